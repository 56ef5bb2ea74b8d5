package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Arguments of acquireRootPermission: the session token and whether su is asked again. */
public class AcquireRootPermissionArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("acquireRootPermission_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e IS_FORCED_FIELD_DESC = new a.a.a.b.e("is_forced", (byte)2, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<AcquireRootPermissionArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public boolean isForced;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new AcquireRootPermissionArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new AcquireRootPermissionArgsTupleSchemeFactory((byte)0));
        Map<AcquireRootPermissionArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(AcquireRootPermissionArgsField.class);
        tmpMap.put(AcquireRootPermissionArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(AcquireRootPermissionArgsField.IS_FORCED, new a.a.a.a.b("is_forced", (byte)3, new a.a.a.a.c((byte)2)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(AcquireRootPermissionArgs.class, metaDataMap);
    }

    public final AcquireRootPermissionArgs setToken(long token) {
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

    public final AcquireRootPermissionArgs setIsForced(boolean isForced) {
        this.isForced = isForced;
        setIsForcedIsSet();
        return this;
    }

    public final boolean isSetIsForced() {
        return a.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public final void setIsForcedIsSet() {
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
        if (!(that instanceof AcquireRootPermissionArgs)) {
            return false;
        }
        AcquireRootPermissionArgs other = (AcquireRootPermissionArgs) that;
        if (this.token != other.token) {
            return false;
        }
        if (this.isForced != other.isForced) {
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
        AcquireRootPermissionArgs other = (AcquireRootPermissionArgs) o;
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
        lastComparison = Boolean.valueOf(isSetIsForced()).compareTo(Boolean.valueOf(other.isSetIsForced()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsForced() && (lastComparison = a.a.a.f.a(this.isForced, other.isForced)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("acquireRootPermission_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("is_forced:");
        sb.append(this.isForced);
        sb.append(")");
        return sb.toString();
    }
}
