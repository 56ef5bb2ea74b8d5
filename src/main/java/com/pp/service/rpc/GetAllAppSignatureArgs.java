package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Arguments of getAllAppSignature: the session token and the digest length the PC wants. */
public class GetAllAppSignatureArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getAllAppSignature_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e MD5_LEN_FIELD_DESC = new a.a.a.b.e("md5_len", (byte)8, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<GetAllAppSignatureArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public int md5Len;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new GetAllAppSignatureArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new GetAllAppSignatureArgsTupleSchemeFactory((byte)0));
        Map<GetAllAppSignatureArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(GetAllAppSignatureArgsField.class);
        tmpMap.put(GetAllAppSignatureArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(GetAllAppSignatureArgsField.MD5_LEN, new a.a.a.a.b("md5_len", (byte)3, new a.a.a.a.c((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(GetAllAppSignatureArgs.class, metaDataMap);
    }

    public final GetAllAppSignatureArgs setToken(long token) {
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

    public final GetAllAppSignatureArgs setMd5Len(int md5Len) {
        this.md5Len = md5Len;
        setMd5LenIsSet();
        return this;
    }

    public final boolean isSetMd5Len() {
        return a.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public final void setMd5LenIsSet() {
        this.__isset_bitfield |= 2;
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
        if (!(that instanceof GetAllAppSignatureArgs)) {
            return false;
        }
        GetAllAppSignatureArgs other = (GetAllAppSignatureArgs) that;
        if (this.token != other.token) {
            return false;
        }
        if (this.md5Len != other.md5Len) {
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
        GetAllAppSignatureArgs other = (GetAllAppSignatureArgs) o;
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
        lastComparison = Boolean.valueOf(isSetMd5Len()).compareTo(Boolean.valueOf(other.isSetMd5Len()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMd5Len() && (lastComparison = a.a.a.f.a(this.md5Len, other.md5Len)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("getAllAppSignature_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("md5_len:");
        sb.append(this.md5Len);
        sb.append(")");
        return sb.toString();
    }
}
