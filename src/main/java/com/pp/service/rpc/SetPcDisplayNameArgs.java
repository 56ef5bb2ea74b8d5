/*
 * Carries two arguments, a long token and a String pcName, named setPcDisplayName_args in its
 * descriptor and toString. Token presence is kept in __isset_bitfield because a long has no null,
 * while pcName counts as present whenever it is non-null. The a and b overrides delegate to a
 * scheme chosen from SCHEME_FACTORIES by the protocol's t() key. An unregistered key makes get
 * return null, and the call then throws NullPointerException.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SetPcDisplayNameArgs implements e_2, Serializable, Cloneable, Comparable {
    public static final Map metaDataMap;
    
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("setPcDisplayName_args");

    /**
     * Ids 1 and 2 with types 10 and 11 must agree with the cases and type checks in
     * SetPcDisplayNameArgsStandardScheme.a.
     */
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);

    static final a.a.a.b.e PC_NAME_FIELD_DESC = new a.a.a.b.e("pc_name", (byte) 11, (short) 2);

    // Scheme factories keyed by the scheme class a protocol asks for.
    private static final Map SCHEME_FACTORIES = new HashMap();

    public long token;

    public String pcName;

    /**
     * Only mask 1, for token, is used; pcName needs no bit.
     */
    private byte __isset_bitfield = 0;

    public SetPcDisplayNameArgs() {
    }

    static {
        // Static initializers run in textual order, so SCHEME_FACTORIES, declared above, already
        // holds its HashMap when these puts run.
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new SetPcDisplayNameArgsStandardSchemeFactory());
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new SetPcDisplayNameArgsTupleSchemeFactory());
        Map tmpMap = new EnumMap(SetPcDisplayNameArgsField.class);
        tmpMap.put(SetPcDisplayNameArgsField.TOKEN, new a.a.a.a.b(
                                                                     "token", (byte) 3,
                                                                     new a.a.a.a.c((byte) 10)));
        tmpMap.put(SetPcDisplayNameArgsField.PC_NAME,
                   new a.a.a.a.b("pc_name", (byte) 3,
                                 new a.a.a.a.c((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(SetPcDisplayNameArgs.class, metaDataMap);
    }

    /**
     * Has no checks. Both schemes call it right after reading pc_name, so a check added here runs
     * on every received name.
     */
    public static void validatePcName() {
    }

    /**
     * Has no checks. The standard scheme calls it after reading the whole struct and before
     * writing; the tuple scheme never calls it.
     */
    public static void validate() {
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
    }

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

    public final boolean isSetPcName() {
        return this.pcName != null;
    }

    /**
     * Compares class names first, then token's set flag and value, then pcName's flag and value,
     * returning at the first difference. For example, equal tokens with names "a" and "b" return
     * a.a.a.f.a("a", "b").
     */
    @Override
    public int compareTo(Object other) {
        int lastComparison;
        SetPcDisplayNameArgs typedOther = (SetPcDisplayNameArgs) other;
        if (!getClass().equals(typedOther.getClass())) {
            lastComparison = getClass().getName().compareTo(typedOther.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(
                                                                                        typedOther
                                                                                                  .isSetToken()));
            if (lastComparison == 0) {
                if (isSetToken()) {
                    lastComparison = a.a.a.f.a(this.token, typedOther.token);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetPcName()).compareTo(
                                                                             Boolean.valueOf(typedOther
                                                                                                       .isSetPcName()));
                if (lastComparison == 0) {
                    if (isSetPcName()) {
                        lastComparison = a.a.a.f.a(this.pcName, typedOther.pcName);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = 0;
                }
            }
        }
        return lastComparison;
    }

    /**
     * Token values are always compared, ignoring their flags. pcName must be null on both sides or
     * equal, so token 7 with "a" differs from token 7 with null.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof SetPcDisplayNameArgs)) {
            return false;
        }
        SetPcDisplayNameArgs that2 = (SetPcDisplayNameArgs) that;
        if (that2 == null || this.token != that2.token) {
            return false;
        }
        boolean this_present_pcName = isSetPcName();
        boolean that_present_pcName = that2.isSetPcName();
        if ((this_present_pcName || that_present_pcName)
            && (!this_present_pcName || !that_present_pcName || !this.pcName
                                                                        .equals(that2.pcName))) {
            return false;
        }
        return true;
    }

    /**
     * Returns 0 for every instance, which stays consistent with equals for any field values.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("setPcDisplayName_args(");
        sb.append("token:").append(this.token);
        sb.append(", ");
        sb.append("pc_name:");
        if (this.pcName == null) {
            sb.append("null");
        } else {
            sb.append(this.pcName);
        }
        sb.append(")");
        return sb.toString();
    }
}
