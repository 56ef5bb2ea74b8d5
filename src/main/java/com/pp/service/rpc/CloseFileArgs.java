/*
 * Holds the two arguments of a closeFile call, a long token and an int file id, with one bit per
 * field in issetBitfield recording which were assigned. a and b pick a factory from
 * SCHEME_FACTORIES by the key protocol.t() returns and delegate to a fresh scheme, which reads or
 * writes the public fields and sets the bits. compareTo orders by presence and then value, field
 * by field, while equals and toString use the raw values.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CloseFileArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("closeFile_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
    static final a.a.a.b.e FILE_ID_FIELD_DESC = new a.a.a.b.e("file_id", (byte) 8, (short) 2);
    /**
     * Keyed by the base classes that CloseFileArgsStandardScheme and CloseFileArgsTupleScheme
     * extend. A key with no entry gives null, and the delegating call then throws
     * NullPointerException.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    public static final Map metaDataMap;
    public long token;
    public int fileId;
    /**
     * Bit 0 (mask 1) flags token and bit 1 (mask 2) flags fileId. Both start clear, so a fresh
     * instance reports neither field as set.
     */
    private byte issetBitfield = 0;

    public static void validate() {
    }

    static {
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new CloseFileArgsStandardSchemeFactory((byte) 0));
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new CloseFileArgsTupleSchemeFactory((byte) 0));
        // The EnumMap keeps entries in CloseFileArgsField order, TOKEN then FILE_ID, and the
        // unmodifiable wrapper stops callers from altering it.
        Map fieldMetaData = new EnumMap(CloseFileArgsField.class);
        fieldMetaData.put(CloseFileArgsField.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));
        fieldMetaData.put(CloseFileArgsField.FILE_ID, new a.a.a.a.b("file_id", (byte) 3, new a.a.a.a.c((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(fieldMetaData);
        a.a.a.a.b.a(CloseFileArgs.class, metaDataMap);
    }

    /**
     * Builds a new scheme on each call and hands it this instance, so the scheme's assignments to
     * token, fileId and their bits land here.
     */
    @Override
	public final void a(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(protocol.t())).a().a(protocol, this);
    }

    public final boolean isSetToken() {
        return a.a.a.a_2.a(this.issetBitfield, 0);
    }

    public final void setTokenIsSet() {
        // ORs in mask 1 without touching other bits: 0 becomes 1, and after setFileIdIsSet as well
        // the byte is 3.
        this.issetBitfield = (byte) (this.issetBitfield | 1);
    }

    @Override
	public final void b(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(protocol.t())).a().b(protocol, this);
    }

    public final boolean isSetFileId() {
        return a.a.a.a_2.a(this.issetBitfield, 1);
    }

    @Override
    public int compareTo(Object obj) {
        CloseFileArgs other = (CloseFileArgs) obj;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            // Boolean ordering puts false before true, so an instance missing a field sorts first.
            // Token set here but not in other gives 1.
            int result = Boolean.valueOf(this.isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
            if (result != 0) {
                return result;
            } else {
                if (this.isSetToken()) {
                    result = a.a.a.f.a(this.token, other.token);
                    if (result != 0) {
                        return result;
                    }
                }
                result = Boolean.valueOf(this.isSetFileId()).compareTo(Boolean.valueOf(other.isSetFileId()));
                if (result != 0) {
                    return result;
                } else {
                    if (this.isSetFileId()) {
                        result = a.a.a.f.a(this.fileId, other.fileId);
                        if (result != 0) {
                            return result;
                        }
                    }
                    return 0;
                }
            }
        }
    }

    public final void setFileIdIsSet() {
        this.issetBitfield = (byte) (this.issetBitfield | 2);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof CloseFileArgs) {
            CloseFileArgs other = (CloseFileArgs) obj;
            if (other == null) {
                return false;
            } else if (this.token == other.token && this.fileId == other.fileId) {
                return true;
            } else {
                return false;
            }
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
        return "closeFile_args(token:" + this.token + ", file_id:" + this.fileId + ")";
    }
}
