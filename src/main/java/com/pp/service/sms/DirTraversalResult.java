package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A folder listing: the error code, the folder's path and the files in it. */
public class DirTraversalResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("FileListResult");
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
    static final a.a.a.b.e CURRENT_PATH_FIELD_DESC = new a.a.a.b.e("currentPath", (byte)11, (short)2);
    static final a.a.a.b.e FILE_LIST_FIELD_DESC = new a.a.a.b.e("fileList", (byte)15, (short)3);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<DirTraversalResultField, a.a.a.a.b> metaDataMap;
    public int errorCode;
    public String currentPath;
    public List<FileInfo> fileList;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new DirTraversalResultStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new DirTraversalResultTupleSchemeFactory((byte)0));
        Map<DirTraversalResultField, a.a.a.a.b> tmpMap = new EnumMap<>(DirTraversalResultField.class);
        tmpMap.put(DirTraversalResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
        tmpMap.put(DirTraversalResultField.CURRENT_PATH, new a.a.a.a.b("currentPath", (byte)3, new a.a.a.a.c((byte)11)));
        tmpMap.put(DirTraversalResultField.FILE_LIST, new a.a.a.a.b("fileList", (byte)3, new a.a.a.a.d(new a.a.a.a.e(FileInfo.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(DirTraversalResult.class, metaDataMap);
    }

    public final DirTraversalResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        setErrorCodeIsSet();
        return this;
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public final void setErrorCodeIsSet() {
        this.__isset_bitfield |= 1;
    }

    public final DirTraversalResult setCurrentPath(String currentPath) {
        this.currentPath = currentPath;
        return this;
    }

    public final boolean isSetCurrentPath() {
        return this.currentPath != null;
    }

    public static void validateCurrentPath() {
    }

    public final DirTraversalResult setFileList(List<FileInfo> fileList) {
        this.fileList = fileList;
        return this;
    }

    public final boolean isSetFileList() {
        return this.fileList != null;
    }

    public final void addToFileList(FileInfo fileInfo) {
        if (this.fileList == null) {
            this.fileList = new ArrayList<FileInfo>();
        }
        this.fileList.add(fileInfo);
    }

    public static void validateFileList() {
    }

    public static void validate() {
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
        if (!(that instanceof DirTraversalResult)) {
            return false;
        }
        DirTraversalResult other = (DirTraversalResult) that;
        if (this.errorCode != other.errorCode) {
            return false;
        }
        boolean this_present_currentPath = isSetCurrentPath();
        boolean that_present_currentPath = other.isSetCurrentPath();
        if ((this_present_currentPath || that_present_currentPath) && !(this_present_currentPath && that_present_currentPath && this.currentPath.equals(other.currentPath))) {
            return false;
        }
        boolean this_present_fileList = isSetFileList();
        boolean that_present_fileList = other.isSetFileList();
        if ((this_present_fileList || that_present_fileList) && !(this_present_fileList && that_present_fileList && this.fileList.equals(other.fileList))) {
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
        DirTraversalResult other = (DirTraversalResult) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison;
        lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrorCode() && (lastComparison = a.a.a.f.a(this.errorCode, other.errorCode)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetCurrentPath()).compareTo(Boolean.valueOf(other.isSetCurrentPath()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCurrentPath() && (lastComparison = a.a.a.f.a(this.currentPath, other.currentPath)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetFileList()).compareTo(Boolean.valueOf(other.isSetFileList()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFileList() && (lastComparison = a.a.a.f.a(this.fileList, other.fileList)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FileListResult(");
        sb.append("errorCode:");
        sb.append(this.errorCode);
        sb.append(", ");
        sb.append("currentPath:");
        if (this.currentPath == null) {
            sb.append("null");
        } else {
            sb.append(this.currentPath);
        }
        sb.append(", ");
        sb.append("fileList:");
        if (this.fileList == null) {
            sb.append("null");
        } else {
            sb.append(this.fileList);
        }
        sb.append(")");
        return sb.toString();
    }
}
