/*
 * Holds the int reply of moveFile and serializes it through the scheme factory that
 * SCHEME_BY_CLASS maps to the class the protocol reports from t(). a.a.a.c.c selects the standard
 * scheme and a.a.a.c.d selects the tuple scheme. Because success is a primitive, bit 0 of
 * __isset_bitfield records whether it was actually received. compareTo checks that bit before the
 * value, while equals and toString use only the int.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MoveFileResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("moveFile_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 8, (short) 0);
    private static final Map<Class<?>, a.a.a.c.b> SCHEME_BY_CLASS = new HashMap<>();
    public static final Map metaDataMap;
    /**
     * Bit 0 alone is used: setSuccessIsSet turns it on and isSetSuccess reads it.
     */
    private byte __isset_bitfield = (byte) 0;
    public int success;
    static {
        SCHEME_BY_CLASS.put(a.a.a.c.c.class, new MoveFileResultSchemeFactory((byte) 0));
        SCHEME_BY_CLASS.put(a.a.a.c.d.class, new MoveFileResultTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(MoveFileResultField.class);
        tmpMap.put(MoveFileResultField.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.c((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(MoveFileResult.class, metaDataMap);
    }
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        // A protocol whose t() class is not a key yields a null factory here, and the following
        // call then throws NullPointerException.
        a.a.a.c.b schemeReader = (a.a.a.c.b) SCHEME_BY_CLASS.get(iprot.t());
        schemeReader.a().a(iprot, this);
    }
    public final boolean isSetSuccess() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }
    public final void setSuccessIsSet() {
        this.__isset_bitfield = (byte) (this.__isset_bitfield | 1);
    }
    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        a.a.a.c.b schemeWriter = (a.a.a.c.b) SCHEME_BY_CLASS.get(oprot.t());
        schemeWriter.a().b(oprot, this);
    }
    @Override
    public int compareTo(Object o) {
        MoveFileResult other = (MoveFileResult) o;
        if (getClass().equals(other.getClass())) {
            // A set success orders after an unset one, since true compares above false, and the
            // ints are compared only when both sides are set.
            int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSuccess()) {
                lastComparison = a.a.a.f.a(this.success, other.success);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        // Different runtime classes are ordered by class name instead of by field.
        return getClass().getName().compareTo(other.getClass().getName());
    }
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof MoveFileResult)) {
            return false;
        }
        MoveFileResult other = (MoveFileResult) that;
        if (other == null || this.success != other.success) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // The constant 0 keeps the hash consistent with equals for every pair of objects.
        return 0;
    }
    @Override
    public String toString() {
        return "moveFile_result(success:" + this.success + ")";
    }
    public static void validate() {
    }
}
