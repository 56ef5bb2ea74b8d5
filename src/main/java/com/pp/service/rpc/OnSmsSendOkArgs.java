package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Arguments of the onSmsSendOk callback: the session token and the message that was sent. */
public class OnSmsSendOkArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("onSmsSendOk_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e SMS_INFO_FIELD_DESC = new a.a.a.b.e("sms_info", (byte)12, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<OnSmsSendOkArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public SmsInfo smsInfo;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new OnSmsSendOkArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new OnSmsSendOkArgsTupleSchemeFactory((byte)0));
        Map<OnSmsSendOkArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(OnSmsSendOkArgsField.class);
        tmpMap.put(OnSmsSendOkArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(OnSmsSendOkArgsField.SMS_INFO, new a.a.a.a.b("sms_info", (byte)3, new a.a.a.a.e(SmsInfo.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(OnSmsSendOkArgs.class, metaDataMap);
    }

    public final OnSmsSendOkArgs setToken(long token) {
        this.token = token;
        setTokenIsSet();
        return this;
    }

    public final boolean isSetToken() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public final void setTokenIsSet() {
        this.__isset_bitfield |= 1;
    }

    public final OnSmsSendOkArgs setSmsInfo(SmsInfo smsInfo) {
        this.smsInfo = smsInfo;
        return this;
    }

    public final boolean isSetSmsInfo() {
        return this.smsInfo != null;
    }

    public static void setSmsInfoIsSet() {
    }

    public final void validate() throws a.a.a.i {
        if (this.smsInfo != null) {
            this.smsInfo.validate();
        }
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        SCHEMES.get(iprot.t()).a().a(iprot, this);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        SCHEMES.get(oprot.t()).a().b(oprot, this);
    }

    @Override
    public boolean equals(Object that) {
        if (!(that instanceof OnSmsSendOkArgs)) {
            return false;
        }
        OnSmsSendOkArgs other = (OnSmsSendOkArgs) that;
        if (this.token != other.token) {
            return false;
        }
        boolean this_present_smsInfo = isSetSmsInfo();
        boolean that_present_smsInfo = other.isSetSmsInfo();
        if ((this_present_smsInfo || that_present_smsInfo) && !(this_present_smsInfo && that_present_smsInfo && this.smsInfo.equals(other.smsInfo))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(Object o) {
        OnSmsSendOkArgs other = (OnSmsSendOkArgs) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison;
        lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToken() && (lastComparison = a.a.a.f.a(this.token, other.token)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetSmsInfo()).compareTo(Boolean.valueOf(other.isSetSmsInfo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSmsInfo() && (lastComparison = a.a.a.f.a(this.smsInfo, other.smsInfo)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("onSmsSendOk_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("sms_info:");
        if (this.smsInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.smsInfo);
        }
        sb.append(")");
        return sb.toString();
    }
}
