package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Arguments of getAllCallLog: the session token. */
public class GetAllCallLogArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getAllCallLog_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<GetAllCallLogArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new GetAllCallLogArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new GetAllCallLogArgsTupleSchemeFactory((byte)0));
        Map<GetAllCallLogArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(GetAllCallLogArgsField.class);
        tmpMap.put(GetAllCallLogArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(GetAllCallLogArgs.class, metaDataMap);
    }

    public final GetAllCallLogArgs setToken(long token) {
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
        if (!(that instanceof GetAllCallLogArgs)) {
            return false;
        }
        GetAllCallLogArgs other = (GetAllCallLogArgs) that;
        if (this.token != other.token) {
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
        GetAllCallLogArgs other = (GetAllCallLogArgs) o;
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
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("getAllCallLog_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(")");
        return sb.toString();
    }
}
