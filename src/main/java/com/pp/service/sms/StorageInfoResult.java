/*
 * Holds a result made of an int errorCode and an optional StorageInfo, with value equality,
 * ordering and a text form. Reading and writing go through a(...) and b(...), which pick a factory
 * from SCHEMES by whatever the protocol's t() returns and let the standard or tuple scheme class
 * fill or emit errorCode and storageInfo directly. Whether errorCode was set lives in bit 0 of
 * __isset_bitfield, while storageInfo counts as set whenever it is non-null. The static block
 * fills SCHEMES and metaDataMap once, when the class is first initialized.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class StorageInfoResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("StorageInfoResult");

    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
    static final a.a.a.b.e STORAGE_INFO_FIELD_DESC = new a.a.a.b.e("storageInfo", (byte)12, (short)2);

    /**
     * Keyed by a.a.a.c.c and a.a.a.c.d, the classes the standard and tuple schemes extend; any
     * other key from t() gets null here, so a(...) or b(...) then throws NullPointerException.
     */
    private static final Map SCHEMES = new HashMap();

    /**
     * Built in the static block and wrapped with Collections.unmodifiableMap, so callers that try
     * to put into it get UnsupportedOperationException.
     */
    public static final Map metaDataMap;

    // Bit 0 records whether errorCode has been set.
    private byte __isset_bitfield = 0;
    private StorageInfoResultField[] optionals = new StorageInfoResultField[]{StorageInfoResultField.STORAGE_INFO};
    /**
     * The schemes assign this field directly and call setErrorCodeIsSet themselves; an outside
     * assignment that skips that call leaves the set bit as it was.
     */
    public int errorCode;
    public StorageInfo storageInfo;

    public StorageInfoResult() {
    }

    /**
     * Sets bit 0 as well as storing the value, and returns this so calls chain, e.g. new
     * StorageInfoResult().setErrorCode(3).setStorageInfo(info).
     */
    public final StorageInfoResult setErrorCode(int i) {
        this.errorCode = i;
        this.setErrorCodeIsSet();
        return this;
    }

    /**
     * There is no separate flag for this field, so passing null makes isSetStorageInfo false
     * again.
     */
    public final StorageInfoResult setStorageInfo(StorageInfo object) {
        this.storageInfo = object;
        return this;
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)SCHEMES.get(iprot.t())).a().a(iprot, this);
    }

    public static void validateStructure() {
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    /**
     * errorCode is compared by value alone, without its set bit; storageInfo matches when both
     * sides are null, differs when just one is, and otherwise defers to equalsTo, so two results
     * with errorCode 0 and no storageInfo are equal even if only one called setErrorCode.
     */
    public final boolean deepEquals(StorageInfoResult other) {
        if(other == null) {
            return false;
        } else if(this.errorCode != other.errorCode) {
            return false;
        } else {
            boolean this_present_storageInfo = this.isSetStorageInfo();
            boolean that_present_storageInfo = other.isSetStorageInfo();
            return !this_present_storageInfo && !that_present_storageInfo ? true : (!this_present_storageInfo?false:(!that_present_storageInfo?false:this.storageInfo.equalsTo(other.storageInfo)));
        }
    }

    /**
     * ORs in 1, so bit 0 goes from 0 to 1 on the first call and stays 1 after; nothing in this
     * class clears it.
     */
    public final void setErrorCodeIsSet() {
        this.__isset_bitfield = (byte)(this.__isset_bitfield | 1);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b)SCHEMES.get(oprot.t())).a().b(oprot, this);
    }

    public final boolean isSetStorageInfo() {
        return this.storageInfo != null;
    }

    /**
     * The cast on the first line throws ClassCastException for any other type, so the class-name
     * step only orders subclasses. Each field then compares its set flag first, where unset sorts
     * before set since Boolean false is less than true, and then its value through a.a.a.f.a when
     * this side has it set; the first non-zero result is returned.
     */
    public int compareTo(Object other) {
        StorageInfoResult otherTyped = (StorageInfoResult)other;
        int lastComparison;
        if(!this.getClass().equals(other.getClass())) {
            lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
            return lastComparison;
        } else {
            lastComparison = Boolean.valueOf(this.isSetErrorCode()).compareTo(Boolean.valueOf(otherTyped.isSetErrorCode()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                int fieldComparison;
                if(this.isSetErrorCode()) {
                    fieldComparison = a.a.a.f.a(this.errorCode, otherTyped.errorCode);
                    if(fieldComparison != 0) {
                        return fieldComparison;
                    }
                }

                fieldComparison = Boolean.valueOf(this.isSetStorageInfo()).compareTo(Boolean.valueOf(otherTyped.isSetStorageInfo()));
                if(fieldComparison != 0) {
                    return fieldComparison;
                } else {
                    if(this.isSetStorageInfo()) {
                        fieldComparison = a.a.a.f.a(this.storageInfo, otherTyped.storageInfo);
                        if(fieldComparison != 0) {
                            return fieldComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    /**
     * Checks only when storageInfo is non-null, and then calls validate on the StorageInfo class
     * rather than on the instance.
     */
    public final void validate() {
        if(this.storageInfo != null) {
            StorageInfo.validate();
        }

    }

    public boolean equals(Object that) {
        if(that != null && that instanceof StorageInfoResult) {
            return this.deepEquals((StorageInfoResult)that);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * errorCode always appears and storageInfo only when non-null: errorCode 5 alone gives
     * StorageInfoResult(errorCode:5), and with a StorageInfo it adds ", storageInfo:" followed by
     * that object's toString.
     */
    public String toString() {
        StringBuilder sb = (new StringBuilder("StorageInfoResult("));
        boolean first = true;
        sb.append("errorCode:");
        sb.append(this.errorCode);
        first = false;
        if(this.isSetStorageInfo()) {
            if(!first) {
                sb.append(", ");
            }

            sb.append("storageInfo:");
            if(this.storageInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.storageInfo);
            }

            first = false;
        }

        sb.append(")");
        return sb.toString();
    }

    static {
        // Each factory is registered under the superclass of the scheme it produces, which is the
        // key a(...) and b(...) look up.
        SCHEMES.put(a.a.a.c.c.class, new StorageInfoResultStandardSchemeFactory((byte) 0));
        SCHEMES.put(a.a.a.c.d.class, new StorageInfoResultTupleSchemeFactory((byte) 0));
        EnumMap tmpMap = new EnumMap(StorageInfoResultField.class);
        tmpMap.put(StorageInfoResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
        tmpMap.put(StorageInfoResultField.STORAGE_INFO, new a.a.a.a.b("storageInfo", (byte)2, new a.a.a.a.e(StorageInfo.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(StorageInfoResult.class, metaDataMap);
    }
}
