/*
 * Holds the token, package name and file path sent with restoreAPPDocument, and hands reading and
 * writing to one of two schemes chosen through the protocol object. Whether the token was set is
 * kept in one bit, while each string counts as set when it is non-null; compareTo, equals and
 * toString are built from these flags and values. The static block registers the standard and
 * tuple scheme factories and builds a read-only metadata map for the three fields.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class RestoreAppDocumentArgs
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("restoreAPPDocument_args");
  /**
   * Field ids 1, 2 and 3 in these descriptors match the case labels the standard scheme reads by
   * and the ids in RestoreAppDocumentArgsField, so changing one means changing all three.
   */
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
  static final a.a.a.b.e PKG_NAME_FIELD_DESC = new a.a.a.b.e("pkg_name", (byte)11, (short)2);
  static final a.a.a.b.e FILE_PATH_FIELD_DESC = new a.a.a.b.e("file_path", (byte)11, (short)3);
  /**
   * Keyed by the class each scheme extends, and filled in the static block before any read or
   * write can use it.
   */
  private static final Map SCHEME_FACTORIES = new HashMap();
  public static final Map META_DATA_MAP;
  /**
   * A primitive, so a value of 0 cannot show that the token is absent; bit 0 of isSetBitfield
   * records that instead.
   */
  public long token;
  public String pkgName;
  public String filePath;
  // bit 0 records whether token has been set
  private byte isSetBitfield = 0;

  /**
   * Reads into this object: the factory stored under protocol.t() makes a fresh scheme whose a
   * fills the fields. A key not in SCHEME_FACTORIES makes get return null, and the call then
   * throws NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().a(protocol, this);
  }

  public final boolean isSetToken()
  {
    return a.a.a.a_2.a(this.isSetBitfield, 0);
  }

  /**
   * Sets bit 0 by OR-ing with 0x1 and leaves any other bits unchanged; nothing shown here clears
   * it again.
   */
  public final void setToken()
  {
    this.isSetBitfield = (byte)(0x1 | this.isSetBitfield);
  }

  @Override
  public final void b(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().b(protocol, this);
  }

  public final boolean isSetPkgName()
  {
    return this.pkgName != null;
  }

  @Override
  public int compareTo(Object other)
  {
    RestoreAppDocumentArgs that = (RestoreAppDocumentArgs)other;
    if (!getClass().equals(that.getClass()))
      return getClass().getName().compareTo(that.getClass().getName());
    int result = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(that.isSetToken()));
    if (result != 0)
      return result;
    if (isSetToken())
    {
      result = a.a.a.f.a(this.token, that.token);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetPkgName()).compareTo(Boolean.valueOf(that.isSetPkgName()));
    if (result != 0)
      return result;
    if (isSetPkgName())
    {
      result = a.a.a.f.a(this.pkgName, that.pkgName);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetFilePath()).compareTo(Boolean.valueOf(that.isSetFilePath()));
    if (result != 0)
      return result;
    if (isSetFilePath())
    {
      result = a.a.a.f.a(this.filePath, that.filePath);
      if (result != 0)
        return result;
    }
    return 0;
  }

  public final boolean isSetFilePath()
  {
    return this.filePath != null;
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == null)
      return false;
    if (!(other instanceof RestoreAppDocumentArgs))
      return false;
    RestoreAppDocumentArgs that = (RestoreAppDocumentArgs)other;
    if (that == null)
      return false;
    if (this.token != that.token)
      return false;
    boolean thisHasPkgName = isSetPkgName();
    boolean thatHasPkgName = that.isSetPkgName();
    if ((thisHasPkgName || thatHasPkgName)
        && !(thisHasPkgName && thatHasPkgName && this.pkgName.equals(that.pkgName)))
      return false;
    boolean thisHasFilePath = isSetFilePath();
    boolean thatHasFilePath = that.isSetFilePath();
    if ((thisHasFilePath || thatHasFilePath)
        && !(thisHasFilePath && thatHasFilePath && this.filePath.equals(that.filePath)))
      return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("restoreAPPDocument_args(");
    builder.append("token:");
    builder.append(this.token);
    builder.append(", ");
    builder.append("pkg_name:");
    if (this.pkgName == null)
      builder.append("null");
    else
      builder.append(this.pkgName);
    builder.append(", ");
    builder.append("file_path:");
    if (this.filePath == null)
      builder.append("null");
    else
      builder.append(this.filePath);
    builder.append(")");
    return builder.toString();
  }

  public static void validatePkgName()
  {
  }

  public static void validateFilePath()
  {
  }

  public static void validate()
  {
  }

  static
  {
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new RestoreAppDocumentArgsStandardSchemeFactory((byte)0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new RestoreAppDocumentArgsTupleSchemeFactory((byte)0));
    EnumMap metaDataMap = new EnumMap(RestoreAppDocumentArgsField.class);
    metaDataMap.put(RestoreAppDocumentArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
    metaDataMap.put(RestoreAppDocumentArgsField.PKG_NAME, new a.a.a.a.b("pkg_name", (byte)3, new a.a.a.a.c((byte)11)));
    metaDataMap.put(RestoreAppDocumentArgsField.FILE_PATH, new a.a.a.a.b("file_path", (byte)3, new a.a.a.a.c((byte)11)));
    META_DATA_MAP = Collections.unmodifiableMap(metaDataMap);
    a.a.a.a.b.a(RestoreAppDocumentArgs.class, META_DATA_MAP);
  }
}
