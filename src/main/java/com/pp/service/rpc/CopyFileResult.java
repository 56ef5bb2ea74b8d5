/*
 * Holds the int reply of a file-copy call and moves it on and off the wire. It picks the standard
 * or tuple scheme factory by the protocol's t() key, as the other structs here do. Success is a
 * primitive, so whether it was supplied is kept as bit 0 of __isset_bitfield, which setSuccessSet
 * turns on and isSuccessSet reads back. compareTo uses that bit, while equals and toString look
 * only at the number.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CopyFileResult implements e_2, Serializable, Cloneable, Comparable {
    public static final Map metaDataMap;
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("copyFile_result");
    /**
     * Id 0 with type code 8; the metadata entry in the static block carries the same type code.
     */
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 8, (short) 0);
    private static final Map SCHEME_FACTORIES = new HashMap();

    static {
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new CopyFileResultStandardSchemeFactory((byte) 0));
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new CopyFileResultTupleSchemeFactory((byte) 0));
        Map enumMap = new EnumMap(CopyFileResultField.class);
        enumMap.put(CopyFileResultField.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.c((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a.a.a.a.b.a(CopyFileResult.class, metaDataMap);
    }

    /**
     * Defaults to 0, which cannot be told apart from a real 0 without isSuccessSet.
     */
    public int success;
    private byte __isset_bitfield = (byte) 0;

    public static void validateSuccess() {
    }

    @Override // a.a.a.e_2
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
    }

    /**
     * Passes __isset_bitfield and position 0 to a.a.a.a_2.a; setSuccessSet turns on that low bit.
     */
    public final boolean isSuccessSet() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    /**
     * Writing success directly does not call this, so the presence bit has to be set separately
     * for isSuccessSet to report true.
     */
    public final void setSuccessSet() {
        this.__isset_bitfield = (byte) (this.__isset_bitfield | 1);
    }

    @Override // a.a.a.e_2
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
    }

    /**
     * An unset value sorts before a set one, because false.compareTo(true) gives -1. Two unset
     * values compare as 0 whatever numbers they hold, and two set values are compared through
     * a.a.a.f.a.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object o) {
        int lastComparison;
        CopyFileResult other = (CopyFileResult) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        Boolean thisSuccessSet = Boolean.valueOf(isSuccessSet());
        Boolean otherSuccessSet = Boolean.valueOf(other.isSuccessSet());
        if (thisSuccessSet.compareTo(otherSuccessSet) != 0) {
            return thisSuccessSet.compareTo(otherSuccessSet);
        } else if (!isSuccessSet() || (lastComparison = a.a.a.f.a(this.success, other.success)) == 0) {
            return 0;
        } else {
            return lastComparison;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof CopyFileResult) {
            return equals((CopyFileResult) that);
        }
        return false;
    }

    /**
     * Only the int values are compared, so two results both holding 0 are equal even if one has
     * its presence bit set and the other does not.
     */
    private boolean equals(CopyFileResult that) {
        if (that != null && this.success == that.success) {
            return true;
        }
        return false;
    }

    /**
     * Returning 0 for every instance keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        // An unset result prints its default, giving copyFile_result(success:0).
        return "copyFile_result(success:" + this.success + ")";
    }
}
