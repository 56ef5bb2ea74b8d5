/*
 * Holds three optional values, an int errorCode, a String number and a nested SmsInfo. It reads
 * and writes them through the factory in SCHEMES that matches the key the protocol's t() returns.
 * errorCode's presence lives in bit 0 of __isset_bitfield, while number and smsInfo count as
 * present when non-null. Unlike the restore results, toString, equals and compareTo all respect
 * errorCode's set flag, so an unset errorCode is skipped rather than shown as 0. validate only
 * cascades into smsInfo.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SmsSendInfo implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SmsSendInfo");
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
    static final a.a.a.b.e NUMBER_FIELD_DESC = new a.a.a.b.e("number", (byte) 11, (short) 2);
    static final a.a.a.b.e SMS_INFO_FIELD_DESC = new a.a.a.b.e("smsInfo", (byte) 12, (short) 3);
    /**
     * A protocol whose t() returns a key other than the two stored in the static block makes get
     * return null, and a or b then throws NullPointerException.
     */
    private static final Map SCHEMES = new HashMap();
    public static final Map META_DATA_MAP;
    /**
     * Bit 0, set by ORing in 1, records errorCode; number and smsInfo have no bits here.
     */
    private byte __isset_bitfield;
    private SmsSendInfoField[] optionals;
    public int errorCode;
    public String number;
    public SmsInfo smsInfo;

    static {
        // Keyed like the other structs: a.a.a.c.c.class for the standard factory and
        // a.a.a.c.d.class for the tuple factory. The metadata is keyed by SmsSendInfoField.
        SCHEMES.put(a.a.a.c.c.class, new SmsSendInfoStandardSchemeFactory((byte) 0));
        SCHEMES.put(a.a.a.c.d.class, new SmsSendInfoTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(SmsSendInfoField.class);
        tmpMap.put(SmsSendInfoField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 2, new a.a.a.a.c((byte) 8)));
        tmpMap.put(SmsSendInfoField.NUMBER, new a.a.a.a.b("number", (byte) 2, new a.a.a.a.c((byte) 11)));
        tmpMap.put(SmsSendInfoField.SMS_INFO, new a.a.a.a.b("smsInfo", (byte) 2, new a.a.a.a.e(SmsInfo.class)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(SmsSendInfo.class, META_DATA_MAP);
    }

    public SmsSendInfo() {
        this.__isset_bitfield = (byte) 0;
        this.optionals = new SmsSendInfoField[]{SmsSendInfoField.ERROR_CODE, SmsSendInfoField.NUMBER, SmsSendInfoField.SMS_INFO};
    }

    /**
     * Marks errorCode present even for 0, which then shows in toString and takes part in equals
     * and compareTo.
     */
    public final SmsSendInfo setErrorCode(int errorCode) {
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
     * Leaves __isset_bitfield alone; number is set exactly when non-null, so setNumber(null) makes
     * it unset.
     */
    public final SmsSendInfo setNumber(String number) {
        this.number = number;
        return this;
    }

    /**
     * Presence follows nullness here too; passing null makes smsInfo unset.
     */
    public final SmsSendInfo setSmsInfo(SmsInfo smsInfo) {
        this.smsInfo = smsInfo;
        return this;
    }

    public final boolean isSetNumber() {
        return this.number != null;
    }

    // Called after number has been read; nothing to check.
    public static void validateNumber() {
    }

    // Called after smsInfo has been read; nothing to check.
    public static void validateSmsInfo() {
    }

    /**
     * Calls SmsInfo's validate on the instance only when smsInfo is non-null; number and errorCode
     * are not checked.
     */
    public final void validate() {
        if (this.smsInfo != null) {
            this.smsInfo.validate();
        }
    }

    /**
     * Compares errorCode, then number, then smsInfo. At each step the set flags decide first, with
     * unset sorting before set, and values go through a.a.a.f.a only when both are set. For
     * example, with equal errorCodes and a number set only on this side, the number flags give 1.
     */
    @Override
    public int compareTo(Object other) {
        SmsSendInfo typedOther = (SmsSendInfo) other;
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
        lastComparison = Boolean.valueOf(isSetNumber()).compareTo(Boolean.valueOf(typedOther.isSetNumber()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNumber()) {
            lastComparison = a.a.a.f.a(this.number, typedOther.number);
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
     * Only set fields are printed, with first deciding where the comma separator goes. An instance
     * with only number "123" prints SmsSendInfo(number:123), and one with nothing set prints
     * SmsSendInfo().
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SmsSendInfo(");
        boolean first = true;
        if (isSetErrorCode()) {
            sb.append("errorCode:");
            sb.append(this.errorCode);
            first = false;
        }
        if (isSetNumber()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("number:");
            if (this.number == null) {
                sb.append("null");
            } else {
                sb.append(this.number);
            }
            first = false;
        }
        if (isSetSmsInfo()) {
            if (!first) {
                sb.append(", ");
            }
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

    public final boolean isSetSmsInfo() {
        return this.smsInfo != null;
    }

    /**
     * For each field, one side set and the other not gives false, and both unset skips the field.
     * Two instances with errorCode unset are therefore equal on it even if the ints differ. number
     * uses String.equals and smsInfo uses SmsInfo.isEqualTo; reaching smsInfo with both unset
     * returns true.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof SmsSendInfo)) {
            return false;
        }
        SmsSendInfo other = (SmsSendInfo) that;
        boolean this_present_errorCode;
        boolean that_present_errorCode;
        boolean this_present_number;
        boolean that_present_number;
        boolean this_present_smsInfo;
        boolean that_present_smsInfo;
        if (isSetErrorCode()) {
            this_present_errorCode = true;
        } else {
            this_present_errorCode = false;
        }
        if (other.isSetErrorCode()) {
            that_present_errorCode = true;
        } else {
            that_present_errorCode = false;
        }
        if (this_present_errorCode || that_present_errorCode) {
            if (!this_present_errorCode || !that_present_errorCode) {
                return false;
            }
            if (this.errorCode != other.errorCode) {
                return false;
            }
        }
        if (isSetNumber()) {
            this_present_number = true;
        } else {
            this_present_number = false;
        }
        if (other.isSetNumber()) {
            that_present_number = true;
        } else {
            that_present_number = false;
        }
        if (this_present_number || that_present_number) {
            if (!this_present_number || !that_present_number) {
                return false;
            }
            if (!this.number.equals(other.number)) {
                return false;
            }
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
        if (this_present_smsInfo && that_present_smsInfo && this.smsInfo.isEqualTo(other.smsInfo)) {
            return true;
        }
        return false;
    }

    /**
     * Returns 0 for every instance, which never conflicts with equals.
     */
    @Override
    public int hashCode() {
        return 0;
    }
}
