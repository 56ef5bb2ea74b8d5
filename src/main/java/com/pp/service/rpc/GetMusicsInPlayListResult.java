/*
 * Holds the reply of getMusicsInPlayList, an optional I32ListResult in success, where presence
 * means non-null. Static initialization fills SCHEMES with the standard and tuple factories and
 * registers metaDataMap; a() and b() look up the factory by the protocol's t() key and delegate to
 * a fresh scheme. The standard scheme calls validate after reading and before writing.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.I32ListResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetMusicsInPlayListResult implements e_2, Serializable, Cloneable, Comparable {

    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getMusicsInPlayList_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12, (short) 0);
    /**
     * Only the keys a.a.a.c.c.class and a.a.a.c.d.class are present, matching the base classes of
     * the two scheme types.
     */
    private static final Map<Class<?>, a.a.a.c.b> SCHEMES = new HashMap<Class<?>, a.a.a.c.b>();

    static {
        SCHEMES.put(a.a.a.c.c.class, new GetMusicsInPlayListResultStandardSchemeFactory((byte) 0));
        SCHEMES.put(a.a.a.c.d.class, new GetMusicsInPlayListResultTupleSchemeFactory((byte) 0));
    }

    public I32ListResult success;
    public static final Map<GetMusicsInPlayListResultField, a.a.a.a.b> metaDataMap;

    static {
        // The EnumMap holds one entry for SUCCESS and is wrapped read-only before a.a.a.a.b.a
        // registers it against this class.
        Map<GetMusicsInPlayListResultField, a.a.a.a.b> tmpMap =
                new EnumMap<GetMusicsInPlayListResultField, a.a.a.a.b>(GetMusicsInPlayListResultField.class);
        tmpMap.put(GetMusicsInPlayListResultField.SUCCESS,
                new a.a.a.a.b("success", (byte) 3, new a.a.a.a.e(
                        I32ListResult.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(GetMusicsInPlayListResult.class, metaDataMap);
    }

    /**
     * Empty; its only effect is to trigger this class's static initialization when that has not
     * yet happened.
     */
    public static void ensureInit() {
    }

    @Override
    public final void a(a.a.a.b.i prot) throws a.a.a.i {
        SCHEMES.get(prot.t()).a().a(prot, this);
    }

    /**
     * Returns true if field success is set (has been assigned a value) and false otherwise.
     */
    public final boolean isSetSuccess() {
        return this.success != null;
    }

    @Override
    public final void b(a.a.a.b.i prot) throws a.a.a.i {
        SCHEMES.get(prot.t()).a().b(prot, this);
    }

    // Validates the nested struct when it is present.
    public final void validate() {
        if (success != null) {
            I32ListResult.validate();
        }
    }

    /**
     * Orders by class name first, then presence of success (absent before present), then the
     * success values through a.a.a.f.a; two results that both lack success compare as 0.
     */
    @Override
    public int compareTo(final Object o) {
        final GetMusicsInPlayListResult other = (GetMusicsInPlayListResult) o;
        int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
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

    /**
     * Equal when both lack success, or both hold one and equalsStruct matches; a result holding
     * success never equals one without it.
     */
    @Override
    public boolean equals(final Object that) {
        if (that != null && that instanceof GetMusicsInPlayListResult) {
            final GetMusicsInPlayListResult tmp = (GetMusicsInPlayListResult) that;
            if (tmp != null) {
                boolean thisPresent = isSetSuccess();
                boolean thatPresent = tmp.isSetSuccess();
                return (((!(thisPresent || thatPresent)) || ((thisPresent && thatPresent) && success
                        .equalsStruct(tmp.success))));
            }
        }
        return false;
    }

    /**
     * Every instance hashes to 0, so equal instances always share a hash code.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * An unset result prints as getMusicsInPlayList_result(success:null); otherwise the nested
     * value's own toString is appended.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("getMusicsInPlayList_result(");
        builder.append("success:");
        if (this.success == null) {
            builder.append("null");
        } else {
            builder.append(this.success);
        }
        builder.append(")");
        return builder.toString();
    }
}
