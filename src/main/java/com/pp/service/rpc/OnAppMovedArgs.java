package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Arguments of the onAppMoved callback: the session token and the moved app's package name. */
public class OnAppMovedArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("onAppMoved_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e PACKAGE_NAME_FIELD_DESC = new a.a.a.b.e("package_name", (byte)11, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<OnAppMovedArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public String packageName;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new OnAppMovedArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new OnAppMovedArgsTupleSchemeFactory((byte)0));
        Map<OnAppMovedArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(OnAppMovedArgsField.class);
        tmpMap.put(OnAppMovedArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(OnAppMovedArgsField.PACKAGE_NAME, new a.a.a.a.b("package_name", (byte)3, new a.a.a.a.c((byte)11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(OnAppMovedArgs.class, metaDataMap);
    }

    public final OnAppMovedArgs setToken(long token) {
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

    public final OnAppMovedArgs setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public final boolean isSetPackageName() {
        return this.packageName != null;
    }

    public static void setPackageNameIsSet() {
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
        if (!(that instanceof OnAppMovedArgs)) {
            return false;
        }
        OnAppMovedArgs other = (OnAppMovedArgs) that;
        if (this.token != other.token) {
            return false;
        }
        boolean this_present_packageName = isSetPackageName();
        boolean that_present_packageName = other.isSetPackageName();
        if ((this_present_packageName || that_present_packageName) && !(this_present_packageName && that_present_packageName && this.packageName.equals(other.packageName))) {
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
        OnAppMovedArgs other = (OnAppMovedArgs) o;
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
        lastComparison = Boolean.valueOf(isSetPackageName()).compareTo(Boolean.valueOf(other.isSetPackageName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPackageName() && (lastComparison = a.a.a.f.a(this.packageName, other.packageName)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("onAppMoved_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("package_name:");
        if (this.packageName == null) {
            sb.append("null");
        } else {
            sb.append(this.packageName);
        }
        sb.append(")");
        return sb.toString();
    }
}
