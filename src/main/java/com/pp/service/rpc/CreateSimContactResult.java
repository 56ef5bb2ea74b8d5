/*
 * Holds the single int reply of createSimContact, plus a bit recording whether that value was
 * assigned, and hands reading and writing to one of two schemes. The protocol's t() value picks a
 * factory from SCHEME_FACTORIES. That factory builds a fresh standard or tuple scheme, which moves
 * success to or from the protocol and calls setSuccessIsSet after reading it. equals looks at the
 * value alone, while compareTo first orders by whether each side's value was assigned.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CreateSimContactResult
    implements e_2, Serializable, Cloneable, Comparable
{
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("createSimContact_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);
    /**
     * Keyed by the scheme base class that each factory's scheme extends. This initializer runs
     * before the static block below because it comes earlier in the text, so the puts find a live
     * map.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    public static final Map META_DATA_MAP;
    public int success;
    // bit 0: success has been assigned
    private byte __isset_bitfield;

    static
    {
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new CreateSimContactResultStandardSchemeFactory((byte)0));
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new CreateSimContactResultTupleSchemeFactory((byte)0));
        Map tmpMap = new EnumMap<>(CreateSimContactResultField.class);
        // The metadata entry repeats the type byte 8 used in SUCCESS_FIELD_DESC, which is also the
        // byte the standard scheme checks on reading.
        tmpMap.put(CreateSimContactResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(CreateSimContactResult.class, META_DATA_MAP);
    }

    public CreateSimContactResult()
    {
        __isset_bitfield = 0;
    }

    public final boolean isSetSuccess()
    {
        return a.a.a.a_2.a(__isset_bitfield, 0);
    }

    public final void setSuccessIsSet()
    {
        // OR with mask 1 turns on bit 0 and leaves every other bit as it was.
        __isset_bitfield |= 1;
    }

    @Override
    public boolean equals(Object that)
    {
        if (that == null) {
            return false;
        }
        if (!(that instanceof CreateSimContactResult)) {
            return false;
        }
        CreateSimContactResult other = (CreateSimContactResult)that;
        // Only the value is compared, not the assigned bit, so two results both holding 0 are
        // equal even if only one had success set.
        if (success != other.success) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Every instance returns 0, which keeps hashCode consistent with equals because equal
        // objects share a hash code.
        return 0;
    }

    @Override
    public int compareTo(Object o)
    {
        // Anything that is not a CreateSimContactResult fails this cast with ClassCastException,
        // so the class-name comparison below only separates subclasses.
        CreateSimContactResult other = (CreateSimContactResult)o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // Boolean ordering puts false before true, so a result with success unset sorts before one
        // with it set, giving a negative value.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = a.a.a.f.a(success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * The protocol's t() key selects the factory. A key that is not in SCHEME_FACTORIES makes get
     * return null, and the chained call then throws NullPointerException. Each read builds a new
     * scheme object.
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
        // The raw value prints whether or not its bit is set, so a fresh object shows
        // createSimContact_result(success:0).
        StringBuilder sb = new StringBuilder("createSimContact_result(");
        sb.append("success:");
        sb.append(success);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The body is empty, so the schemes' calls before writing and after reading never reject a
     * struct.
     */
    public static void validate()
    {
    }

}
