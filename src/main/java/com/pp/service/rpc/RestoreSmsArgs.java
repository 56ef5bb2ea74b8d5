package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsRestoreInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Arguments of restoreSms: the session token and the messages to write back. */
public class RestoreSmsArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("restoreSms_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e SMS_LIST_FIELD_DESC = new a.a.a.b.e("sms_list", (byte)15, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<RestoreSmsArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public List<SmsRestoreInfo> smsList;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new RestoreSmsArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new RestoreSmsArgsTupleSchemeFactory((byte)0));
        Map<RestoreSmsArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(RestoreSmsArgsField.class);
        tmpMap.put(RestoreSmsArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(RestoreSmsArgsField.SMS_LIST, new a.a.a.a.b("sms_list", (byte)3, new a.a.a.a.d(new a.a.a.a.e(SmsRestoreInfo.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(RestoreSmsArgs.class, metaDataMap);
    }

    public final RestoreSmsArgs setToken(long token) {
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

    public final RestoreSmsArgs setSmsList(List<SmsRestoreInfo> smsList) {
        this.smsList = smsList;
        return this;
    }

    public final boolean isSetSmsList() {
        return this.smsList != null;
    }

    public static void setSmsListIsSet() {
    }

    public static void validate() {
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
        if (!(that instanceof RestoreSmsArgs)) {
            return false;
        }
        RestoreSmsArgs other = (RestoreSmsArgs) that;
        if (this.token != other.token) {
            return false;
        }
        boolean this_present_smsList = isSetSmsList();
        boolean that_present_smsList = other.isSetSmsList();
        if ((this_present_smsList || that_present_smsList) && !(this_present_smsList && that_present_smsList && this.smsList.equals(other.smsList))) {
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
        RestoreSmsArgs other = (RestoreSmsArgs) o;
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
        lastComparison = Boolean.valueOf(isSetSmsList()).compareTo(Boolean.valueOf(other.isSetSmsList()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSmsList() && (lastComparison = a.a.a.f.a(this.smsList, other.smsList)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("restoreSms_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("sms_list:");
        if (this.smsList == null) {
            sb.append("null");
        } else {
            sb.append(this.smsList);
        }
        sb.append(")");
        return sb.toString();
    }
}
