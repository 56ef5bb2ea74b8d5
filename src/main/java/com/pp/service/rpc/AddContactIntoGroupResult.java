/*
 * Holds the int outcome of addContactIntoGroup together with bit 0 of issetBitfield, which marks
 * it assigned. Reads and writes go through the static schemes map, where the protocol's t() value
 * picks a standard or tuple factory whose new scheme does the work. Both schemes send success only
 * when the bit is set. compareTo ranks unset before set and then uses a.a.a.f.a on the values;
 * equals compares the values alone.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class AddContactIntoGroupResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("addContactIntoGroup_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 8, (short) 0);
    /**
     * Holds one entry per scheme class. A protocol whose t() gives any other key leads to a
     * NullPointerException on the chained call in a(...) or b(...).
     */
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    // Bit 0 records whether success has been assigned.
    private byte issetBitfield = 0;
    public int success;

    static {
        schemes.put(a.a.a.c.c.class, new AddContactIntoGroupResultStandardSchemeFactory((byte) 0));
        schemes.put(a.a.a.c.d.class, new AddContactIntoGroupResultTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(AddContactIntoGroupResultFields.class);
        tmpMap.put(AddContactIntoGroupResultFields.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.c((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(AddContactIntoGroupResult.class, metaDataMap);
    }

    public final boolean isSetSuccess() {
        // Index 0 here is the same bit that mask 1 in setSuccessSet turns on.
        return a.a.a.a_2.a(this.issetBitfield, 0);
    }

    public final void setSuccessSet() {
        // OR keeps any other bits set, and nothing in this class clears this bit.
        this.issetBitfield = (byte) (this.issetBitfield | 1);
    }

    @Override
    public int compareTo(Object other) {
        AddContactIntoGroupResult typedOther = (AddContactIntoGroupResult) other;
        if (!getClass().equals(typedOther.getClass())) {
            return getClass().getName().compareTo(typedOther.getClass().getName());
        }
        // An unset result sorts first: Boolean false against true yields -1, which is returned at
        // once.
        int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Two unset results compare as 0, whatever values their success fields hold.
        if (!isSetSuccess()) {
            return 0;
        }
        lastComparison = a.a.a.f.a(this.success, typedOther.success);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
    }

    @Override
    public String toString() {
        // Shows success even when unset, where it prints the default 0.
        StringBuilder sb = new StringBuilder("addContactIntoGroup_result(");
        sb.append("success:");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Empty, though both schemes call it after a read and before a write.
     */
    public static void validate() {
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof AddContactIntoGroupResult)) {
            return false;
        }
        if (that == this) {
            return true;
        }
        // The set bit plays no part, so an unset result with 0 equals a set result with 0.
        if (this.success == ((AddContactIntoGroupResult) that).success) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // All instances share hash 0, so equal objects always hash alike.
        return 0;
    }
}
