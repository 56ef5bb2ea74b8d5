/*
 * Holds one restore outcome: a required int errorCode and an optional nested SmsRestoreInfo. It
 * reads and writes itself through the factory in SCHEMES that matches the key the protocol's t()
 * returns. Bit 0 of __isset_bitfield marks errorCode as present, while smsInfo counts as present
 * when non-null. validate runs before each standard write and after each successful standard read,
 * and it reaches SmsRestoreInfo only when smsInfo is set.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SmsRestoreResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SmsRestoreResult");
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
    static final a.a.a.b.e SMS_INFO_FIELD_DESC = new a.a.a.b.e("smsInfo", (byte) 12, (short) 2);
    /**
     * Only the two class keys stored in the static block are present; any other t() result gives
     * null and a NullPointerException in a or b.
     */
    private static final Map SCHEMES = new HashMap();
    public static final Map META_DATA_MAP;
    /**
     * setErrorCodeIsSet ORs in 1 and isSetErrorCode tests index 0; no other bit is used.
     */
    private byte __isset_bitfield;
    private SmsRestoreResultField[] optionals;
    public int errorCode;
    public SmsRestoreInfo smsInfo;

    static {
        SCHEMES.put(a.a.a.c.c.class, new SmsRestoreResultStandardSchemeFactory((byte) 0));
        SCHEMES.put(a.a.a.c.d.class, new SmsRestoreResultTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(SmsRestoreResultField.class);
        tmpMap.put(SmsRestoreResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, new a.a.a.a.c((byte) 8)));
        tmpMap.put(SmsRestoreResultField.SMS_INFO, new a.a.a.a.b("smsInfo", (byte) 2, new a.a.a.a.e(SmsRestoreInfo.class)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(SmsRestoreResult.class, META_DATA_MAP);
    }

    public SmsRestoreResult() {
        this.__isset_bitfield = (byte) 0;
        this.optionals = new SmsRestoreResultField[]{SmsRestoreResultField.SMS_INFO};
    }

    // Called after smsInfo has been read; nothing to check.
    public static void validateSmsInfo() {
    }

    /**
     * Returns this for chaining and marks errorCode present, so compareTo then treats it as set.
     */
    public final SmsRestoreResult setErrorCodeToDefault() {
        this.errorCode = -65535;
        setErrorCodeIsSet();
        return this;
    }

    /**
     * Leaves __isset_bitfield alone; passing null makes smsInfo unset again.
     */
    public final SmsRestoreResult setSmsInfo(SmsRestoreInfo smsInfo) {
        this.smsInfo = smsInfo;
        return this;
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public final void setErrorCodeIsSet() {
        this.__isset_bitfield = (byte) (this.__isset_bitfield | 1);
    }

    public final boolean isSetSmsInfo() {
        return this.smsInfo != null;
    }

    /**
     * Calls the static SmsRestoreInfo.validate only when smsInfo is non-null; without smsInfo it
     * returns with no checks.
     */
    public final void validate() {
        if (this.smsInfo != null) {
            SmsRestoreInfo.validate();
        }
    }

    /**
     * Orders by errorCode, then smsInfo, comparing set flags before values with false ahead of
     * true. A set errorCode of -65535 still sorts after an instance whose errorCode is unset,
     * since true compared with false gives 1. Values go through a.a.a.f.a only when both sides are
     * set.
     */
    @Override
    public int compareTo(Object other) {
        SmsRestoreResult typedOther = (SmsRestoreResult) other;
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
        lastComparison = Boolean.valueOf(isSetSmsInfo()).compareTo(Boolean.valueOf(typedOther.isSetSmsInfo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (!isSetSmsInfo()) {
            return 0;
        }
        lastComparison = a.a.a.f.a(this.smsInfo, typedOther.smsInfo);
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
     * errorCode is printed regardless of its set flag; smsInfo is added through its own toString
     * only when non-null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SmsRestoreResult(");
        sb.append("errorCode:");
        sb.append(this.errorCode);
        if (isSetSmsInfo()) {
            sb.append(", ");
            sb.append("smsInfo:");
            if (this.smsInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.smsInfo);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * errorCode values are compared with no regard to set flags. smsInfo matches when both are
     * null, or when both are non-null and SmsRestoreInfo.matches accepts the other; one null and
     * one not gives false.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof SmsRestoreResult)) {
            return false;
        }
        SmsRestoreResult other = (SmsRestoreResult) that;
        boolean this_present_smsInfo;
        boolean that_present_smsInfo;
        if (this.errorCode != other.errorCode) {
            return false;
        }
        if (isSetSmsInfo()) {
            this_present_smsInfo = true;
        } else {
            this_present_smsInfo = false;
        }
        if (other.isSetSmsInfo()) {
            that_present_smsInfo = true;
        } else {
            that_present_smsInfo = false;
        }
        if (!this_present_smsInfo && !that_present_smsInfo) {
            return true;
        }
        if (this_present_smsInfo && that_present_smsInfo && this.smsInfo.matches(other.smsInfo)) {
            return true;
        }
        return false;
    }

    /**
     * A constant 0 for every instance keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return 0;
    }
}
