package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.RecordsetOpResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Reply of deleteSms: the overall and per-message outcome under id 0. */
public class DeleteSmsResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteSms_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)12, (short)0);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<DeleteSmsResultField, a.a.a.a.b> metaDataMap;
    public RecordsetOpResult success;

    static {
        SCHEMES.put(a.a.a.c.c.class, new DeleteSmsResultStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new DeleteSmsResultTupleSchemeFactory((byte)0));
        Map<DeleteSmsResultField, a.a.a.a.b> tmpMap = new EnumMap<>(DeleteSmsResultField.class);
        tmpMap.put(DeleteSmsResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.e(RecordsetOpResult.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(DeleteSmsResult.class, metaDataMap);
    }

    public final DeleteSmsResult setSuccess(RecordsetOpResult success) {
        this.success = success;
        return this;
    }

    public final boolean isSetSuccess() {
        return this.success != null;
    }

    public static void setSuccessIsSet() {
    }

    public final void validate() throws a.a.a.i {
        if (this.success != null) {
            RecordsetOpResult.validate();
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
        if (!(that instanceof DeleteSmsResult)) {
            return false;
        }
        DeleteSmsResult other = (DeleteSmsResult) that;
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
        DeleteSmsResult other = (DeleteSmsResult) o;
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
        StringBuilder sb = new StringBuilder("deleteSms_result(");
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
