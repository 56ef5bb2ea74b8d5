package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.ImageInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Arguments of the onImageDiscovered callback: the session token, the image and how it was found. */
public class OnImageDiscoveredArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("onImageDiscovered_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e IMAGE_INFO_FIELD_DESC = new a.a.a.b.e("image_info", (byte)12, (short)2);
    static final a.a.a.b.e TYPE_FIELD_DESC = new a.a.a.b.e("type", (byte)3, (short)3);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<OnImageDiscoveredArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public ImageInfo imageInfo;
    public byte type;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new OnImageDiscoveredArgsSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new OnImageDiscoveredArgsTupleSchemeFactory((byte)0));
        Map<OnImageDiscoveredArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(OnImageDiscoveredArgsField.class);
        tmpMap.put(OnImageDiscoveredArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(OnImageDiscoveredArgsField.IMAGE_INFO, new a.a.a.a.b("image_info", (byte)3, new a.a.a.a.e(ImageInfo.class)));
        tmpMap.put(OnImageDiscoveredArgsField.TYPE, new a.a.a.a.b("type", (byte)3, new a.a.a.a.c((byte)3)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(OnImageDiscoveredArgs.class, metaDataMap);
    }

    public final OnImageDiscoveredArgs setToken(long token) {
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

    public final OnImageDiscoveredArgs setImageInfo(ImageInfo imageInfo) {
        this.imageInfo = imageInfo;
        return this;
    }

    public final boolean isSetImageInfo() {
        return this.imageInfo != null;
    }

    public static void setImageInfoIsSet() {
    }

    public final OnImageDiscoveredArgs setDiscoverType(byte type) {
        this.type = type;
        setTypeIsSet();
        return this;
    }

    public final boolean isSetType() {
        return a.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public final void setTypeIsSet() {
        this.__isset_bitfield |= 2;
    }

    public final void validateImageInfo() throws a.a.a.i {
        if (this.imageInfo != null) {
            ImageInfo.validate();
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
        if (!(that instanceof OnImageDiscoveredArgs)) {
            return false;
        }
        OnImageDiscoveredArgs other = (OnImageDiscoveredArgs) that;
        if (this.token != other.token) {
            return false;
        }
        boolean this_present_imageInfo = isSetImageInfo();
        boolean that_present_imageInfo = other.isSetImageInfo();
        if ((this_present_imageInfo || that_present_imageInfo) && !(this_present_imageInfo && that_present_imageInfo && this.imageInfo.equals(other.imageInfo))) {
            return false;
        }
        if (this.type != other.type) {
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
        OnImageDiscoveredArgs other = (OnImageDiscoveredArgs) o;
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
        lastComparison = Boolean.valueOf(isSetImageInfo()).compareTo(Boolean.valueOf(other.isSetImageInfo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImageInfo() && (lastComparison = a.a.a.f.a(this.imageInfo, other.imageInfo)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetType() && (lastComparison = a.a.a.f.a(this.type, other.type)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("onImageDiscovered_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("image_info:");
        if (this.imageInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.imageInfo);
        }
        sb.append(", ");
        sb.append("type:");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
