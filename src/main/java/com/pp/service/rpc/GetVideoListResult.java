package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.VideoListResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Reply of the getVideoList call: the VideoListResult under id 0. */
public class GetVideoListResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getVideoList_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)12, (short)0);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<GetVideoListResultField, a.a.a.a.b> metaDataMap;
    public VideoListResult success;

    static {
        SCHEMES.put(a.a.a.c.c.class, new GetVideoListResultStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new GetVideoListResultTupleSchemeFactory((byte)0));
        Map<GetVideoListResultField, a.a.a.a.b> tmpMap = new EnumMap<>(GetVideoListResultField.class);
        tmpMap.put(GetVideoListResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.e(VideoListResult.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(GetVideoListResult.class, metaDataMap);
    }

    public final GetVideoListResult setSuccess(VideoListResult success) {
        this.success = success;
        return this;
    }

    public final boolean isSetSuccess() {
        return this.success != null;
    }

    public static void setSuccessIsSet() {
    }

    public static void validateStatic() {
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
        if (!(that instanceof GetVideoListResult)) {
            return false;
        }
        GetVideoListResult other = (GetVideoListResult) that;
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
        GetVideoListResult other = (GetVideoListResult) o;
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
        StringBuilder sb = new StringBuilder("getVideoList_result(");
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
