/*
 * Holds the reply value of a connect call and moves it on and off the wire: a(iprot) reads it and
 * b(oprot) writes it, each by asking the protocol for a key through t(), looking up the scheme
 * factory stored under that key and running a fresh scheme on this object. The one field, success,
 * is an object reference, so "present" just means non-null. The standard and tuple schemes fill or
 * emit that field, while equals, compareTo and toString treat a null success as absent.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ConnectResult implements e_2, Serializable, Cloneable, Comparable {
    /**
     * Unmodifiable view over an EnumMap from each ConnectResultField constant to its metadata
     * entry; the static block builds it and hands it, with this class, to a.a.a.a.b.a.
     */
    public static final Map metaDataMap;
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("connect_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12, (short) 0);
    /**
     * Keyed by the base class each scheme extends (the standard scheme extends a.a.a.c.c, the
     * tuple scheme a.a.a.c.d), so the key a protocol returns from t() selects which encoding is
     * used.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();

    static {
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new ConnectResultStandardSchemeFactory((byte) 0));
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new ConnectResultTupleSchemeFactory((byte) 0));
        Map enumMap = new EnumMap(ConnectResultField.class);
        // The entry's inner descriptor names com.pp.service.sms.ConnectResult, which is a
        // different class from this one despite the shared simple name.
        enumMap.put(ConnectResultField.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.e(com.pp.service.sms.ConnectResult.class)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a.a.a.a.b.a(ConnectResult.class, metaDataMap);
    }

    public com.pp.service.sms.ConnectResult success;

    /**
     * Has no body, so the reads that call it right after filling success add no check of their
     * own.
     */
    public static void validateSuccess() {
    }

    /**
     * If t() yields a key that is not in SCHEME_FACTORIES, get returns null and the call fails
     * with a NullPointerException before anything is read.
     */
    @Override // a.a.a.e_2
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
    }

    public final boolean isSuccessSet() {
        return this.success != null;
    }

    @Override // a.a.a.e_2
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
    }

    /**
     * Delegates to the nested value's own validate, and does nothing at all when success is null.
     */
    public final void validate() {
        if (this.success != null) {
            this.success.validate();
        }
    }

    /**
     * Orders first by class name, then by presence, where Boolean order puts false before true: an
     * instance with null success sorts before one with a value (false.compareTo(true) gives -1).
     * When both are set, the result comes from a.a.a.f.a, and when neither is set it is 0.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object o) {
        ConnectResult other = (ConnectResult) o;
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        Boolean thisSuccessSet = Boolean.valueOf(isSuccessSet());
        Boolean otherSuccessSet = Boolean.valueOf(other.isSuccessSet());
        if (thisSuccessSet.compareTo(otherSuccessSet) != 0) {
            return thisSuccessSet.compareTo(otherSuccessSet);
        } else if (!isSuccessSet() || (lastComparison = a.a.a.f.a(this.success, other.success)) == 0) {
            return 0;
        } else {
            return lastComparison;
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ConnectResult) {
            return equals((ConnectResult) that);
        }
        return false;
    }

    private boolean equals(ConnectResult that) {
        if (that == null) {
            return false;
        }
        boolean this_present_success = isSuccessSet();
        boolean that_present_success = that.isSuccessSet();
        // The two values are equal when both are absent, unequal when only one is present, and
        // otherwise equal only if isEqualTo on the nested value says so.
        if (!(!this_present_success && !that_present_success) && (!this_present_success || !that_present_success || !this.success.isEqualTo(that.success))) {
            return false;
        }
        return true;
    }

    /**
     * Every instance hashes to 0, which keeps hashCode consistent with equals whatever success
     * holds.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("connect_result(");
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
