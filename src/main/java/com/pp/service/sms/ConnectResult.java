/*
 * Holds the result of a connect request: a required int errorCode, an optional long token, an
 * optional devId string and an optional nested VersionInfoResult. errorCode and token record
 * presence in bits 0 and 1 of a byte. devId and devVerInfo count as present when non-null. The
 * standard or tuple scheme is chosen from the protocol's t() through the static schemes map, and
 * the standard scheme calls validate before writing and after reading. equals, compareTo and
 * toString all follow the same presence rules.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ConnectResult implements e_2, Serializable, Cloneable, Comparable {
    /**
     * The field ids run from 1 for errorCode to 4 for dev_ver_info. The wire name dev_ver_info
     * differs from the Java field devVerInfo, so renaming the descriptor changes what is written.
     */
    static final a.a.a.b.e DEV_ID_DESC = new a.a.a.b.e("devId", (byte) 11, (short) 3);
    static final a.a.a.b.e DEV_VER_INFO_DESC = new a.a.a.b.e("dev_ver_info", (byte) 12, (short) 4);
    static final a.a.a.b.e ERROR_CODE_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("ConnectResult");
    static final a.a.a.b.e TOKEN_DESC = new a.a.a.b.e("token", (byte) 10, (short) 2);
    private static final Map<Class<?>, a.a.a.c.b> schemes = new HashMap<>();
    public static final Map metaDataMap;
    public String devId;
    public VersionInfoResult devVerInfo;
    public int errorCode;
    /**
     * Bit 0 (value 1) marks errorCode and bit 1 (value 2) marks token. For example, after
     * setErrorCode and setToken the byte is 3.
     */
    private byte setFieldsBitfield = (byte) 0;
    public long token;
    /**
     * Lists the three optional fields; errorCode is the only required one.
     */
    private ConnectResultField[] optionalFields = new ConnectResultField[]{ConnectResultField.TOKEN, ConnectResultField.DEV_ID, ConnectResultField.DEV_VER_INFO};

    static {
        schemes.put(a.a.a.c.c.class, new ConnectResultStandardSchemeFactory((byte) 0));
        schemes.put(a.a.a.c.d.class, new ConnectResultTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(ConnectResultField.class);
        tmpMap.put(ConnectResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, new a.a.a.a.c((byte) 8)));
        tmpMap.put(ConnectResultField.TOKEN, new a.a.a.a.b("token", (byte) 2, new a.a.a.a.c((byte) 10)));
        tmpMap.put(ConnectResultField.DEV_ID, new a.a.a.a.b("devId", (byte) 2, new a.a.a.a.c((byte) 11)));
        // The nested struct's metadata refers to VersionInfoResult.class.
        tmpMap.put(ConnectResultField.DEV_VER_INFO, new a.a.a.a.b("dev_ver_info", (byte) 2, new a.a.a.a.e(VersionInfoResult.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(ConnectResult.class, metaDataMap);
    }

    /**
     * Checks only the nested VersionInfoResult, and only when it is present; errorCode presence is
     * checked by the standard reader instead.
     */
    public final void validate() {
        if (this.devVerInfo != null) {
            VersionInfoResult.validate();
        }
    }

    /**
     * Both hooks take no action; the two schemes call them right after reading devId and
     * devVerInfo.
     */
    public static void validateDevId() {
    }

    public static void validateDevVerInfo() {
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other instanceof ConnectResult ? isEqualTo((ConnectResult) other) : false;
    }

    /**
     * errorCode must match by value. Each optional field must then match in presence, and in value
     * when present on both sides; devVerInfo uses deepEquals. A token value is ignored when
     * neither side has its bit set, so two objects with different unset tokens are still equal.
     */
    public final boolean isEqualTo(ConnectResult other) {
        boolean equal = false;
        if (other != null && this.errorCode == other.errorCode) {
            boolean thisPresentToken = isSetToken();
            boolean thatPresentToken = other.isSetToken();
            if (!thisPresentToken && !thatPresentToken
                    || thisPresentToken && thatPresentToken && this.token == other.token) {
                boolean thisPresentDevId = isSetDevId();
                boolean thatPresentDevId = other.isSetDevId();
                if (!thisPresentDevId && !thatPresentDevId
                        || thisPresentDevId && thatPresentDevId && this.devId.equals(other.devId)) {
                    boolean thisPresentDevVerInfo = isSetDevVerInfo();
                    boolean thatPresentDevVerInfo = other.isSetDevVerInfo();
                    if (!thisPresentDevVerInfo && !thatPresentDevVerInfo
                            || thisPresentDevVerInfo && thatPresentDevVerInfo
                            && this.devVerInfo.deepEquals(other.devVerInfo)) {
                        equal = true;
                    }
                }
            }
        }
        return equal;
    }

    public final boolean isSetDevId() {
        return this.devId != null;
    }

    public final boolean isSetDevVerInfo() {
        return this.devVerInfo != null;
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(this.setFieldsBitfield, 0);
    }

    public final boolean isSetToken() {
        // Tests bit 1, which only markTokenSet turns on.
        return a.a.a.a_2.a(this.setFieldsBitfield, 1);
    }

    public final void markErrorCodeSet() {
        this.setFieldsBitfield = (byte) (this.setFieldsBitfield | 1);
    }

    public final void markTokenSet() {
        // The OR with 2 leaves the errorCode bit untouched.
        this.setFieldsBitfield = (byte) (this.setFieldsBitfield | 2);
    }

    /**
     * Passing null clears presence, so both writers then leave the nested struct out.
     */
    public final ConnectResult setDevVerInfo(VersionInfoResult devVerInfo) {
        this.devVerInfo = devVerInfo;
        return this;
    }

    public final ConnectResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        markErrorCodeSet();
        return this;
    }

    public final ConnectResult setToken(long token) {
        this.token = token;
        markTokenSet();
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConnectResult(");
        sb.append("errorCode:");
        sb.append(this.errorCode);
        if (isSetToken()) {
            sb.append(", ");
            sb.append("token:");
            sb.append(this.token);
        }
        if (isSetDevId()) {
            sb.append(", ");
            sb.append("devId:");
            if (this.devId == null) {
                sb.append("null");
            } else {
                sb.append(this.devId);
            }
        }
        if (isSetDevVerInfo()) {
            sb.append(", ");
            sb.append("dev_ver_info:");
            if (this.devVerInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.devVerInfo);
            }
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
    }

    @Override
    public int compareTo(Object o) {
        ConnectResult other = (ConnectResult) o;
        int lastComparison = 0;
        if (getClass().equals(other.getClass())) {
            lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
            if (lastComparison == 0) {
                if (isSetErrorCode()) {
                    lastComparison = a.a.a.f.a(this.errorCode, other.errorCode);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
                if (lastComparison == 0) {
                    if (isSetToken()) {
                        lastComparison = a.a.a.f.a(this.token, other.token);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isSetDevId()).compareTo(Boolean.valueOf(other.isSetDevId()));
                    if (lastComparison == 0) {
                        if (isSetDevId()) {
                            lastComparison = a.a.a.f.a(this.devId, other.devId);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        lastComparison = Boolean.valueOf(isSetDevVerInfo()).compareTo(Boolean.valueOf(other.isSetDevVerInfo()));
                        if (lastComparison == 0) {
                            if (isSetDevVerInfo()) {
                                lastComparison = a.a.a.f.a(this.devVerInfo, other.devVerInfo);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }
                            return 0;
                        }
                    }
                }
            }
            return lastComparison;
        }
        return getClass().getName().compareTo(other.getClass().getName());
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
