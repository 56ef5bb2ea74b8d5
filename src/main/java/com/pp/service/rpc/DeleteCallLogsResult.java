package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.RecordsetOpResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Reply of deleteCallLogs: the overall and per-entry outcome under id 0. */
public class DeleteCallLogsResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteCallLogs_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)12, (short)0);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<DeleteCallLogsResultField, a.a.a.a.b> metaDataMap;
    public RecordsetOpResult success;

    static {
        SCHEMES.put(a.a.a.c.c.class, new DeleteCallLogsResultStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new DeleteCallLogsResultTupleSchemeFactory((byte)0));
        Map<DeleteCallLogsResultField, a.a.a.a.b> tmpMap = new EnumMap<>(DeleteCallLogsResultField.class);
        tmpMap.put(DeleteCallLogsResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.e(RecordsetOpResult.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(DeleteCallLogsResult.class, metaDataMap);
    }

    public final DeleteCallLogsResult setSuccess(RecordsetOpResult success) {
        this.success = success;
        return this;
    }

    public final boolean isSetSuccess() {
        return this.success != null;
    }

    public static void setSuccessIsSet() {
    }

    public static void onSuccessRead() {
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
        if (!(that instanceof DeleteCallLogsResult)) {
            return false;
        }
        DeleteCallLogsResult other = (DeleteCallLogsResult) that;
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
        DeleteCallLogsResult other = (DeleteCallLogsResult) o;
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
        StringBuilder sb = new StringBuilder("deleteCallLogs_result(");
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
