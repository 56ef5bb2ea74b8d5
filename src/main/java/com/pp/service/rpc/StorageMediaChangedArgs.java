/*
 * Holds the arguments of an onStorageMediaChanged call, a long token and a StorageState, and moves
 * them to and from a protocol object. Reading (a) and writing (b) look up a scheme factory by the
 * class the protocol returns from t(). Each builds a fresh scheme from that factory and lets it
 * fill or emit the public fields. The token's presence lives in bit 0 of issetBitfield, while the
 * state counts as present whenever it is non-null. compareTo, the tuple scheme and the isSet
 * checks all rely on these two rules.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.StorageState;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class StorageMediaChangedArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n(
            "onStorageMediaChanged_args");
    /**
     * These descriptors are written by the standard scheme ahead of each value; their byte and
     * short pairs (10, 1) and (8, 2) are the same values its read loop tests in each header's b
     * and c.
     */
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e(
            "token", (byte) 10, (short) 1);
    static final a.a.a.b.e STATE_FIELD_DESC = new a.a.a.b.e(
            "state", (byte) 8, (short) 2);

    /**
     * Maps each scheme base class to its factory and is filled by the static block below. Both a
     * and b index it with the protocol's t() result, so a protocol returning any other class makes
     * get yield null and the call fail with a NullPointerException.
     */
    private static final Map schemes = new HashMap<>();

    public long token;
    public StorageState state;

    static {
        schemes.put(a.a.a.c.c.class, new StorageMediaChangedArgsStandardSchemeFactory((byte) 0));
        schemes.put(a.a.a.c.d.class, new StorageMediaChangedArgsTupleSchemeFactory((byte) 0));
    }

    public static final Map metaDataMap;

    static {
        Map tmpMap = new EnumMap<>(StorageMediaChangedArgsField.class);
        // Each field maps to a.a.a.a.b metadata carrying its wire name, the byte 3 and a value
        // descriptor: one built with byte 10 for the token, and one built with the StorageState
        // class for the state.
        tmpMap.put(StorageMediaChangedArgsField.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));
        tmpMap.put(StorageMediaChangedArgsField.STATE, new a.a.a.a.b("state", (byte) 3, new a.a.a.a.a_2(
                StorageState.class)));
        // Wrapped read-only before it is published and handed to a.a.a.a.b.a, so callers cannot
        // alter the per-field entries after class loading.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(StorageMediaChangedArgs.class, metaDataMap);
    }

    /**
     * Only bit 0 is used, by setTokenIsSet and isSetToken. It starts clear, so a fresh instance
     * reports its token as unset even though the field holds 0.
     */
    private byte issetBitfield = 0;

    /**
     * Sets the value and the presence bit together and returns this for chaining; assigning token
     * directly leaves the bit alone.
     */
    public final StorageMediaChangedArgs setToken(long token) {
        this.token = token;
        setTokenIsSet();
        return this;
    }

    /**
     * No bit is kept for the state, so passing null here makes isSetState false again.
     */
    public final StorageMediaChangedArgs setState(StorageState state) {
        this.state = state;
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
        // ORs in 1, which is bit 0; nothing in these classes clears it, so once set it stays set.
        issetBitfield = (byte) (issetBitfield | 1);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
    }

    public final boolean isSetState() {
        return this.state != null;
    }

    @Override
    public int compareTo(Object o) {
        StorageMediaChangedArgs typedOther = (StorageMediaChangedArgs) o;

        int lastComparison = 0;

        // Instances of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(typedOther.getClass())) {
            return getClass().getName().compareTo(typedOther.getClass().getName());
        }

        // Fields are compared in id order, each first by presence. Boolean.FALSE sorts before
        // TRUE, so an instance with an unset token comes first (-1). The result of a.a.a.f.a on
        // the values is used only when both sides have the field.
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
        lastComparison = Boolean.valueOf(isSetState()).compareTo(
                Boolean.valueOf(typedOther.isSetState()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetState()) {
            lastComparison = a.a.a.f.a(this.state, typedOther.state);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object that) {
        // The cast in compareTo throws for foreign objects, whereas equals simply returns false
        // for them and for null.
        if ((that == null) || (!(that instanceof StorageMediaChangedArgs))) {
            return false;
        }
        StorageMediaChangedArgs that1 = (StorageMediaChangedArgs) that;
        if (that1 == null) {
            return false;
        }
        // The token counts as present on both sides whatever its set bit says, so this check
        // reduces to comparing the two long values.
        boolean this_present_token = true;
        boolean that_present_token = true;
        if (((this_present_token) || (that_present_token))
                && (!this_present_token || !that_present_token || this.token != that1.token)) {
            return false;
        }

        boolean this_present_state = isSetState();
        boolean that_present_state = that1.isSetState();
        // Two null states are equal and a null against a non-null state is unequal; otherwise the
        // states' own equals decides.
        return ((!this_present_state) && (!that_present_state))
                || ((this_present_state) && (that_present_state) && (this.state.equals(that1.state)));
    }

    @Override
    public int hashCode() {
        // Every instance hashes to the same constant, which stays consistent with equals for any
        // field values.
        return 0;
    }

    @Override
    public String toString() {
        // Example: token 5 with no state renders as onStorageMediaChanged_args(token:5,
        // state:null); the token prints even when its bit is clear.
        StringBuilder sb = new StringBuilder("onStorageMediaChanged_args(");
        sb.append("token:");
        sb.append(this.token);

        sb.append(", ");
        sb.append("state:");
        if (this.state == null)
            sb.append("null");
        else {
            sb.append(this.state);
        }

        sb.append(")");
        return sb.toString();
    }

    public static void validate() {
    }

    public static void validateState() {
    }
}
