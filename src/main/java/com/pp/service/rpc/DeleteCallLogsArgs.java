package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Arguments of deleteCallLogs: the session token and the ids of the call-log entries to delete. */
public class DeleteCallLogsArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteCallLogs_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e CALL_LOG_IDS_FIELD_DESC = new a.a.a.b.e("call_log_ids", (byte)15, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<DeleteCallLogsArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public List<Integer> callLogIds;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new DeleteCallLogsArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new DeleteCallLogsArgsTupleSchemeFactory((byte)0));
        Map<DeleteCallLogsArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(DeleteCallLogsArgsField.class);
        tmpMap.put(DeleteCallLogsArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(DeleteCallLogsArgsField.CALL_LOG_IDS, new a.a.a.a.b("call_log_ids", (byte)3, new a.a.a.a.d(new a.a.a.a.c((byte)8))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(DeleteCallLogsArgs.class, metaDataMap);
    }

    public final DeleteCallLogsArgs setToken(long token) {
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

    public final DeleteCallLogsArgs setCallLogIds(List<Integer> callLogIds) {
        this.callLogIds = callLogIds;
        return this;
    }

    public final boolean isSetCallLogIds() {
        return this.callLogIds != null;
    }

    public static void setCallLogIdsIsSet() {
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
        if (!(that instanceof DeleteCallLogsArgs)) {
            return false;
        }
        DeleteCallLogsArgs other = (DeleteCallLogsArgs) that;
        if (this.token != other.token) {
            return false;
        }
        boolean this_present_callLogIds = isSetCallLogIds();
        boolean that_present_callLogIds = other.isSetCallLogIds();
        if ((this_present_callLogIds || that_present_callLogIds) && !(this_present_callLogIds && that_present_callLogIds && this.callLogIds.equals(other.callLogIds))) {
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
        DeleteCallLogsArgs other = (DeleteCallLogsArgs) o;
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
        lastComparison = Boolean.valueOf(isSetCallLogIds()).compareTo(Boolean.valueOf(other.isSetCallLogIds()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCallLogIds() && (lastComparison = a.a.a.f.a(this.callLogIds, other.callLogIds)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("deleteCallLogs_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("call_log_ids:");
        if (this.callLogIds == null) {
            sb.append("null");
        } else {
            sb.append(this.callLogIds);
        }
        sb.append(")");
        return sb.toString();
    }
}
