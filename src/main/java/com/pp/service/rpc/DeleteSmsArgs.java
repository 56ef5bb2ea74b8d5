package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsId;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Arguments of deleteSms: the session token and the messages to delete (SMS or MMS ids). */
public class DeleteSmsArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteSms_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e SMS_IDS_FIELD_DESC = new a.a.a.b.e("sms_ids", (byte)15, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<DeleteSmsArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public List<SmsId> smsIds;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new DeleteSmsArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new DeleteSmsArgsTupleSchemeFactory((byte)0));
        Map<DeleteSmsArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(DeleteSmsArgsField.class);
        tmpMap.put(DeleteSmsArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(DeleteSmsArgsField.SMS_IDS, new a.a.a.a.b("sms_ids", (byte)3, new a.a.a.a.d(new a.a.a.a.e(SmsId.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(DeleteSmsArgs.class, metaDataMap);
    }

    public final DeleteSmsArgs setToken(long token) {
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

    public final DeleteSmsArgs setSmsIds(List<SmsId> smsIds) {
        this.smsIds = smsIds;
        return this;
    }

    public final boolean isSetSmsIds() {
        return this.smsIds != null;
    }

    public static void setSmsIdsIsSet() {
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
        if (!(that instanceof DeleteSmsArgs)) {
            return false;
        }
        DeleteSmsArgs other = (DeleteSmsArgs) that;
        if (this.token != other.token) {
            return false;
        }
        boolean this_present_smsIds = isSetSmsIds();
        boolean that_present_smsIds = other.isSetSmsIds();
        if ((this_present_smsIds || that_present_smsIds) && !(this_present_smsIds && that_present_smsIds && this.smsIds.equals(other.smsIds))) {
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
        DeleteSmsArgs other = (DeleteSmsArgs) o;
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
        lastComparison = Boolean.valueOf(isSetSmsIds()).compareTo(Boolean.valueOf(other.isSetSmsIds()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSmsIds() && (lastComparison = a.a.a.f.a(this.smsIds, other.smsIds)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("deleteSms_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("sms_ids:");
        if (this.smsIds == null) {
            sb.append("null");
        } else {
            sb.append(this.smsIds);
        }
        sb.append(")");
        return sb.toString();
    }
}
