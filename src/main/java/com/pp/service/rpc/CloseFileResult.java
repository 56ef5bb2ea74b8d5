/*
 * Holds the int outcome of a closeFile call in success, with bit 0 of issetBitfield marking it as
 * assigned. a and b delegate through SCHEME_FACTORIES, chosen by the key protocol.t() returns, to
 * a fresh standard or tuple scheme. compareTo orders unset before set and then by value, while
 * equals compares only the value.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CloseFileResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("closeFile_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 8, (short) 0);
    /**
     * Keyed by the base classes the two CloseFileResult schemes extend. A key with no entry makes
     * the lookup return null, and the call then fails with NullPointerException.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    public static final Map metaDataMap;
    public int success;
    /**
     * Only mask 1 is used, for success, and it starts clear.
     */
    private byte issetBitfield = 0;

    public static void validate() {
    }

    static {
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new CloseFileResultStandardSchemeFactory((byte) 0));
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new CloseFileResultTupleSchemeFactory((byte) 0));
        Map fieldMetaData = new EnumMap(CloseFileResultField.class);
        fieldMetaData.put(CloseFileResultField.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.c((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(fieldMetaData);
        a.a.a.a.b.a(CloseFileResult.class, metaDataMap);
    }

    /**
     * A new scheme is built per call, and it fills success and its flag in this instance.
     */
    @Override
	public final void a(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(protocol.t())).a().a(protocol, this);
    }

    public final boolean isSetSuccess() {
        return a.a.a.a_2.a(this.issetBitfield, 0);
    }

    public final void setSuccessIsSet() {
        // ORs in mask 1, so calling it again leaves the byte at 1.
        this.issetBitfield = (byte) (this.issetBitfield | 1);
    }

    @Override
	public final void b(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(protocol.t())).a().b(protocol, this);
    }

    @Override
    public int compareTo(Object obj) {
        CloseFileResult other = (CloseFileResult) obj;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            // An unset success sorts before a set one. When both are set, a.a.a.f.a on the two
            // values decides.
            int result = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if (result != 0) {
                return result;
            } else {
                if (this.isSetSuccess()) {
                    result = a.a.a.f.a(this.success, other.success);
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof CloseFileResult) {
            CloseFileResult other = (CloseFileResult) obj;
            return other == null ? false : this.success == other.success;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "closeFile_result(success:" + this.success + ")";
    }
}
