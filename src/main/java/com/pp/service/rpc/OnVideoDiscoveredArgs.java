package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.VideoInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Arguments of the onVideoDiscovered callback: the session token and the video found. */
public class OnVideoDiscoveredArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("onVideoDiscovered_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e VIDEO_INFO_FIELD_DESC = new a.a.a.b.e("video_info", (byte)12, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<OnVideoDiscoveredArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public VideoInfo videoInfo;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new OnVideoDiscoveredArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new OnVideoDiscoveredArgsTupleSchemeFactory((byte)0));
        Map<OnVideoDiscoveredArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(OnVideoDiscoveredArgsField.class);
        tmpMap.put(OnVideoDiscoveredArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(OnVideoDiscoveredArgsField.VIDEO_INFO, new a.a.a.a.b("video_info", (byte)3, new a.a.a.a.e(VideoInfo.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(OnVideoDiscoveredArgs.class, metaDataMap);
    }

    public final OnVideoDiscoveredArgs setToken(long token) {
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

    public final OnVideoDiscoveredArgs setVideoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
        return this;
    }

    public final boolean isSetVideoInfo() {
        return this.videoInfo != null;
    }

    public static void setVideoInfoIsSet() {
    }

    public final void validate() throws a.a.a.i {
        if (this.videoInfo != null) {
            VideoInfo.validateStruct();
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
        if (!(that instanceof OnVideoDiscoveredArgs)) {
            return false;
        }
        OnVideoDiscoveredArgs other = (OnVideoDiscoveredArgs) that;
        if (this.token != other.token) {
            return false;
        }
        boolean this_present_videoInfo = isSetVideoInfo();
        boolean that_present_videoInfo = other.isSetVideoInfo();
        if ((this_present_videoInfo || that_present_videoInfo) && !(this_present_videoInfo && that_present_videoInfo && this.videoInfo.equals(other.videoInfo))) {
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
        OnVideoDiscoveredArgs other = (OnVideoDiscoveredArgs) o;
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
        lastComparison = Boolean.valueOf(isSetVideoInfo()).compareTo(Boolean.valueOf(other.isSetVideoInfo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVideoInfo() && (lastComparison = a.a.a.f.a(this.videoInfo, other.videoInfo)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("onVideoDiscovered_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("video_info:");
        if (this.videoInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.videoInfo);
        }
        sb.append(")");
        return sb.toString();
    }
}
