/*
 * Holds the arguments of a file-copy request, which are a numeric token plus a source path and a
 * destination path, and moves them on and off the wire. It reads with a(iprot) and writes with
 * b(oprot), picking a scheme factory by the protocol's t() key. The paths count as present when
 * non-null. Token is a primitive, so its presence is tracked in a separate bit that the schemes
 * set on read and the tuple scheme checks on write. equals, compareTo and toString walk the three
 * fields in id order: token, src_path, dest_path.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CopyFileArgs implements e_2, Serializable, Cloneable, Comparable {
    public static final Map metaDataMap;
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("copyFile_args");
    /**
     * Ids 1 to 3 and type codes 10 and 11 here must match the case labels and type checks in
     * CopyFileArgsStandardScheme.
     */
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
    static final a.a.a.b.e SRC_PATH_FIELD_DESC = new a.a.a.b.e("src_path", (byte) 11, (short) 2);
    static final a.a.a.b.e DEST_PATH_FIELD_DESC = new a.a.a.b.e("dest_path", (byte) 11, (short) 3);
    private static final Map SCHEME_FACTORIES = new HashMap();

    static {
        // The two factories are registered under the base classes their schemes extend, so a
        // protocol's t() key selects the encoding.
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new CopyFileArgsStandardSchemeFactory((byte) 0));
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new CopyFileArgsTupleSchemeFactory((byte) 0));
        Map enumMap = new EnumMap(CopyFileArgsField.class);
        enumMap.put(CopyFileArgsField.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));
        enumMap.put(CopyFileArgsField.SRC_PATH, new a.a.a.a.b("src_path", (byte) 3, new a.a.a.a.c((byte) 11)));
        enumMap.put(CopyFileArgsField.DEST_PATH, new a.a.a.a.b("dest_path", (byte) 3, new a.a.a.a.c((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a.a.a.a.b.a(CopyFileArgs.class, metaDataMap);
    }

    /**
     * A plain long defaults to 0, so its value alone cannot show whether it was supplied; the bit
     * at position 0 of __isset_bitfield carries that.
     */
    public long token;
    public String srcPath;
    public String destPath;
    /**
     * Only bit 0 is written by the shown code, by setTokenSet.
     */
    private byte __isset_bitfield = (byte) 0;

    /**
     * The three static validators have empty bodies, so calling them after a read or before a
     * write performs no check.
     */
    public static void validateSrcPath() {
    }

    public static void validateDestPath() {
    }

    public static void validate() {
    }

    /**
     * A t() key with no registered factory leaves get returning null, and the call then throws a
     * NullPointerException.
     */
    @Override // a.a.a.e_2
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
    }

    /**
     * Passes __isset_bitfield and position 0 to a.a.a.a_2.a. This is the same low bit that
     * setTokenSet turns on.
     */
    public final boolean isTokenSet() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    /**
     * ORing with 1 sets the low bit and leaves the others as they are. Assigning token directly
     * does not touch this bit, so code that fills token by hand must also call this for isTokenSet
     * and the tuple writer to treat it as present.
     */
    public final void setTokenSet() {
        this.__isset_bitfield = (byte) (this.__isset_bitfield | 1);
    }

    @Override // a.a.a.e_2
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
    }

    public final boolean isSrcPathSet() {
        return this.srcPath != null;
    }

    /**
     * Compares field by field in id order, checking presence first and then value, and stops at
     * the first difference. For example, if both tokens are set and compare equal while this
     * srcPath is null and the other's is "a", the result is false.compareTo(true), which is -1.
     * Values are compared through a.a.a.f.a, and only when both sides are set.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object o) {
        int lastComparison;
        CopyFileArgs other = (CopyFileArgs) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        Boolean thisTokenSet = Boolean.valueOf(isTokenSet());
        Boolean otherTokenSet = Boolean.valueOf(other.isTokenSet());
        if (thisTokenSet.compareTo(otherTokenSet) != 0) {
            return thisTokenSet.compareTo(otherTokenSet);
        } else if (isTokenSet() && (lastComparison = a.a.a.f.a(this.token, other.token)) != 0) {
            return lastComparison;
        } else {
            Boolean thisSrcPathSet = Boolean.valueOf(isSrcPathSet());
            Boolean otherSrcPathSet = Boolean.valueOf(other.isSrcPathSet());
            if (thisSrcPathSet.compareTo(otherSrcPathSet) != 0) {
                return thisSrcPathSet.compareTo(otherSrcPathSet);
            } else if (isSrcPathSet() && (lastComparison = a.a.a.f.a(this.srcPath, other.srcPath)) != 0) {
                return lastComparison;
            } else {
                Boolean thisDestPathSet = Boolean.valueOf(isDestPathSet());
                Boolean otherDestPathSet = Boolean.valueOf(other.isDestPathSet());
                if (thisDestPathSet.compareTo(otherDestPathSet) != 0) {
                    return thisDestPathSet.compareTo(otherDestPathSet);
                } else if (!isDestPathSet() || (lastComparison = a.a.a.f.a(this.destPath, other.destPath)) == 0) {
                    return 0;
                } else {
                    return lastComparison;
                }
            }
        }
    }

    public final boolean isDestPathSet() {
        return this.destPath != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof CopyFileArgs) {
            return equals((CopyFileArgs) that);
        }
        return false;
    }

    /**
     * Token is compared by value alone, whatever either isset bit says. Each path is equal when
     * both are null, unequal when only one is null, and otherwise compared with String.equals.
     */
    private boolean equals(CopyFileArgs that) {
        if (that == null) {
            return false;
        }
        if (this.token != that.token) {
            return false;
        }
        boolean this_present_srcPath = isSrcPathSet();
        boolean that_present_srcPath = that.isSrcPathSet();
        if ((this_present_srcPath || that_present_srcPath) && (!this_present_srcPath || !that_present_srcPath || !this.srcPath.equals(that.srcPath))) {
            return false;
        }
        boolean this_present_destPath = isDestPathSet();
        boolean that_present_destPath = that.isDestPathSet();
        if ((this_present_destPath || that_present_destPath) && (!this_present_destPath || !that_present_destPath || !this.destPath.equals(that.destPath))) {
            return false;
        }
        return true;
    }

    /**
     * A constant 0 keeps hashCode consistent with equals for any field values.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Token is always printed, as 0 when never assigned, while a null path prints as the text
     * null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("copyFile_args(");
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
}
