/*
 * Wraps an int errorCode and an optional nested PrivacyCounterInfo. errorCode tracks its presence
 * in a bit flag, while counterInfo counts as present whenever it is non-null, so setting it to
 * null removes it. The standard read scheme throws when errorCode is missing, and the tuple scheme
 * always carries it. a(...) and b(...) route reading and writing through the factory keyed by the
 * protocol's scheme class, and the nested counterInfo is read and written through its own a(...)
 * and b(...).
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class PrivacyCounterInfoResult implements e_2, Serializable, Cloneable, Comparable {
    public PrivacyCounterInfo counterInfo;
    static final a.a.a.b.e COUNTER_INFO_FIELD_DESC;
    public int errorCode;
    private PrivacyCounterInfoResultField[] optionalFields;
    public static final Map META_DATA_MAP;
    // scheme factories keyed by the protocol's scheme class
    private static final Map SCHEMES;
    static final a.a.a.b.n STRUCT_DESC;
    /**
     * Only bit 0, mask 1, is used, and it belongs to errorCode.
     */
    private byte setBits;
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC;

    static {
        STRUCT_DESC = new a.a.a.b.n("PrivacyCounterInfoResult");
        ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", ((byte)8), ((short)1));
        // Code 12 marks the nested struct field, and the standard read accepts counterInfo only
        // under that code.
        COUNTER_INFO_FIELD_DESC = new a.a.a.b.e("counterInfo", ((byte)12), ((short)2));
        Map schemes = new HashMap();
        schemes.put(a.a.a.c.c.class, new PrivacyCounterInfoResultStandardSchemeFactory(((byte)0)));
        schemes.put(a.a.a.c.d.class, new PrivacyCounterInfoResultTupleSchemeFactory(((byte)0)));
        SCHEMES = schemes;
        Map metaDataMap = new EnumMap(PrivacyCounterInfoResultField.class);
        // errorCode's metadata carries 1 where counterInfo carries 2. This matches the read side,
        // which rejects data that lacks errorCode.
        metaDataMap.put(PrivacyCounterInfoResultField.ERROR_CODE, new a.a.a.a.b("errorCode", ((byte)1), new a.a.a.a.c(((byte)8))));
        metaDataMap.put(PrivacyCounterInfoResultField.COUNTER_INFO, new a.a.a.a.b("counterInfo", ((byte)2), new a.a.a.a.e(PrivacyCounterInfo.class)));
        META_DATA_MAP = Collections.unmodifiableMap(metaDataMap);
        a.a.a.a.b.a(PrivacyCounterInfoResult.class, META_DATA_MAP);
    }

    public PrivacyCounterInfoResult() {
        super();
        this.setBits = ((byte)0);
        this.optionalFields = new PrivacyCounterInfoResultField[]{PrivacyCounterInfoResultField.COUNTER_INFO};
    }

    @Override
    public int compareTo(Object arg) {
        int result = 0;
        PrivacyCounterInfoResult other = (PrivacyCounterInfoResult)arg;
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }

        // Same ordering rule as PrivacyCounterInfo.compareTo: an unset field sorts first, and
        // values are compared only when both sides have the field. counterInfo values are compared
        // through a.a.a.f.a.
        result = Boolean.valueOf(this.isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
        if(result != 0) {
            return result;
        }

        if(this.isSetErrorCode()) {
            result = a.a.a.f.a(this.errorCode, other.errorCode);
            if(result != 0) {
                return result;
            }
        }

        result = Boolean.valueOf(this.isSetCounterInfo()).compareTo(Boolean.valueOf(other.isSetCounterInfo()));
        if(result != 0) {
            return result;
        }

        if((this.isSetCounterInfo())) {
            result = a.a.a.f.a(this.counterInfo, other.counterInfo);
            if(result != 0) {
                return result;
            }
        }

        return 0;
    }

    public static void validate() {
    }

    public final PrivacyCounterInfoResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        this.setErrorCodeSet();
        return this;
    }

    /**
     * Passing null clears counterInfo, since presence is judged only by null.
     */
    public final PrivacyCounterInfoResult setCounterInfo(PrivacyCounterInfo counterInfo) {
        this.counterInfo = counterInfo;
        return this;
    }

    @Override
    public final void a(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b)SCHEMES.get(protocol.t())).a().a(protocol, this);
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(this.setBits, 0);
    }

    public final boolean isEqualTo(PrivacyCounterInfoResult other) {
        if(other == null) {
            return false;
        }

        // errorCode is compared by value without checking its flag, so an unset 0 equals a set 0.
        if(this.errorCode != other.errorCode) {
            return false;
        }

        boolean thisPresent = this.isSetCounterInfo();
        boolean thatPresent = other.isSetCounterInfo();
        if(thisPresent || thatPresent) {
            if(!(thisPresent && thatPresent)) {
                return false;
            }

            // Both sides are non-null here, and the nested comparison decides the answer because
            // counterInfo is the last field.
            return this.counterInfo.isEqualTo(other.counterInfo);
        }

        return true;
    }

    public final void setErrorCodeSet() {
        this.setBits = ((byte)(this.setBits | 1));
    }

    @Override
    public final void b(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b)SCHEMES.get(protocol.t())).a().b(protocol, this);
    }

    public final boolean isSetCounterInfo() {
        if(this.counterInfo != null) {
            return true;
        }

        return false;
    }

    /**
     * The standard scheme calls this before writing and after reading. It calls
     * PrivacyCounterInfo.validate() only when a nested value exists.
     */
    public final void validateFields() {
        if(this.counterInfo != null) {
            PrivacyCounterInfo.validate();
        }
    }

    @Override
    public boolean equals(Object other) {
        if(other != null && (other instanceof PrivacyCounterInfoResult)) {
            return this.isEqualTo(((PrivacyCounterInfoResult)other));
        }

        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PrivacyCounterInfoResult(");
        // errorCode is printed even if never set, and counterInfo only when non-null. For example,
        // errorCode 3 with no info gives PrivacyCounterInfoResult(errorCode:3).
        builder.append("errorCode:");
        builder.append(this.errorCode);
        if((this.isSetCounterInfo())) {
            builder.append(", ");
            builder.append("counterInfo:");
            if(this.counterInfo == null) {
                builder.append("null");
            }
            else {
                builder.append(this.counterInfo);
            }
        }

        builder.append(")");
        return builder.toString();
    }
}
