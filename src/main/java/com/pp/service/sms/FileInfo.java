/*
 * Holds metadata about one file (name, path, size, modify time and four flags), and any of the
 * eight fields may be absent. The two String fields count as present when non-null. The six
 * primitive fields count as present only once a setter or a scheme marks their bit in
 * optionalSetBits. Equality, ordering, toString and both write paths all consult these isSet
 * checks, so an unset field is skipped rather than compared or written as its default. Reading and
 * writing go through a and b, which pick a scheme from SCHEME_FACTORIES by the class the
 * protocol's t() returns.
 */
package com.pp.service.sms;

import a.a.a.e_2;
import a.a.a.f;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class FileInfo implements e_2, Serializable, Cloneable, Comparable {
    /**
     * FILE_INFO_DESC names the struct; each field descriptor below carries the field's name, a
     * type code and the same id 1 to 8 as FileInfoField, and the standard scheme passes one ahead
     * of each value it writes.
     */
    static final a.a.a.b.n FILE_INFO_DESC;
    static final a.a.a.b.e FILE_NAME_DESC;
    static final a.a.a.b.e FILE_PATH_DESC;
    static final a.a.a.b.e FILE_SIZE_DESC;
    static final a.a.a.b.e LAST_MODIFY_TIME_DESC;
    static final a.a.a.b.e IS_DIR_DESC;
    static final a.a.a.b.e IS_HIDDEN_DESC;
    static final a.a.a.b.e IS_WRITABLE_DESC;
    static final a.a.a.b.e IS_READABLE_DESC;
    /**
     * Maps the standard and tuple scheme classes to factories that create a fresh scheme per call.
     */
    private static final Map SCHEME_FACTORIES;
    /**
     * Unmodifiable per-field metadata keyed by FileInfoField, built once in the static block.
     */
    public static final Map META_DATA_MAP;
    // One bit per primitive field, in field order, marking it as set.
    private byte optionalSetBits;
    public String fileName;
    public String filePath;
    public long fileSize;
    public long lastModifyTime;
    public boolean isDir;
    public boolean isHidden;
    public boolean isWritable;
    public boolean isReadable;
    private FileInfoField[] optionalFieldList = {FileInfoField.FILE_NAME, FileInfoField.FILE_PATH,
            FileInfoField.FILE_SIZE, FileInfoField.LAST_MODIFY_TIME, FileInfoField.IS_DIR, FileInfoField.IS_HIDDEN,
            FileInfoField.IS_WRITABLE, FileInfoField.IS_READABLE};

    /**
     * A null fileName counts as unset, so setFileName(null) makes the field absent again; filePath
     * behaves the same way.
     */
    public final boolean isSetFileName() {
        return this.fileName != null;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference. Both
     * sides must agree on whether a field is set, and when both are set the values must match; two
     * unset fields count as equal whatever they store. Example: a.setFileSize(0) against a fresh
     * b, whose fileSize is also 0, gives false because only a has the size bit.
     */
    public final boolean fieldsEqual(final FileInfo fileInfo) {
        if (fileInfo == null) {
            return false;
        }
        final boolean setFileName = this.isSetFileName();
        final boolean setFileName2 = fileInfo.isSetFileName();
        // Fails when exactly one side has a name, or both do and the strings differ; equals is
        // reached only when both are non-null.
        if ((setFileName || setFileName2) && (!setFileName || !setFileName2 || !this.fileName.equals(fileInfo.fileName))) {
            return false;
        }
        final boolean setFilePath = this.isSetFilePath();
        final boolean setFilePath2 = fileInfo.isSetFilePath();
        if ((setFilePath || setFilePath2) && (!setFilePath || !setFilePath2 || !this.filePath.equals(fileInfo.filePath))) {
            return false;
        }
        final boolean setFileSize = this.isSetFileSize();
        final boolean setFileSize2 = fileInfo.isSetFileSize();
        if ((setFileSize || setFileSize2) && (!setFileSize || !setFileSize2 || this.fileSize != fileInfo.fileSize)) {
            return false;
        }
        final boolean setLastModifyTime = this.isSetLastModifyTime();
        final boolean setLastModifyTime2 = fileInfo.isSetLastModifyTime();
        if ((setLastModifyTime || setLastModifyTime2) && (!setLastModifyTime || !setLastModifyTime2 || this.lastModifyTime != fileInfo.lastModifyTime)) {
            return false;
        }
        final boolean setIsDir = this.isSetIsDir();
        final boolean setIsDir2 = fileInfo.isSetIsDir();
        if ((setIsDir || setIsDir2) && (!setIsDir || !setIsDir2 || this.isDir != fileInfo.isDir)) {
            return false;
        }
        final boolean setIsHidden = this.isSetIsHidden();
        final boolean setIsHidden2 = fileInfo.isSetIsHidden();
        if ((setIsHidden || setIsHidden2) && (!setIsHidden || !setIsHidden2 || this.isHidden != fileInfo.isHidden)) {
            return false;
        }
        final boolean setIsWritable = this.isSetIsWritable();
        final boolean setIsWritable2 = fileInfo.isSetIsWritable();
        if ((setIsWritable || setIsWritable2) && (!setIsWritable || !setIsWritable2 || this.isWritable != fileInfo.isWritable)) {
            return false;
        }
        final boolean setIsReadable = this.isSetIsReadable();
        final boolean setIsReadable2 = fileInfo.isSetIsReadable();
        // The last field folds into the return: equal when neither is set, or both are set with
        // the same value.
        return (!setIsReadable && !setIsReadable2) || (setIsReadable && setIsReadable2 && this.isReadable == fileInfo.isReadable);
    }

    /**
     * Delegates to fieldsEqual, so equality follows presence as well as values; instanceof already
     * rejects null.
     */
    @Override
    public boolean equals(final Object o) {
        return o != null && o instanceof FileInfo && this.fieldsEqual((FileInfo) o);
    }

    /**
     * Every instance returns the same constant, so equal objects always share a hash and this
     * stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders by class name when the classes differ, then walks the eight fields in declaration
     * order and returns the first non-zero result. For each field, presence is compared before
     * value, and values go through f.a only when both sides have the field. o is cast unchecked,
     * so a non-FileInfo argument throws ClassCastException.
     */
    @Override
    public int compareTo(final Object o) {
        final FileInfo fileInfo = (FileInfo) o;
        if (!this.getClass().equals(fileInfo.getClass())) {
            return this.getClass().getName().compareTo(fileInfo.getClass().getName());
        }
        // Boolean orders false before true, so an object without a fileName sorts before one that
        // has it.
        int n = Boolean.valueOf(this.isSetFileName()).compareTo(fileInfo.isSetFileName());
        if (n != 0) {
            return n;
        }
        if (this.isSetFileName() && (n = f.a(this.fileName, fileInfo.fileName)) != 0) {
            return n;
        }
        n = Boolean.valueOf(this.isSetFilePath()).compareTo(fileInfo.isSetFilePath());
        if (n != 0) {
            return n;
        }
        if (this.isSetFilePath() && (n = f.a(this.filePath, fileInfo.filePath)) != 0) {
            return n;
        }
        n = Boolean.valueOf(this.isSetFileSize()).compareTo(fileInfo.isSetFileSize());
        if (n != 0) {
            return n;
        }
        if (this.isSetFileSize() && (n = f.a(this.fileSize, fileInfo.fileSize)) != 0) {
            return n;
        }
        n = Boolean.valueOf(this.isSetLastModifyTime()).compareTo(fileInfo.isSetLastModifyTime());
        if (n != 0) {
            return n;
        }
        if (this.isSetLastModifyTime() && (n = f.a(this.lastModifyTime, fileInfo.lastModifyTime)) != 0) {
            return n;
        }
        n = Boolean.valueOf(this.isSetIsDir()).compareTo(fileInfo.isSetIsDir());
        if (n != 0) {
            return n;
        }
        if (this.isSetIsDir() && (n = f.a(this.isDir, fileInfo.isDir)) != 0) {
            return n;
        }
        n = Boolean.valueOf(this.isSetIsHidden()).compareTo(fileInfo.isSetIsHidden());
        if (n != 0) {
            return n;
        }
        if (this.isSetIsHidden() && (n = f.a(this.isHidden, fileInfo.isHidden)) != 0) {
            return n;
        }
        n = Boolean.valueOf(this.isSetIsWritable()).compareTo(fileInfo.isSetIsWritable());
        if (n != 0) {
            return n;
        }
        if (this.isSetIsWritable() && (n = f.a(this.isWritable, fileInfo.isWritable)) != 0) {
            return n;
        }
        n = Boolean.valueOf(this.isSetIsReadable()).compareTo(fileInfo.isSetIsReadable());
        if (n != 0) {
            return n;
        }
        if (this.isSetIsReadable() && (n = f.a(this.isReadable, fileInfo.isReadable)) != 0) {
            return n;
        }
        // Reached only when every field agrees in presence and f.a gave 0 for each field both
        // sides have.
        return 0;
    }

    /**
     * Lists only set fields as name:value pairs in declaration order, e.g.
     * FileInfo(fileName:a.txt, isDir:true) when just those two are set; with nothing set it prints
     * FileInfo().
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("FileInfo(");
        // Stays true until the first field is appended and decides whether a comma separator goes
        // before the next one.
        boolean b = true;
        if (this.isSetFileName()) {
            sb.append("fileName:");
            if (this.fileName == null) {
                sb.append("null");
            } else {
                sb.append(this.fileName);
            }
            b = false;
        }
        if (this.isSetFilePath()) {
            if (!b) {
                sb.append(", ");
            }
            sb.append("filePath:");
            if (this.filePath == null) {
                sb.append("null");
            } else {
                sb.append(this.filePath);
            }
            b = false;
        }
        if (this.isSetFileSize()) {
            if (!b) {
                sb.append(", ");
            }
            sb.append("fileSize:");
            sb.append(this.fileSize);
            b = false;
        }
        if (this.isSetLastModifyTime()) {
            if (!b) {
                sb.append(", ");
            }
            sb.append("lastModifyTime:");
            sb.append(this.lastModifyTime);
            b = false;
        }
        if (this.isSetIsDir()) {
            if (!b) {
                sb.append(", ");
            }
            sb.append("isDir:");
            sb.append(this.isDir);
            b = false;
        }
        if (this.isSetIsHidden()) {
            if (!b) {
                sb.append(", ");
            }
            sb.append("isHidden:");
            sb.append(this.isHidden);
            b = false;
        }
        if (this.isSetIsWritable()) {
            if (!b) {
                sb.append(", ");
            }
            sb.append("isWritable:");
            sb.append(this.isWritable);
            b = false;
        }
        if (this.isSetIsReadable()) {
            if (!b) {
                sb.append(", ");
            }
            sb.append("isReadable:");
            sb.append(this.isReadable);
        }
        sb.append(")");
        return sb.toString();
    }

    public static void validate() {
    }

    public static void validateFileName() {
    }

    public static void validateFilePath() {
    }

    /**
     * Leaves optionalSetBits alone; presence of the name is the null check itself.
     */
    public final FileInfo setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public final FileInfo setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    /**
     * Each primitive setter stores the value, then marks its bit, so isSetFileSize is true
     * afterwards even for 0; nothing in this class clears a bit.
     */
    public final FileInfo setFileSize(long fileSize) {
        this.fileSize = fileSize;
        markFileSizeSet();
        return this;
    }

    public final FileInfo setLastModifyTime(long lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
        markLastModifyTimeSet();
        return this;
    }

    public final FileInfo setIsDir(boolean isDir) {
        this.isDir = isDir;
        markIsDirSet();
        return this;
    }

    public final FileInfo setIsHidden(boolean isHidden) {
        this.isHidden = isHidden;
        markIsHiddenSet();
        return this;
    }

    public final FileInfo setIsWritable(boolean isWritable) {
        this.isWritable = isWritable;
        markIsWritableSet();
        return this;
    }

    public final FileInfo setIsReadable(boolean isReadable) {
        this.isReadable = isReadable;
        markIsReadableSet();
        return this;
    }

    /**
     * Looks up the factory for the class iprot.t() returns, takes a new scheme from it and lets
     * that scheme read into this object; t() must return one of the two registered classes.
     */
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
    }

    /**
     * Same lookup as a, but the scheme writes this object to oprot.
     */
    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
    }

    public final boolean isSetFilePath() {
        return this.filePath != null;
    }

    /**
     * Passes index 0, the bit markFileSizeSet sets with mask 1; each later pair uses the next
     * index and a doubled mask, up to index 5 and 0x20 for isReadable.
     */
    public final boolean isSetFileSize() {
        return a.a.a.a_2.a(optionalSetBits, 0);
    }

    /**
     * ORing leaves other fields' bits untouched, and repeated calls change nothing more.
     */
    public final void markFileSizeSet() {
        optionalSetBits |= 1;
    }

    public final boolean isSetLastModifyTime() {
        return a.a.a.a_2.a(optionalSetBits, 1);
    }

    public final void markLastModifyTimeSet() {
        optionalSetBits |= 2;
    }

    public final boolean isSetIsDir() {
        return a.a.a.a_2.a(optionalSetBits, 2);
    }

    public final void markIsDirSet() {
        optionalSetBits |= 4;
    }

    public final boolean isSetIsHidden() {
        return a.a.a.a_2.a(optionalSetBits, 3);
    }

    public final void markIsHiddenSet() {
        optionalSetBits |= 8;
    }

    public final boolean isSetIsWritable() {
        return a.a.a.a_2.a(optionalSetBits, 4);
    }

    public final void markIsWritableSet() {
        optionalSetBits |= 0x10;
    }

    public final boolean isSetIsReadable() {
        return a.a.a.a_2.a(optionalSetBits, 5);
    }

    public final void markIsReadableSet() {
        optionalSetBits |= 0x20;
    }

    static {
        // These two classes are the only keys a and b can resolve.
        SCHEME_FACTORIES = new HashMap();
        FileInfo.SCHEME_FACTORIES.put(a.a.a.c.c.class, new FileInfoStandardSchemeFactory());
        FileInfo.SCHEME_FACTORIES.put(a.a.a.c.d.class, new FileInfoTupleSchemeFactory());
        // An EnumMap keeps entries in FileInfoField order; each entry holds the field name, the
        // byte 2, and a nested value with the same type code its descriptor uses.
        final Map<FileInfoField, a.a.a.a.b> map = new EnumMap<FileInfoField, a.a.a.a.b>(FileInfoField.class);
        map.put(FileInfoField.FILE_NAME, new a.a.a.a.b("fileName", (byte) 2, new a.a.a.a.c((byte) 11)));
        map.put(FileInfoField.FILE_PATH, new a.a.a.a.b("filePath", (byte) 2, new a.a.a.a.c((byte) 11)));
        map.put(FileInfoField.FILE_SIZE, new a.a.a.a.b("fileSize", (byte) 2, new a.a.a.a.c((byte) 10)));
        map.put(FileInfoField.LAST_MODIFY_TIME, new a.a.a.a.b("lastModifyTime", (byte) 2, new a.a.a.a.c((byte) 10)));
        map.put(FileInfoField.IS_DIR, new a.a.a.a.b("isDir", (byte) 2, new a.a.a.a.c((byte) 2)));
        map.put(FileInfoField.IS_HIDDEN, new a.a.a.a.b("isHidden", (byte) 2, new a.a.a.a.c((byte) 2)));
        map.put(FileInfoField.IS_WRITABLE, new a.a.a.a.b("isWritable", (byte) 2, new a.a.a.a.c((byte) 2)));
        map.put(FileInfoField.IS_READABLE, new a.a.a.a.b("isReadable", (byte) 2, new a.a.a.a.c((byte) 2)));
        // Wraps the map so it cannot be changed, then passes it with the class to a.a.a.a.b.a.
        META_DATA_MAP = Collections.unmodifiableMap((Map<?, ?>) map);
        a.a.a.a.b.a(FileInfo.class, FileInfo.META_DATA_MAP);
        FILE_INFO_DESC = new a.a.a.b.n("FileInfo");
        // The ids and type codes here must stay in step with the case labels and type checks in
        // FileInfoStandardScheme's read loop.
        FILE_NAME_DESC = new a.a.a.b.e("fileName", (byte) 11, (short) 1);
        FILE_PATH_DESC = new a.a.a.b.e("filePath", (byte) 11, (short) 2);
        FILE_SIZE_DESC = new a.a.a.b.e("fileSize", (byte) 10, (short) 3);
        LAST_MODIFY_TIME_DESC = new a.a.a.b.e("lastModifyTime", (byte) 10, (short) 4);
        IS_DIR_DESC = new a.a.a.b.e("isDir", (byte) 2, (short) 5);
        IS_HIDDEN_DESC = new a.a.a.b.e("isHidden", (byte) 2, (short) 6);
        IS_WRITABLE_DESC = new a.a.a.b.e("isWritable", (byte) 2, (short) 7);
        IS_READABLE_DESC = new a.a.a.b.e("isReadable", (byte) 2, (short) 8);
    }
}
