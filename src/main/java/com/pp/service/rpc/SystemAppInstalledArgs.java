/*
 * Holds the arguments of an onSystemAppInstalled call, a long token and a nested SystemAppInfo,
 * and moves them to and from a protocol. a and b look up a scheme factory by the protocol's t()
 * class and hand this instance to a new scheme from it. That scheme calls the SystemAppInfo's own
 * a and b for the nested value. The token's presence is bit 0 of issetBitfield, the nested value's
 * presence is simply being non-null, and validate runs on the standard read and write paths.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.SystemAppInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SystemAppInstalledArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n(
            "onSystemAppInstalled_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e(
            "token", (byte) 10, (short) 1);
    /**
     * The byte 12 here is the value the standard reader expects in a header with c 2 before it
     * builds a SystemAppInfo.
     */
    static final a.a.a.b.e SYSTEM_APP_FIELD_DESC = new a.a.a.b.e(
            "system_app", (byte) 12, (short) 2);

    /**
     * Filled in the static block below. A protocol whose t() class is neither scheme base class
     * makes the lookup in a or b return null, and the call throws a NullPointerException.
     */
    private static final Map schemes = new HashMap<>();

    public long token;
    public SystemAppInfo systemApp;

    static {
        schemes.put(a.a.a.c.c.class, new SystemAppInstalledArgsStandardSchemeFactory((byte) 0));
        schemes.put(a.a.a.c.d.class, new SystemAppInstalledArgsTupleSchemeFactory((byte) 0));
    }

    public static final Map metaDataMap;

    static {
        Map tmpMap = new EnumMap<>(SystemAppInstalledArgsField.class);
        tmpMap.put(SystemAppInstalledArgsField.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));
        // The nested field is described through a.a.a.a.e with the SystemAppInfo class, where the
        // token gets a.a.a.a.c with byte 10.
        tmpMap.put(SystemAppInstalledArgsField.SYSTEM_APP, new a.a.a.a.b("system_app", (byte) 3, new a.a.a.a.e(
                SystemAppInfo.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(SystemAppInstalledArgs.class, metaDataMap);
    }

    /**
     * Only bit 0 is used. It starts clear, so a new instance reports an unset token although token
     * holds 0.
     */
    private byte issetBitfield = 0;

    public final SystemAppInstalledArgs setToken(long token) {
        this.token = token;
        setTokenIsSet();
        return this;
    }

    /**
     * Presence of the nested value is its non-nullness, so passing null here marks it absent.
     */
    public final SystemAppInstalledArgs setSystemApp(SystemAppInfo systemApp) {
        this.systemApp = systemApp;
        return this;
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
    }

    public final boolean isSetToken() {
        return a.a.a.a_2.a(issetBitfield, 0);
    }

    public final void setTokenIsSet() {
        issetBitfield = (byte) (issetBitfield | 1);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
    }

    public final boolean isSetSystemApp() {
        return this.systemApp != null;
    }

    @Override
    public int compareTo(Object o) {
        SystemAppInstalledArgs typedOther = (SystemAppInstalledArgs) o;

        int lastComparison = 0;

        // Different runtime classes are ordered by class name before any field is compared.
        if (!getClass().equals(typedOther.getClass())) {
            return getClass().getName().compareTo(typedOther.getClass().getName());
        }

        // Fields compare in id order: presence first, with unset before set, then the result of
        // a.a.a.f.a on the two values only when both sides have the field.
        lastComparison = Boolean.valueOf(isSetToken()).compareTo(
                Boolean.valueOf(typedOther.isSetToken()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToken()) {
            lastComparison = a.a.a.f.a(this.token, typedOther.token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSystemApp()).compareTo(
                Boolean.valueOf(typedOther.isSetSystemApp()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSystemApp()) {
            lastComparison = a.a.a.f.a(this.systemApp, typedOther.systemApp);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object that) {
        if ((that == null) || (!(that instanceof SystemAppInstalledArgs))) {
            return false;
        }
        SystemAppInstalledArgs that1 = (SystemAppInstalledArgs) that;
        if (that1 == null) {
            return false;
        }
        // The token is treated as present on both sides regardless of the set bit, so only the two
        // long values are compared.
        boolean this_present_token = true;
        boolean that_present_token = true;
        if (((this_present_token) || (that_present_token))
                && (!this_present_token || !that_present_token || this.token != that1.token)) {
            return false;
        }

        boolean this_present_systemApp = isSetSystemApp();
        boolean that_present_systemApp = that1.isSetSystemApp();
        // Both null is equal and one null is unequal; otherwise SystemAppInfo.equals decides.
        return ((!this_present_systemApp) && (!that_present_systemApp))
                || ((this_present_systemApp) && (that_present_systemApp) && (this.systemApp.equals(that1.systemApp)));
    }

    @Override
    public int hashCode() {
        // Constant for all instances, so it agrees with equals for any contents.
        return 0;
    }

    @Override
    public String toString() {
        // Example: token 7 without an app prints onSystemAppInstalled_args(token:7,
        // system_app:null); a present app prints through its own toString.
        StringBuilder sb = new StringBuilder("onSystemAppInstalled_args(");
        sb.append("token:");
        sb.append(this.token);

        sb.append(", ");
        sb.append("system_app:");
        if (this.systemApp == null)
            sb.append("null");
        else {
            sb.append(this.systemApp);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by the standard scheme after reading and before writing. It reaches
     * SystemAppInfo.validate only when a nested value is present, so a null one is skipped.
     */
    public final void validate() {
        if (this.systemApp != null) {
            SystemAppInfo systemApp = this.systemApp;
            SystemAppInfo.validate();
        }
    }

    public static void validateSystemAppSet() {
    }
}
