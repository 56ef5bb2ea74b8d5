/*
 * Holds the three arguments of a moveFile call: a long token and source and destination path
 * strings. It serializes them through a standard or tuple scheme chosen from SCHEME_BY_CLASS by
 * the class the protocol reports from t(). Bit 0 of __isset_bitfield tracks whether token is
 * present, while each path counts as present when it is non-null. compareTo, equals and toString
 * walk the fields in id order: token, src_path, then dest_path.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MoveFileArgs implements e_2, Serializable, Cloneable, Comparable {
    /**
     * Maps a scheme base class to the factory that builds that scheme; it is filled once in the
     * static block and only read afterwards.
     */
    private static final Map<Class<?>, a.a.a.c.b> SCHEME_BY_CLASS = new HashMap<>();
    public static final Map metaDataMap;
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("moveFile_args");
    /**
     * Each descriptor pairs a wire name with a type code and an id, and ids 1 to 3 match the cases
     * the standard reader switches on.
     */
    static final a.a.a.b.e DEST_PATH_FIELD_DESC = new a.a.a.b.e("dest_path", (byte) 11, (short) 3);
    static final a.a.a.b.e SRC_PATH_FIELD_DESC = new a.a.a.b.e("src_path", (byte) 11, (short) 2);
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
    /**
     * Only bit 0 is used, for token; the paths need no bit because null marks them as unset.
     */
    private byte __isset_bitfield = (byte) 0;
    public String destPath;
    public String srcPath;
    public long token;
    static {
        SCHEME_BY_CLASS.put(a.a.a.c.c.class, new MoveFileArgsSchemeFactory((byte) 0));
        SCHEME_BY_CLASS.put(a.a.a.c.d.class, new MoveFileArgsTupleSchemeFactory((byte) 0));
        // The EnumMap keeps the entries in enum declaration order, and it is wrapped read-only
        // before being passed to a.a.a.a.b.a with this class.
        Map tmpMap = new EnumMap(MoveFileArgsField.class);
        tmpMap.put(MoveFileArgsField.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));
        tmpMap.put(MoveFileArgsField.SRC_PATH, new a.a.a.a.b("src_path", (byte) 3, new a.a.a.a.c((byte) 11)));
        tmpMap.put(MoveFileArgsField.DEST_PATH, new a.a.a.a.b("dest_path", (byte) 3, new a.a.a.a.c((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(MoveFileArgs.class, metaDataMap);
    }
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        // If t() returns a class that is not a key here, schemeReader is null and the call throws
        // NullPointerException.
        a.a.a.c.b schemeReader = (a.a.a.c.b) SCHEME_BY_CLASS.get(iprot.t());
        schemeReader.a().a(iprot, this);
    }
    public final boolean isSetToken() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }
    public final void setTokenIsSet() {
        // ORs in bit 0 and leaves the other bits untouched, and no method here clears that bit.
        this.__isset_bitfield = (byte) (this.__isset_bitfield | 1);
    }
    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        a.a.a.c.b schemeWriter = (a.a.a.c.b) SCHEME_BY_CLASS.get(oprot.t());
        schemeWriter.a().b(oprot, this);
    }
    public final boolean isSetSrcPath() {
        return this.srcPath != null;
    }
    public final boolean isSetDestPath() {
        return this.destPath != null;
    }
    @Override
    public int compareTo(Object o) {
        MoveFileArgs other = (MoveFileArgs) o;
        if (getClass().equals(other.getClass())) {
            // Each field compares presence first and its value only when both sides have it; with
            // token set on this and not on other, the result is 1.
            int lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetToken()) {
                lastComparison = a.a.a.f.a(this.token, other.token);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetSrcPath()).compareTo(Boolean.valueOf(other.isSetSrcPath()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetSrcPath()) {
                lastComparison = a.a.a.f.a(this.srcPath, other.srcPath);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetDestPath()).compareTo(Boolean.valueOf(other.isSetDestPath()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetDestPath()) {
                lastComparison = a.a.a.f.a(this.destPath, other.destPath);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        // Different runtime classes fall back to comparing class names.
        return getClass().getName().compareTo(other.getClass().getName());
    }
    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof MoveFileArgs)) {
            return false;
        }
        MoveFileArgs other = (MoveFileArgs) that;
        // token is compared by value whether or not isSetToken is true on either side.
        if (other == null || this.token != other.token) {
            return false;
        }
        boolean this_present_srcPath = isSetSrcPath();
        boolean that_present_srcPath = other.isSetSrcPath();
        // Passes when both paths are null, or when both are non-null and equal; for example, "a"
        // against null returns false.
        if ((this_present_srcPath || that_present_srcPath) && (!this_present_srcPath || !that_present_srcPath || !this.srcPath.equals(other.srcPath))) {
            return false;
        }
        boolean this_present_destPath = isSetDestPath();
        boolean that_present_destPath = other.isSetDestPath();
        if ((this_present_destPath || that_present_destPath) && (!this_present_destPath || !that_present_destPath || !this.destPath.equals(other.destPath))) {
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
        // A null path prints as the text null, and token prints even when unset, so a never-set
        // token shows 0.
        StringBuilder sb = new StringBuilder("moveFile_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("src_path:");
        if (this.srcPath == null) {
            sb.append("null");
        } else {
            sb.append(this.srcPath);
        }
        sb.append(", ");
        sb.append("dest_path:");
        if (this.destPath == null) {
            sb.append("null");
        } else {
            sb.append(this.destPath);
        }
        sb.append(")");
        return sb.toString();
    }
    public static void validate() {
    }
    public static void validateDestPath() {
    }
    public static void validateSrcPath() {
    }
}
