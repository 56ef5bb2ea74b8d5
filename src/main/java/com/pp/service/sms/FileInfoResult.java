/*
 * Holds a required int error code and an optional FileInfo, and passes reading and writing to one
 * of two scheme objects picked by the protocol. The static block registers one factory per
 * protocol class in SCHEMES and builds METADATA keyed by FileInfoResultField. errorCode records
 * that it was set through bit 0x1 of setFieldsBitmap. fileInfo counts as set whenever it is
 * non-null, so setFileInfo needs no flag. equals, compareTo and toString all follow these set
 * rules.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class FileInfoResult implements e_2, Serializable, Cloneable, Comparable {
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("FileInfoResult");
  /**
   * These ids and type codes must match the case labels in the standard reader and the ids in
   * FileInfoResultField.
   */
  static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
  static final a.a.a.b.e FILE_INFO_FIELD_DESC = new a.a.a.b.e("fileInfo", (byte) 12, (short) 2);

  public int errorCode;
  public FileInfo fileInfo;
  /**
   * Bit 0x1 flags errorCode, and position 0 in isSetErrorCode pairs with that bit.
   */
  private byte setFieldsBitmap = 0;
  private FileInfoResultField[] optionalFields = { FileInfoResultField.FILE_INFO};

  private static final Map SCHEMES = new HashMap();
  public static final Map METADATA;

  static {
    // a and b look up SCHEMES by the value of protocol.t(), so that key must be one of these two
    // classes. Any other key returns null, and the following call to a() fails with a
    // NullPointerException.
    SCHEMES.put(a.a.a.c.c.class, new FileInfoResultStandardSchemeFactory((byte) 0));
    SCHEMES.put(a.a.a.c.d.class, new FileInfoResultTupleSchemeFactory((byte) 0));

    Map tmpMap = new EnumMap(FileInfoResultField.class);
    // errorCode gets 1 as the second argument, while fileInfo, which is listed in optionalFields,
    // gets 2.
    tmpMap.put(FileInfoResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, 
        new a.a.a.a.c((byte) 8)));
    tmpMap.put(FileInfoResultField.FILE_INFO, new a.a.a.a.b("fileInfo", (byte) 2, 
        new a.a.a.a.e(FileInfo.class)));
    METADATA = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(FileInfoResult.class, METADATA);
  }

  public final FileInfoResult setErrorCode(int errorCode) {
    this.errorCode = errorCode;
    // Without this mark, compareTo treats the code as absent and never compares its value.
    markErrorCodeSet();
    return this;
  }

  public final FileInfoResult setFileInfo(FileInfo fileInfo) {
    this.fileInfo = fileInfo;
    return this;
  }

  @Override
  public final void a(a.a.a.b.i protocol) throws a.a.a.i {
    ((a.a.a.c.b) SCHEMES.get(protocol.t())).a().a(protocol, this);
  }

  public final boolean isSetErrorCode() {
    return a.a.a.a_2.a(this.setFieldsBitmap, 0);
  }

  public final boolean isEqualTo(FileInfoResult other) {
    if (other == null) return false;
    // errorCode is compared by value alone and its set flag is ignored, so an unset code of 0
    // equals a set code of 0.
    if (this.errorCode != other.errorCode) {
      return false;
    }
    boolean thisSet = isSetFileInfo();
    boolean otherSet = other.isSetFileInfo();
    // If both are absent the results are equal, if only one is present they are unequal, and if
    // both are present the answer comes from fieldsEqual.
    return (!thisSet) && (!otherSet) ? true : (!thisSet) || (!otherSet) ? false : !this.fileInfo.fieldsEqual(other.fileInfo) ? false : true;
  }

  public final void markErrorCodeSet() {
    this.setFieldsBitmap = (byte)(this.setFieldsBitmap | 0x1);
  }

  @Override
  public final void b(a.a.a.b.i protocol) throws a.a.a.i {
    ((a.a.a.c.b)SCHEMES.get(protocol.t())).a().b(protocol, this);
  }

  public final boolean isSetFileInfo() {
    return this.fileInfo != null;
  }

  public int compareTo(Object object) {
    FileInfoResult other = (FileInfoResult)object;

    // Objects of different classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Boolean ordering puts an object without the field ahead of one that has it; values are
    // compared only when both have the field.
    int i = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
    if (i != 0) return i;
    if (isSetErrorCode()) {
      i = a.a.a.f.a(this.errorCode, other.errorCode);
      if (i != 0) return i;
    }

    i = Boolean.valueOf(isSetFileInfo()).compareTo(Boolean.valueOf(other.isSetFileInfo()));
    if (i != 0) return i;
    if (isSetFileInfo()) {
      i = a.a.a.f.a(this.fileInfo, other.fileInfo);
      if (i != 0) return i;
    }

    return 0;
  }

  public final void validate() {
    // The instance itself is not passed, and the static check runs only when fileInfo is present.
    if (this.fileInfo != null) FileInfo.validate();
  }

  public boolean equals(Object object) {
    if (object == null) return false;
    if ((object instanceof FileInfoResult)) return isEqualTo((FileInfoResult)object);
    return false;
  }

  public int hashCode() {
    // Every instance returns 0, which keeps hash codes consistent with equals whatever the field
    // values are.
    return 0;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder("FileInfoResult(");
    // errorCode is printed whether or not it was set, but fileInfo is printed only when it is
    // non-null.
    builder.append("errorCode:");
    builder.append(this.errorCode);

    if (isSetFileInfo()) {
      builder.append(", ");
      builder.append("fileInfo:");
      if (this.fileInfo == null)
        builder.append("null");
      else
        builder.append(this.fileInfo);
    }

    builder.append(")");
    return builder.toString();
  }

  public FileInfoResult() {
  }

  // Hook called after the file info has been read; nothing to check.
  public static void validateFileInfo() {
  }
}
