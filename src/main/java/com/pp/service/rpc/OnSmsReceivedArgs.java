package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.ReceivedSms;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Arguments of the onSmsReceived callback: the session token and the received message. */
public class OnSmsReceivedArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("onSmsReceived_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e RECV_SMS_INFO_FIELD_DESC = new a.a.a.b.e("recv_sms_info", (byte)12, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<OnSmsReceivedArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public ReceivedSms recvSmsInfo;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new OnSmsReceivedArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new OnSmsReceivedArgsTupleSchemeFactory((byte)0));
        Map<OnSmsReceivedArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(OnSmsReceivedArgsField.class);
        tmpMap.put(OnSmsReceivedArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(OnSmsReceivedArgsField.RECV_SMS_INFO, new a.a.a.a.b("recv_sms_info", (byte)3, new a.a.a.a.e(ReceivedSms.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(OnSmsReceivedArgs.class, metaDataMap);
    }

    public final OnSmsReceivedArgs setToken(long token) {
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

    public final OnSmsReceivedArgs setRecvSmsInfo(ReceivedSms recvSmsInfo) {
        this.recvSmsInfo = recvSmsInfo;
        return this;
    }

    public final boolean isSetRecvSmsInfo() {
        return this.recvSmsInfo != null;
    }

    public static void setRecvSmsInfoIsSet() {
    }

    public final void validate() throws a.a.a.i {
        if (this.recvSmsInfo != null) {
            this.recvSmsInfo.validate();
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
        if (!(that instanceof OnSmsReceivedArgs)) {
            return false;
        }
        OnSmsReceivedArgs other = (OnSmsReceivedArgs) that;
        if (this.token != other.token) {
            return false;
        }
        boolean this_present_recvSmsInfo = isSetRecvSmsInfo();
        boolean that_present_recvSmsInfo = other.isSetRecvSmsInfo();
        if ((this_present_recvSmsInfo || that_present_recvSmsInfo) && !(this_present_recvSmsInfo && that_present_recvSmsInfo && this.recvSmsInfo.equals(other.recvSmsInfo))) {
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
        OnSmsReceivedArgs other = (OnSmsReceivedArgs) o;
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
        lastComparison = Boolean.valueOf(isSetRecvSmsInfo()).compareTo(Boolean.valueOf(other.isSetRecvSmsInfo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRecvSmsInfo() && (lastComparison = a.a.a.f.a(this.recvSmsInfo, other.recvSmsInfo)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("onSmsReceived_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("recv_sms_info:");
        if (this.recvSmsInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.recvSmsInfo);
        }
        sb.append(")");
        return sb.toString();
    }
}
