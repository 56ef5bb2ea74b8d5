/*
 * Holds the int reply of deleteAllCallLog and a bit that records whether it was assigned, and
 * sends reading and writing to a standard or tuple scheme picked by the protocol's t() key. The
 * scheme reads success and then marks it set, or writes it according to that bit. equals compares
 * only the number, while compareTo orders first by the assigned bit and then by value.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class DeleteAllCallLogResult
    implements e_2, Serializable, Cloneable, Comparable
{
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteAllCallLog_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);
    /**
     * Keyed by scheme base class. Because this initializer precedes the static block in the text,
     * the map exists before the factories are put in.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    public static final Map META_DATA_MAP;
    public int success;
    // bit 0: success has been assigned
    private byte __isset_bitfield;

    static
    {
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new DeleteAllCallLogResultStandardSchemeFactory((byte)0));
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new DeleteAllCallLogResultTupleSchemeFactory((byte)0));
        Map tmpMap = new EnumMap<>(DeleteAllCallLogResultField.class);
        // The metadata entry reuses the type byte 8 from SUCCESS_FIELD_DESC.
        tmpMap.put(DeleteAllCallLogResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(DeleteAllCallLogResult.class, META_DATA_MAP);
    }

    public DeleteAllCallLogResult()
    {
        __isset_bitfield = 0;
    }

    public final boolean isSetSuccess()
    {
        return a.a.a.a_2.a(__isset_bitfield, 0);
    }

    public final void setSuccessIsSet()
    {
        // OR with mask 1 sets bit 0 without disturbing other bits.
        __isset_bitfield |= 1;
    }

    @Override
    public boolean equals(Object that)
    {
        if (that == null) {
            return false;
        }
        if (!(that instanceof DeleteAllCallLogResult)) {
            return false;
        }
        DeleteAllCallLogResult other = (DeleteAllCallLogResult)that;
        // The assigned bit is ignored here, so an unset result holding 0 equals a result
        // explicitly set to 0.
        if (success != other.success) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // A constant 0 for every instance still satisfies the rule that equal objects have equal
        // hash codes.
        return 0;
    }

    @Override
    public int compareTo(Object o)
    {
        // Any other type throws ClassCastException at this cast, so the class-name comparison
        // below only separates subclasses.
        DeleteAllCallLogResult other = (DeleteAllCallLogResult)o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // false orders before true, so an unset result sorts ahead of a set one, whatever values
        // they hold.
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
     * The protocol's t() key selects a factory, and a fresh scheme reads into this object. A key
     * with no entry makes get return null, and the call throws NullPointerException.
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
        // success prints even when unset, so a new object shows
        // deleteAllCallLog_result(success:0).
        StringBuilder sb = new StringBuilder("deleteAllCallLog_result(");
        sb.append("success:");
        sb.append(success);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The body is empty, so the schemes' checks before writing and after reading always pass.
     */
    public static void validate()
    {
    }

}
