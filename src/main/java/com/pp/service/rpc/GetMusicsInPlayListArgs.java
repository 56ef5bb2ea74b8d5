/*
 * Holds the two arguments of getMusicsInPlayList, a long token and an int id, and records in
 * issetBitfield which were assigned, since primitive fields cannot be null. Reading and writing go
 * through a scheme picked by the protocol's t() key from SCHEMES, which static initialization
 * fills alongside the metadata registration. The schemes call markTokenSet and markIdSet as each
 * value is read, and the tuple scheme consults isSetToken and isSetId to decide what to write.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetMusicsInPlayListArgs implements e_2, Serializable, Cloneable, Comparable {

    /**
     * Ids 1 and 2 are the ids the standard reader switches on, and type codes 10 and 8 are the
     * codes it requires for token and id.
     */
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getMusicsInPlayList_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
    static final a.a.a.b.e ID_FIELD_DESC = new a.a.a.b.e("id", (byte) 8, (short) 2);
    private static final Map<Class<?>, a.a.a.c.b> SCHEMES = new HashMap<Class<?>, a.a.a.c.b>();

    static {
        SCHEMES.put(a.a.a.c.c.class, new GetMusicsInPlayListArgsStandardSchemeFactory((byte) 0));
        SCHEMES.put(a.a.a.c.d.class, new GetMusicsInPlayListArgsTupleSchemeFactory((byte) 0));
    }

    public long token;
    public int id;
    public static final Map<GetMusicsInPlayListArgsField, a.a.a.a.b> metaDataMap;
    /**
     * Bit 0 (value 1) records token and bit 1 (value 2) records id; with both marked the byte is
     * 3. No method here clears a bit.
     */
    private byte issetBitfield = 0;

    static {
        Map<GetMusicsInPlayListArgsField, a.a.a.a.b> tmpMap =
                new EnumMap<GetMusicsInPlayListArgsField, a.a.a.a.b>(GetMusicsInPlayListArgsField.class);
        tmpMap.put(GetMusicsInPlayListArgsField.TOKEN,
                new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c(
                        (byte) 10)));
        tmpMap.put(GetMusicsInPlayListArgsField.ID,
                new a.a.a.a.b("id", (byte) 3, new a.a.a.a.c(
                        (byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(GetMusicsInPlayListArgs.class, metaDataMap);
    }

    /**
     * Empty; a call only forces static initialization of this class if it has not yet run.
     */
    public static void ensureInit() {
    }

    @Override
    public final void a(a.a.a.b.i prot) throws a.a.a.i {
        SCHEMES.get(prot.t()).a().a(prot, this);
    }

    /**
     * Returns true if field token is set (has been assigned a value) and false otherwise.
     */
    public final boolean isSetToken() {
        // Asks a.a.a.a_2.a about bit position 0, the bit markTokenSet sets.
        return a.a.a.a_2.a(issetBitfield, 0);
    }

    public final void markTokenSet() {
        issetBitfield |= 1;
    }

    @Override
    public final void b(a.a.a.b.i prot) throws a.a.a.i {
        SCHEMES.get(prot.t()).a().b(prot, this);
    }

    /**
     * Returns true if field id is set (has been assigned a value) and false otherwise.
     */
    public final boolean isSetId() {
        // Position 1, matching the value 2 that markIdSet ORs in.
        return a.a.a.a_2.a(issetBitfield, 1);
    }

    /**
     * Orders by class name, then token presence, token value, id presence, id value; an unset
     * field sorts before a set one, so a set token against an unset token gives a positive result.
     */
    @Override
    public int compareTo(final Object o) {
        final GetMusicsInPlayListArgs other = (GetMusicsInPlayListArgs) o;
        int lastComparison = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToken()) {
            lastComparison = a.a.a.f.a(this.token, other.token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetId()) {
            lastComparison = a.a.a.f.a(this.id, other.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public final void markIdSet() {
        issetBitfield |= 2;
    }

    /**
     * Compares the raw token and id values only; the set flags take no part.
     */
    @Override
    public boolean equals(final Object that) {
        if (that != null && that instanceof GetMusicsInPlayListArgs) {
            final GetMusicsInPlayListArgs tmp = (GetMusicsInPlayListArgs) that;
            if (tmp != null) {
                return token == tmp.token && id == tmp.id;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "getMusicsInPlayList_args(" + "token:" + token + ", id:" + id + ")";
    }
}
