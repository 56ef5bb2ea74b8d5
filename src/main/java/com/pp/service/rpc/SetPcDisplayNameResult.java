/*
 * Holds one int result, success, with a flag telling whether it was assigned, named
 * setPcDisplayName_result in its descriptor and toString. The a and b overrides pick a scheme
 * factory from SCHEME_FACTORIES by the key the protocol's t() returns and hand this object to a
 * fresh scheme. That scheme sets success and the flag when reading and checks the flag when
 * writing.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SetPcDisplayNameResult implements e_2, Serializable, Cloneable, Comparable {
    public static final Map metaDataMap;

    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("setPcDisplayName_result");

    /**
     * Id 0 and type 8 must stay in step with case 0 and its type check in
     * SetPcDisplayNameResultStandardScheme.a.
     */
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 8, (short) 0);

    // Scheme factories keyed by the scheme class a protocol asks for.
    private static final Map SCHEME_FACTORIES = new HashMap();

    public int success;

    /**
     * Mask 1 records that success was assigned, since an int cannot be null to mark absence.
     */
    private byte __isset_bitfield = 0;

    public SetPcDisplayNameResult() {
    }

    static {
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new SetPcDisplayNameResultStandardSchemeFactory());
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new SetPcDisplayNameResultTupleSchemeFactory());
        Map tmpMap = new EnumMap(SetPcDisplayNameResultField.class);
        tmpMap.put(SetPcDisplayNameResultField.SUCCESS, new a.a.a.a.b(
                                                                         "success", (byte) 3,
                                                                         new a.a.a.a.c((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(SetPcDisplayNameResult.class, metaDataMap);
    }

    /**
     * Has no checks. Only the standard scheme calls it, after reading and before writing.
     */
    public static void validate() {
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
    }

    public final boolean isSetSuccess() {
        return a.a.a.a_2.a(__isset_bitfield, 0);
    }

    public final void setSuccessIsSet() {
        __isset_bitfield |= 1;
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
    }

    /**
     * Orders by class name, then unset before set, then by a.a.a.f.a on the values. An argument of
     * another type throws ClassCastException at the cast.
     */
    @Override
    public int compareTo(Object other) {
        int lastComparison;
        SetPcDisplayNameResult typedOther = (SetPcDisplayNameResult) other;
        if (!getClass().equals(typedOther.getClass())) {
            lastComparison = getClass().getName().compareTo(typedOther.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(
                                                                                          typedOther
                                                                                                    .isSetSuccess()));
            if (lastComparison == 0) {
                if (isSetSuccess()) {
                    lastComparison = a.a.a.f.a(this.success, typedOther.success);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = 0;
            }
        }
        return lastComparison;
    }

    /**
     * Ignores the set flag, so an unset result equals one explicitly set to 0.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof SetPcDisplayNameResult)) {
            return false;
        }
        SetPcDisplayNameResult that2 = (SetPcDisplayNameResult) that;
        return that2 != null && this.success == that2.success;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Prints success even when it is unset, showing the default 0.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("setPcDisplayName_result(");
        sb.append("success:").append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
