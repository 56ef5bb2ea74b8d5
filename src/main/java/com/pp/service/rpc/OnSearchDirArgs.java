package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.FileInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Arguments of the onSearchDir callback: the session token, a found file, the searched path and the count so far. */
public class OnSearchDirArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("onSearchDir_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e FILE_INFO_FIELD_DESC = new a.a.a.b.e("file_info", (byte)12, (short)2);
    static final a.a.a.b.e FPATH_FIELD_DESC = new a.a.a.b.e("fpath", (byte)11, (short)3);
    static final a.a.a.b.e FOUND_NUM_FIELD_DESC = new a.a.a.b.e("found_num", (byte)8, (short)4);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<OnSearchDirArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public FileInfo fileInfo;
    public String fpath;
    public int found_num;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new OnSearchDirArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new OnSearchDirArgsTupleSchemeFactory((byte)0));
        Map<OnSearchDirArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(OnSearchDirArgsField.class);
        tmpMap.put(OnSearchDirArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(OnSearchDirArgsField.FILE_INFO, new a.a.a.a.b("file_info", (byte)3, new a.a.a.a.e(FileInfo.class)));
        tmpMap.put(OnSearchDirArgsField.FPATH, new a.a.a.a.b("fpath", (byte)3, new a.a.a.a.c((byte)11)));
        tmpMap.put(OnSearchDirArgsField.FOUND_NUM, new a.a.a.a.b("found_num", (byte)3, new a.a.a.a.c((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(OnSearchDirArgs.class, metaDataMap);
    }

    public final OnSearchDirArgs setToken(long token) {
        this.token = token;
        setTokenIsSet();
        return this;
    }

    public final boolean isSetToken() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public final void setTokenIsSet() {
        this.__isset_bitfield |= 1;
    }

    public final OnSearchDirArgs setFileInfo(FileInfo fileInfo) {
        this.fileInfo = fileInfo;
        return this;
    }

    public final boolean isSetFileInfo() {
        return this.fileInfo != null;
    }

    public static void setFileInfoIsSet() {
    }

    public final OnSearchDirArgs setFpath(String fpath) {
        this.fpath = fpath;
        return this;
    }

    public final boolean isSetFpath() {
        return this.fpath != null;
    }

    public static void setFpathIsSet() {
    }

    public final OnSearchDirArgs setFound_num(int found_num) {
        this.found_num = found_num;
        setFound_numIsSet();
        return this;
    }

    public final boolean isSetFound_num() {
        return a.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public final void setFound_numIsSet() {
        this.__isset_bitfield |= 2;
    }

    public final void validate() throws a.a.a.i {
        if (this.fileInfo != null) {
            FileInfo.validate();
        }
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        SCHEMES.get(iprot.t()).a().a(iprot, this);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        SCHEMES.get(oprot.t()).a().b(oprot, this);
    }

    @Override
    public boolean equals(Object that) {
        if (!(that instanceof OnSearchDirArgs)) {
            return false;
        }
        OnSearchDirArgs other = (OnSearchDirArgs) that;
        if (this.token != other.token) {
            return false;
        }
        boolean this_present_fileInfo = isSetFileInfo();
        boolean that_present_fileInfo = other.isSetFileInfo();
        if ((this_present_fileInfo || that_present_fileInfo) && !(this_present_fileInfo && that_present_fileInfo && this.fileInfo.equals(other.fileInfo))) {
            return false;
        }
        boolean this_present_fpath = isSetFpath();
        boolean that_present_fpath = other.isSetFpath();
        if ((this_present_fpath || that_present_fpath) && !(this_present_fpath && that_present_fpath && this.fpath.equals(other.fpath))) {
            return false;
        }
        if (this.found_num != other.found_num) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(Object o) {
        OnSearchDirArgs other = (OnSearchDirArgs) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison;
        lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToken() && (lastComparison = a.a.a.f.a(this.token, other.token)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetFileInfo()).compareTo(Boolean.valueOf(other.isSetFileInfo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFileInfo() && (lastComparison = a.a.a.f.a(this.fileInfo, other.fileInfo)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetFpath()).compareTo(Boolean.valueOf(other.isSetFpath()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFpath() && (lastComparison = a.a.a.f.a(this.fpath, other.fpath)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetFound_num()).compareTo(Boolean.valueOf(other.isSetFound_num()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFound_num() && (lastComparison = a.a.a.f.a(this.found_num, other.found_num)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("onSearchDir_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("file_info:");
        if (this.fileInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.fileInfo);
        }
        sb.append(", ");
        sb.append("fpath:");
        if (this.fpath == null) {
            sb.append("null");
        } else {
            sb.append(this.fpath);
        }
        sb.append(", ");
        sb.append("found_num:");
        sb.append(this.found_num);
        sb.append(")");
        return sb.toString();
    }
}
