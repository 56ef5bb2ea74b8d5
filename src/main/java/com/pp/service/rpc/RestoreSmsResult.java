package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsRestoreListResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Reply of restoreSms: one outcome per restored message under id 0. */
public class RestoreSmsResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("restoreSms_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)12, (short)0);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<RestoreSmsResultField, a.a.a.a.b> metaDataMap;
    public SmsRestoreListResult success;

    static {
        SCHEMES.put(a.a.a.c.c.class, new RestoreSmsResultStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new RestoreSmsResultTupleSchemeFactory((byte)0));
        Map<RestoreSmsResultField, a.a.a.a.b> tmpMap = new EnumMap<>(RestoreSmsResultField.class);
        tmpMap.put(RestoreSmsResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.e(SmsRestoreListResult.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(RestoreSmsResult.class, metaDataMap);
    }

    public final RestoreSmsResult setSuccess(SmsRestoreListResult success) {
        this.success = success;
        return this;
    }

    public final boolean isSetSuccess() {
        return this.success != null;
    }

    public static void setSuccessIsSet() {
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
        if (!(that instanceof RestoreSmsResult)) {
            return false;
        }
        RestoreSmsResult other = (RestoreSmsResult) that;
        boolean this_present_success = isSetSuccess();
        boolean that_present_success = other.isSetSuccess();
        if ((this_present_success || that_present_success) && !(this_present_success && that_present_success && this.success.equals(other.success))) {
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
        RestoreSmsResult other = (RestoreSmsResult) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison;
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess() && (lastComparison = a.a.a.f.a(this.success, other.success)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("restoreSms_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        sb.append(")");
        return sb.toString();
    }
}
