/*
 * Holds the int result of an onStorageMediaChanged call and moves it to and from a protocol. a and
 * b pick a scheme factory by the protocol's t() class and delegate to a new scheme from it.
 * Presence of success is kept in bit 0 of issetBitfield, and both writers check that bit before
 * emitting the value.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class StorageMediaChangedResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n(
            "onStorageMediaChanged_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e(
            "success", (byte) 8, (short) 0);

    /**
     * Filled by the static block below and keyed by the two scheme base classes; a protocol whose
     * t() returns another class leads to a NullPointerException in a or b.
     */
    private static final Map schemes = new HashMap<>();

    /**
     * Assigning this field does not mark it present; call setSuccessIsSet as well, otherwise both
     * writers omit it.
     */
    public int success;

    static {
        schemes.put(a.a.a.c.c.class, new StorageMediaChangedResultStandardSchemeFactory((byte) 0));
        schemes.put(a.a.a.c.d.class, new StorageMediaChangedResultTupleSchemeFactory((byte) 0));
    }

    public static final Map metaDataMap;

    static {
        Map tmpMap = new EnumMap<>(StorageMediaChangedResultField.class);

        tmpMap.put(StorageMediaChangedResultField.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.c((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(StorageMediaChangedResult.class, metaDataMap);
    }

    private byte issetBitfield = 0;

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
    }

    public final boolean isSetSuccess() {
        return a.a.a.a_2.a(issetBitfield, 0);
    }

    public final void setSuccessIsSet() {
        issetBitfield = (byte) (issetBitfield | 1);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
    }

    @Override
    public int compareTo(Object o) {
        StorageMediaChangedResult typedOther = (StorageMediaChangedResult) o;

        int lastComparison = 0;

        if (!getClass().equals(typedOther.getClass())) {
            return getClass().getName().compareTo(typedOther.getClass().getName());
        }

        // An unset success sorts before a set one; only when both are set does the result of
        // a.a.a.f.a on the two values count.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
                Boolean.valueOf(typedOther.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = a.a.a.f.a(this.success, typedOther.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object that) {
        if ((that == null) || (!(that instanceof StorageMediaChangedResult))) {
            return false;
        }
        StorageMediaChangedResult that1 = (StorageMediaChangedResult) that;
        if (that1 == null) {
            return false;
        }
        boolean this_present_success = true;
        boolean that_present_success = true;
        // Both presence flags are fixed true, so equality comes down to success == that1.success,
        // whatever the set bit holds.
        return (!this_present_success) && (!that_present_success) || (this_present_success) && (that_present_success) && (this.success == that1.success);
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with equals for any value.
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("onStorageMediaChanged_result(");
        sb.append("success:");
        sb.append(this.success);

        sb.append(")");
        return sb.toString();
    }

    public static void validate() {
    }
}
