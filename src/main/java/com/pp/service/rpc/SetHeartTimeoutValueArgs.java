package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Arguments of setHeartTimeoutValue: the session token and the heartbeat timeout in seconds. */
public class SetHeartTimeoutValueArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("setHeartTimeoutValue_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e TIMEOUT_FIELD_DESC = new a.a.a.b.e("timeout", (byte)8, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<SetHeartTimeoutValueArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public int timeout;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new SetHeartTimeoutValueArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new SetHeartTimeoutValueArgsTupleSchemeFactory((byte)0));
        Map<SetHeartTimeoutValueArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(SetHeartTimeoutValueArgsField.class);
        tmpMap.put(SetHeartTimeoutValueArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(SetHeartTimeoutValueArgsField.TIMEOUT, new a.a.a.a.b("timeout", (byte)3, new a.a.a.a.c((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(SetHeartTimeoutValueArgs.class, metaDataMap);
    }

    public final SetHeartTimeoutValueArgs setToken(long token) {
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

    public final SetHeartTimeoutValueArgs setTimeout(int timeout) {
        this.timeout = timeout;
        setTimeoutIsSet();
        return this;
    }

    public final boolean isSetTimeout() {
        return a.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public final void setTimeoutIsSet() {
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
        if (!(that instanceof SetHeartTimeoutValueArgs)) {
            return false;
        }
        SetHeartTimeoutValueArgs other = (SetHeartTimeoutValueArgs) that;
        if (this.token != other.token) {
            return false;
        }
        if (this.timeout != other.timeout) {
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
        SetHeartTimeoutValueArgs other = (SetHeartTimeoutValueArgs) o;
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
        lastComparison = Boolean.valueOf(isSetTimeout()).compareTo(Boolean.valueOf(other.isSetTimeout()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTimeout() && (lastComparison = a.a.a.f.a(this.timeout, other.timeout)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("setHeartTimeoutValue_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("timeout:");
        sb.append(this.timeout);
        sb.append(")");
        return sb.toString();
    }
}
