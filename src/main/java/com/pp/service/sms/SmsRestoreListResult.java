/*
 * Holds one reply made of a required int errorCode and an optional list of SmsRestoreResult
 * entries, and moves it to and from a protocol object. The a and b methods look up a factory in
 * SCHEMES by the key the protocol's t() returns. The standard or tuple scheme that factory builds
 * then does the field-by-field work, calling back here for set flags and validate hooks. errorCode
 * counts as present when bit 0 of __isset_bitfield is set, smsInfoList when it is non-null.
 * compareTo, equals and toString do not treat those flags the same way.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmsRestoreListResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SmsRestoreListResult");
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
    static final a.a.a.b.e SMS_INFO_LIST_FIELD_DESC = new a.a.a.b.e("smsInfoList", (byte) 15, (short) 2);
    /**
     * Keyed by class object: the static block stores one factory under a.a.a.c.c.class and one
     * under a.a.a.c.d.class, the same classes the two scheme classes extend. A protocol whose t()
     * returns any other key makes get return null, and a or b then throws NullPointerException.
     */
    private static final Map SCHEMES = new HashMap();
    public static final Map META_DATA_MAP;
    /**
     * Only bit 0 is used: setErrorCodeIsSet ORs in 1 and isSetErrorCode tests index 0. A fresh
     * instance starts at 0, so errorCode reads as unset even though the int already holds 0.
     */
    private byte __isset_bitfield;
    private SmsRestoreListResultField[] optionals;
    public int errorCode;
    public List smsInfoList;

    static {
        SCHEMES.put(a.a.a.c.c.class, new SmsRestoreListResultStandardSchemeFactory((byte) 0));
        SCHEMES.put(a.a.a.c.d.class, new SmsRestoreListResultTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(SmsRestoreListResultField.class);
        tmpMap.put(SmsRestoreListResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, new a.a.a.a.c((byte) 8)));
        tmpMap.put(SmsRestoreListResultField.SMS_INFO_LIST, new a.a.a.a.b("smsInfoList", (byte) 2, new a.a.a.a.d(new a.a.a.a.e(SmsRestoreResult.class))));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(SmsRestoreListResult.class, META_DATA_MAP);
    }

    public SmsRestoreListResult() {
        this.__isset_bitfield = (byte) 0;
        this.optionals = new SmsRestoreListResultField[]{SmsRestoreListResultField.SMS_INFO_LIST};
    }

    public final SmsRestoreListResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        setErrorCodeIsSet();
        return this;
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public final void setErrorCodeIsSet() {
        this.__isset_bitfield = (byte) (this.__isset_bitfield | 1);
    }

    /**
     * Creates the list lazily, so after the first call isSetSmsInfoList is true before any reader
     * runs; a null element is added as given.
     */
    public final void addToSmsInfoList(SmsRestoreResult elem) {
        if (this.smsInfoList == null) {
            this.smsInfoList = new ArrayList();
        }
        this.smsInfoList.add(elem);
    }

    /**
     * Presence is only non-null, so an empty list still counts as set, and both writers then send
     * a count of 0.
     */
    public final boolean isSetSmsInfoList() {
        return this.smsInfoList != null;
    }

    // Called after the list has been read; nothing to check.
    public static void validateSmsInfoList() {
    }

    // The required errorCode is checked while reading; nothing else to check.
    public static void validate() {
    }

    /**
     * Orders by errorCode, then smsInfoList. For each field the set flags are compared first, with
     * false before true. An instance with errorCode unset returns -1 against one with it set,
     * whatever the values. Only when both are set are the values compared through a.a.a.f.a. An
     * argument of another type throws ClassCastException at the cast, and a subclass is ordered by
     * class name.
     */
    @Override
    public int compareTo(Object other) {
        SmsRestoreListResult typedOther = (SmsRestoreListResult) other;
        if (!getClass().equals(typedOther.getClass())) {
            return getClass().getName().compareTo(typedOther.getClass().getName());
        }
        int lastComparison;
        lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(typedOther.isSetErrorCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrorCode()) {
            lastComparison = a.a.a.f.a(this.errorCode, typedOther.errorCode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSmsInfoList()).compareTo(Boolean.valueOf(typedOther.isSetSmsInfoList()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (!isSetSmsInfoList()) {
            return 0;
        }
        lastComparison = a.a.a.f.a(this.smsInfoList, typedOther.smsInfoList);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    // Reads this struct with the scheme that matches the protocol.
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEMES.get(iprot.t())).a().a(iprot, this);
    }

    // Writes this struct with the scheme that matches the protocol.
    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEMES.get(oprot.t())).a().b(oprot, this);
    }

    /**
     * errorCode is printed regardless of its set flag, showing the int's 0 when unset; smsInfoList
     * is added through the list's own toString only when non-null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SmsRestoreListResult(");
        sb.append("errorCode:");
        sb.append(this.errorCode);
        if (isSetSmsInfoList()) {
            sb.append(", ");
            sb.append("smsInfoList:");
            if (this.smsInfoList == null) {
                sb.append("null");
            } else {
                sb.append(this.smsInfoList);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof SmsRestoreListResult)) {
            return false;
        }
        return isEqualTo((SmsRestoreListResult) that);
    }

    /**
     * errorCode is compared by value without its set flag, so an unset 0 equals a set 0, unlike in
     * compareTo. The lists match when both are null, or when both are non-null and List.equals
     * holds, which checks element by element through SmsRestoreResult.equals.
     */
    public final boolean isEqualTo(SmsRestoreListResult that) {
        boolean this_present_smsInfoList;
        boolean that_present_smsInfoList;
        if (that == null) {
            return false;
        }
        if (this.errorCode != that.errorCode) {
            return false;
        }
        if (isSetSmsInfoList()) {
            this_present_smsInfoList = true;
        } else {
            this_present_smsInfoList = false;
        }
        if (that.isSetSmsInfoList()) {
            that_present_smsInfoList = true;
        } else {
            that_present_smsInfoList = false;
        }
        if (!this_present_smsInfoList && !that_present_smsInfoList) {
            return true;
        }
        if (this_present_smsInfoList && that_present_smsInfoList && this.smsInfoList.equals(that.smsInfoList)) {
            return true;
        }
        return false;
    }

    /**
     * Every instance returns 0, which stays consistent with equals; hash-based collections then
     * put all instances in one bucket.
     */
    @Override
    public int hashCode() {
        return 0;
    }
}
