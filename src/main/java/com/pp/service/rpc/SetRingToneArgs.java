/*
 * Carries three arguments, a long token, a String ringPath and a byte ringType, named
 * setRingTone_args in its descriptor and toString. Token and ringType presence live in
 * __isset_bitfield as masks 1 and 2, while ringPath counts as present when non-null. The a and b
 * overrides look up a scheme factory in SCHEME_FACTORIES by the key the protocol's t() returns and
 * pass this object to a new scheme. equals, compareTo and toString read the fields directly.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SetRingToneArgs implements e_2, Serializable, Cloneable, Comparable {
    public static final Map metaDataMap;

    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("setRingTone_args");

    /**
     * Ids 1, 2 and 3 with types 10, 11 and 3 identify the three fields, and the metadata entries
     * in the static block use the same type codes.
     */
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);

    static final a.a.a.b.e RING_PATH_FIELD_DESC = new a.a.a.b.e("ring_path", (byte) 11,
                                                                         (short) 2);

    static final a.a.a.b.e RING_TYPE_FIELD_DESC = new a.a.a.b.e("ring_type", (byte) 3,
                                                                        (short) 3);

    // Scheme factories keyed by the scheme class a protocol asks for.
    private static final Map SCHEME_FACTORIES = new HashMap();

    public long token;

    public String ringPath;

    /**
     * A plain byte with its flag in bit 1, so 0 and unset look alike unless isSetRingType is
     * consulted.
     */
    public byte ringType;

    /**
     * Mask 1 is token and mask 2 is ringType; no code here sets any higher bit.
     */
    private byte __isset_bitfield = 0;

    public SetRingToneArgs() {
    }

    static {
        // This struct's factories and field enum are SetRingToneArgsStandardSchemeFactory,
        // SetRingToneArgsTupleSchemeFactory and SetRingToneArgsField. The factories are keyed by the same two scheme
        // classes as the other structs.
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new SetRingToneArgsStandardSchemeFactory());
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new SetRingToneArgsTupleSchemeFactory());
        // Each entry's type code matches its field descriptor above, and the map becomes read-only
        // once wrapped.
        Map tmpMap = new EnumMap(SetRingToneArgsField.class);
        tmpMap.put(SetRingToneArgsField.TOKEN, new a.a.a.a.b(
                                                     "token", (byte) 3,
                                                     new a.a.a.a.c((byte) 10)));
        tmpMap.put(SetRingToneArgsField.RING_PATH, new a.a.a.a.b(
                                                          "ring_path", (byte) 3,
                                                          new a.a.a.a.c((byte) 11)));
        tmpMap.put(SetRingToneArgsField.RING_TYPE, new a.a.a.a.b(
                                                          "ring_type", (byte) 3, new a.a.a.a.c(
                                                                                                  (byte) 3)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(SetRingToneArgs.class, metaDataMap);
    }

    public static void validateOptional() {
    }

    public static void validate() {
    }

    /**
     * Throws NullPointerException if the protocol's t() returns a key with no registered factory,
     * because get then yields null.
     */
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
    }

    /**
     * Passes position 0, the bit setTokenIsSet sets with mask 1.
     */
    public final boolean isSetToken() {
        return a.a.a.a_2.a(__isset_bitfield, 0);
    }

    public final void setTokenIsSet() {
        __isset_bitfield |= 1;
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
    }

    public final boolean isSetRingPath() {
        return this.ringPath != null;
    }

    // Presence of ring_path is tracked by a null check, so there is nothing to record.
    public static void setRingPathIsSet() {
    }

    /**
     * Compares class names, then for token, ringPath and ringType in turn compares the set flags
     * (unset first) and then the values via a.a.a.f.a, returning at the first nonzero result. For
     * example, with equal set tokens, ringPath "a" against "b" returns a.a.a.f.a("a", "b"), and
     * ringType is never looked at.
     */
    @Override
    public int compareTo(Object other) {
        int lastComparison;
        SetRingToneArgs typedOther = (SetRingToneArgs) other;
        if (!getClass().equals(typedOther.getClass())) {
            lastComparison = getClass().getName().compareTo(typedOther.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(isSetToken()).compareTo(
                                                                        Boolean.valueOf(typedOther
                                                                                                 .isSetToken()));
            if (lastComparison == 0) {
                if (isSetToken()) {
                    lastComparison = a.a.a.f.a(this.token, typedOther.token);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetRingPath()).compareTo(
                                                                               Boolean.valueOf(typedOther
                                                                                                         .isSetRingPath()));
                if (lastComparison == 0) {
                    if (isSetRingPath()) {
                        lastComparison = a.a.a.f.a(this.ringPath, typedOther.ringPath);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isSetRingType()).compareTo(
                                                                                   Boolean.valueOf(typedOther
                                                                                                             .isSetRingType()));
                    if (lastComparison == 0) {
                        if (isSetRingType()) {
                            lastComparison = a.a.a.f.a(this.ringType, typedOther.ringType);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        lastComparison = 0;
                    }
                }
            }
        }
        return lastComparison;
    }

    /**
     * Passes position 1, which setRingTypeIsSet marks with mask 2.
     */
    public final boolean isSetRingType() {
        return a.a.a.a_2.a(__isset_bitfield, 1);
    }

    /**
     * Compares token and ringType by value regardless of their flags, and ringPath must be null on
     * both sides or equal. So token 1, path null and type 2 equals another such object even if
     * only one of them has its flags set.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof SetRingToneArgs)) {
            return false;
        }
        SetRingToneArgs that2 = (SetRingToneArgs) that;
        if (that2 == null || this.token != that2.token) {
            return false;
        }
        boolean this_present_ringPath = isSetRingPath();
        boolean that_present_ringPath = that2.isSetRingPath();
        if ((this_present_ringPath || that_present_ringPath)
            && (!this_present_ringPath || !that_present_ringPath || !this.ringPath
                                                                               .equals(that2.ringPath))) {
            return false;
        }
        if (this.ringType != that2.ringType) {
            return false;
        }
        return true;
    }

    /**
     * Mask 2 is bit 1, the position isSetRingType passes; using 1 here would mark token instead.
     */
    public final void setRingTypeIsSet() {
        __isset_bitfield |= 2;
    }

    /**
     * Returns 0 for every instance, which stays consistent with equals whatever the field values.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Prints every field whether set or not. ringPath prints as null when absent, and append
     * widens ringType to int, so a byte of -1 prints as -1.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("setRingTone_args(");
        sb.append("token:").append(this.token);
        sb.append(", ");
        sb.append("ring_path:");
        if (this.ringPath == null) {
            sb.append("null");
        } else {
            sb.append(this.ringPath);
        }
        sb.append(", ");
        sb.append("ring_type:").append(this.ringType);
        sb.append(")");
        return sb.toString();
    }
}
