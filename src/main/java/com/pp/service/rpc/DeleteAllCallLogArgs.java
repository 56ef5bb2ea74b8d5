/*
 * Carries the two arguments of deleteAllCallLog, a long token and a byte type, each with its own
 * bit in __isset_bitfield, and passes reading and writing to a standard or tuple scheme chosen by
 * the protocol. The ids 1 and 2 and the type bytes 10 and 3 in the descriptors are the ones the
 * schemes test and write. equals compares the two values alone. compareTo orders by each field's
 * assigned bit and then its value, token first.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class DeleteAllCallLogArgs
    implements e_2, Serializable, Cloneable, Comparable
{
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteAllCallLog_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e TYPE_FIELD_DESC = new a.a.a.b.e("type", (byte)3, (short)2);
    /**
     * Keyed by scheme base class. Its initializer runs before the static block below because it
     * appears earlier, so the two puts find a live map.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    public static final Map META_DATA_MAP;
    public long token;
    public byte type;
    // bit 0: token assigned, bit 1: type assigned
    private byte __isset_bitfield;

    static
    {
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new DeleteAllCallLogArgsStandardSchemeFactory((byte)0));
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new DeleteAllCallLogArgsTupleSchemeFactory((byte)0));
        Map tmpMap = new EnumMap<>(DeleteAllCallLogArgsField.class);
        // Each metadata entry repeats its descriptor's type byte: 10 for token and 3 for type.
        tmpMap.put(DeleteAllCallLogArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(DeleteAllCallLogArgsField.TYPE, new a.a.a.a.b("type", (byte)3, new a.a.a.a.c((byte)3)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(DeleteAllCallLogArgs.class, META_DATA_MAP);
    }

    public DeleteAllCallLogArgs()
    {
        __isset_bitfield = 0;
    }

    public final boolean isSetToken()
    {
        return a.a.a.a_2.a(__isset_bitfield, 0);
    }

    public final void setTokenIsSet()
    {
        // Bit 0, mask 1, marks the token as assigned.
        __isset_bitfield |= 1;
    }

    public final boolean isSetType()
    {
        return a.a.a.a_2.a(__isset_bitfield, 1);
    }

    public final void setTypeIsSet()
    {
        // Bit 1, mask 2. OR keeps the token bit, so 0b01 becomes 0b11.
        __isset_bitfield |= 2;
    }

    @Override
    public boolean equals(Object that)
    {
        if (that == null) {
            return false;
        }
        if (!(that instanceof DeleteAllCallLogArgs)) {
            return false;
        }
        DeleteAllCallLogArgs other = (DeleteAllCallLogArgs)that;
        // Values are compared without looking at the bits, so fresh arguments holding token 0 and
        // type 0 equal ones where both were explicitly set to 0.
        if (token != other.token) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Every instance returns 0, which stays consistent with equals since equal objects share a
        // hash code.
        return 0;
    }

    @Override
    public int compareTo(Object o)
    {
        // A non-DeleteAllCallLogArgs argument throws ClassCastException here, so the class-name
        // test below only separates subclasses.
        DeleteAllCallLogArgs other = (DeleteAllCallLogArgs)o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // Token decides first: unset sorts before set, and equal bits fall through to the value.
        // Only when token ties does type go through the same two steps.
        lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToken()) {
            lastComparison = a.a.a.f.a(token, other.token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetType()) {
            lastComparison = a.a.a.f.a(type, other.type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * The protocol's t() key picks the factory, and a fresh scheme does the work. An unregistered
     * key makes get return null, and the call throws NullPointerException.
     */
    @Override
    public final void a(a.a.a.b.i iprot)
        throws a.a.a.i
    {
        ((a.a.a.c.b)SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
    }

    @Override
    public final void b(a.a.a.b.i oprot)
        throws a.a.a.i
    {
        ((a.a.a.c.b)SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("deleteAllCallLog_args(");
        sb.append("token:");
        sb.append(token);
        sb.append(", ");
        sb.append("type:");
        // The byte prints as a signed number, so a type holding 0xFF shows as type:-1.
        sb.append((int)type);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The body is empty, so the schemes' calls around reading and writing never reject the
     * arguments.
     */
    public static void validate()
    {
    }

}
