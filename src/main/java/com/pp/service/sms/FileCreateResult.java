/*
 * Holds the outcome of a file creation: a required errorCode plus optional fileId and filePath. It
 * converts itself through whichever scheme matches the protocol it is given. The static block
 * registers a standard and a tuple scheme factory, each keyed by scheme class. Methods a and b
 * look up the factory under prot.t() and pass this object to a fresh scheme. The two int fields
 * record being set through bits in ISSET_BITFIELD, while filePath counts as set whenever it is
 * non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class FileCreateResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("FileCreateResult");

  static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);

  static final a.a.a.b.e FILE_ID_FIELD_DESC = new a.a.a.b.e("fileId", (byte)8, (short)2);

  static final a.a.a.b.e FILE_PATH_FIELD_DESC = new a.a.a.b.e("filePath", (byte)11, (short)3);

  /**
   * Keyed by scheme base class, this map is filled once in the static block and is only read after
   * that.
   */
  private static final Map SCHEMES = new HashMap();
  public static final Map META_DATA_MAP;
  public int errorCode;
  public int fileId;
  public String filePath;
  /**
   * Bit 0 tracks errorCode and bit 1 tracks fileId; an int cannot be null, so these bits are the
   * only way to tell an unset field from a stored 0.
   */
  private byte ISSET_BITFIELD = 0;
  private FileCreateResultField[] OPTIONALS = { FileCreateResultField.FILE_ID, FileCreateResultField.FILE_PATH };

  /**
   * Writes this object through a new scheme from the factory registered under prot.t(); if no
   * factory is registered under that key, get returns null and the call throws
   * NullPointerException.
   */
  @Override
  public final void b(a.a.a.b.i prot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEMES.get(prot.t())).a().b(prot, this);
  }

  /**
   * The reading counterpart of b, which uses the same lookup and the same NullPointerException on
   * an unregistered key.
   */
  @Override
  public final void a(a.a.a.b.i prot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEMES.get(prot.t())).a().a(prot, this);
  }

  public final FileCreateResult setErrorCode(int errorCode)
  {
    this.errorCode = errorCode;
    markErrorCodeSet();
    return this;
  }

  public final void markErrorCodeSet()
  {
    // OR with 0x1 sets bit 0 and leaves bit 1 as it is; for example, 0x2 becomes 0x3.
    this.ISSET_BITFIELD = ((byte)(this.ISSET_BITFIELD | 0x1));
  }

  public final boolean isSetErrorCode()
  {
    return a.a.a.a_2.a(this.ISSET_BITFIELD, 0);
  }

  public final FileCreateResult setFileId(int fileId)
  {
    this.fileId = fileId;
    markFileIdSet();
    return this;
  }

  public final void markFileIdSet()
  {
    this.ISSET_BITFIELD = ((byte)(this.ISSET_BITFIELD | 0x2));
  }

  public final boolean isSetFileId()
  {
    return a.a.a.a_2.a(this.ISSET_BITFIELD, 1);
  }

  /**
   * Passing null makes the path unset, since isSetFilePath is only a null test.
   */
  public final FileCreateResult setFilePath(String filePath)
  {
    this.filePath = filePath;
    return this;
  }

  public final boolean isSetFilePath()
  {
    return this.filePath != null;
  }

  public boolean equals(Object other)
  {
    return ((other != null) && ((other instanceof FileCreateResult)) && (isEqualTo((FileCreateResult)other)));
  }

  /**
   * errorCode is compared by value without checking its set bit. fileId and filePath must then be
   * either unset on both sides or set and equal. For example, two objects with the same code,
   * where only one has fileId set, are unequal.
   */
  public final boolean isEqualTo(FileCreateResult other)
  {
    boolean equal = false;
    if (other != null)
      if (this.errorCode == other.errorCode)
      {
        boolean thisSet = isSetFileId();
        boolean otherSet = other.isSetFileId();
        if (((!thisSet) && (!otherSet)) || ((thisSet) && (otherSet) && (this.fileId == other.fileId)))
        {
          thisSet = isSetFilePath();
          otherSet = other.isSetFilePath();
          equal = ((!thisSet) && (!otherSet)) || ((thisSet) && (otherSet) && (this.filePath.equals(other.filePath)));
        }
      }
    return equal;
  }

  /**
   * A constant hash is consistent with equals, since equal objects always share it.
   */
  public int hashCode()
  {
    return 0;
  }

  /**
   * Objects of other classes are ordered by class name. Within this class, fields are compared in
   * id order, first by set-ness, with unset before set, then by value, stopping at the first
   * difference. Because the cast comes first, a non-FileCreateResult argument throws
   * ClassCastException, and null throws NullPointerException.
   */
  public int compareTo(Object object)
  {
    FileCreateResult other = (FileCreateResult)object;
    int result;
    if (!getClass().equals(other.getClass()))
    {
      result = getClass().getName().compareTo(other.getClass().getName());
    }
    else
    {
      result = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
      if (result == 0)
      {
        if (isSetErrorCode())
        {
          result = a.a.a.f.a(this.errorCode, other.errorCode);
          if (result != 0)
            return result;
        }
        result = Boolean.valueOf(isSetFileId()).compareTo(Boolean.valueOf(other.isSetFileId()));
        if (result == 0)
        {
          if (isSetFileId())
          {
            result = a.a.a.f.a(this.fileId, other.fileId);
            if (result != 0)
              return result;
          }
          result = Boolean.valueOf(isSetFilePath()).compareTo(Boolean.valueOf(other.isSetFilePath()));
          if (result == 0)
          {
            if (isSetFilePath())
            {
              result = a.a.a.f.a(this.filePath, other.filePath);
              if (result != 0)
                return result;
            }
            result = 0;
          }
        }
      }
    }
    return result;
  }

  /**
   * errorCode always appears, while fileId and filePath appear only when set; for example,
   * FileCreateResult(errorCode:0, filePath:/a).
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("FileCreateResult(");
    builder.append("errorCode:");
    builder.append(this.errorCode);
    if (isSetFileId())
    {
      builder.append(", ");
      builder.append("fileId:");
      builder.append(this.fileId);
    }
    if (isSetFilePath())
    {
      builder.append(", ");
      builder.append("filePath:");
      if (this.filePath == null)
        builder.append("null");
      else
        builder.append(this.filePath);
    }
    builder.append(")");
    return builder.toString();
  }

  public static void validate()
  {
  }

  public static void validateFilePath()
  {
  }

  static
  {
    SCHEMES.put(a.a.a.c.c.class, new FileCreateResultStandardSchemeFactory((byte) 0));
    SCHEMES.put(a.a.a.c.d.class, new FileCreateResultTupleSchemeFactory((byte) 0));
    // The metadata map is keyed by FileCreateResultField and then wrapped unmodifiable, so
    // META_DATA_MAP rejects any later put.
    Map map = new EnumMap(FileCreateResultField.class);
    map.put(FileCreateResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
    map.put(FileCreateResultField.FILE_ID, new a.a.a.a.b("fileId", (byte)2, new a.a.a.a.c((byte)8)));
    map.put(FileCreateResultField.FILE_PATH, new a.a.a.a.b("filePath", (byte)2, new a.a.a.a.c((byte)11)));
    META_DATA_MAP = Collections.unmodifiableMap(map);
    a.a.a.a.b.a(FileCreateResult.class, META_DATA_MAP);
  }
}
