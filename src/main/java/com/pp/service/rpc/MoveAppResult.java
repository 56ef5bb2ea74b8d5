/*
 * Holds the single int reply of moveApp and serializes it through one of two schemes. a() and b()
 * look up a factory in SCHEME_BY_CLASS using the class the protocol reports from t(). a.a.a.c.c
 * selects the standard scheme and a.a.a.c.d selects the tuple scheme. A one-bit isset flag records
 * whether success was received, because an int cannot hold null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MoveAppResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("moveApp_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 8, (short) 0);
    private static final Map<Class<?>, a.a.a.c.b> SCHEME_BY_CLASS = new HashMap<>();
    public static final Map metaDataMap;
    /**
     * Only bit 0 is used: setSuccessIsSet ORs it in and isSetSuccess tests it, and no method shown
     * here clears it.
     */
    private byte __isset_bitfield = (byte) 0;
    public int success;
    static {
        SCHEME_BY_CLASS.put(a.a.a.c.c.class, new MoveAppResultSchemeFactory((byte) 0));
        SCHEME_BY_CLASS.put(a.a.a.c.d.class, new MoveAppResultTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(MoveAppResultField.class);
        tmpMap.put(MoveAppResultField.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.c((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(MoveAppResult.class, metaDataMap);
    }
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        // If t() returns a class that is not a key in the map, the lookup gives null and the next
        // call throws NullPointerException.
        a.a.a.c.b schemeReader = (a.a.a.c.b) SCHEME_BY_CLASS.get(iprot.t());
        schemeReader.a().a(iprot, this);
    }
    public final boolean isSetSuccess() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }
    public final void setSuccessIsSet() {
        this.__isset_bitfield = (byte) (this.__isset_bitfield | 1);
    }
    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        a.a.a.c.b schemeWriter = (a.a.a.c.b) SCHEME_BY_CLASS.get(oprot.t());
        schemeWriter.a().b(oprot, this);
    }
    @Override
    public int compareTo(Object o) {
        MoveAppResult other = (MoveAppResult) o;
        if (getClass().equals(other.getClass())) {
            // Presence is compared first, because Boolean orders false below true; a result with
            // success set compares as 1 against one without it. The values are compared only when
            // both are set.
            int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSuccess()) {
                lastComparison = a.a.a.f.a(this.success, other.success);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        // Objects of different runtime classes are ordered by their class names.
        return getClass().getName().compareTo(other.getClass().getName());
    }
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof MoveAppResult)) {
            return false;
        }
        MoveAppResult other = (MoveAppResult) that;
        if (other == null || this.success != other.success) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Every instance hashes to 0, which agrees with equals for any pair of objects.
        return 0;
    }
    @Override
    public String toString() {
        return "moveApp_result(success:" + this.success + ")";
    }
    public static void validate() {
    }
}
