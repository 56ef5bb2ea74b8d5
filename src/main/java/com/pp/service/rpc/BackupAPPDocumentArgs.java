/*
 * Holds the arguments of a backup call, a long token and a package name string. It serializes them
 * through the standard or tuple scheme chosen from STANDARD_SCHEMES by the protocol's t() key. The
 * token uses bit 0 of issetBitfield, but the name has no bit. The name counts as set exactly when
 * pkgName is non-null, so assigning the field or nulling it is all it takes. compareTo and equals
 * both follow that null test for the name.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class BackupAPPDocumentArgs
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("backupAPPDocument_args");
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
  static final a.a.a.b.e PKG_NAME_FIELD_DESC = new a.a.a.b.e("pkg_name", (byte)11, (short)2);
  private static final Map STANDARD_SCHEMES = new HashMap();
  public long token;
  public String pkgName;
  public static final Map metaDataMap;
  /**
   * Only bit 0 (mask 1) is used, and it belongs to the token.
   */
  private byte issetBitfield = 0;

  @Override
  public final void a(a.a.a.b.i paramTProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)STANDARD_SCHEMES.get(paramTProtocol.t())).a().a(paramTProtocol, this);
  }

  public boolean isSetToken()
  {
    return a.a.a.a_2.a(this.issetBitfield, 0);
  }

  public void setTokenIsSet()
  {
    this.issetBitfield |= 1;
  }

  @Override
  public final void b(a.a.a.b.i paramTProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)STANDARD_SCHEMES.get(paramTProtocol.t())).a().b(paramTProtocol, this);
  }

  /**
   * Set-ness follows the field itself, so assigning null unsets it. This is why the schemes need
   * no setter call after reading the name.
   */
  public boolean isSetPkgName()
  {
    return this.pkgName != null;
  }

  public static void validatePkgName()
  {
  }

  public static void validate()
  {
  }

  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("backupAPPDocument_args(");
    localStringBuilder.append("token:");
    localStringBuilder.append(this.token);
    localStringBuilder.append(", ");
    localStringBuilder.append("pkg_name:");
    if (this.pkgName == null)
      localStringBuilder.append("null");
    else
      localStringBuilder.append(this.pkgName);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  public int hashCode()
  {

    return 0;
  }

  /**
   * Compares the class name, then token set-ness and value, then name set-ness and value. A null
   * name sorts before a non-null one. Example: token 4 with a null name against token 4 with name
   * "x" returns -1 at the name step.
   */
  public int compareTo(Object paramObject)
  {
    int i = 0;
    BackupAPPDocumentArgs localBackupAPPDocumentArgs = (BackupAPPDocumentArgs)paramObject;
    if (!getClass().equals(localBackupAPPDocumentArgs.getClass()))
      return getClass().getName().compareTo(localBackupAPPDocumentArgs.getClass().getName());
    i = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(localBackupAPPDocumentArgs.isSetToken()));
    if (i != 0)
      return i;
    if (isSetToken())
    {
      i = a.a.a.f.a(this.token, localBackupAPPDocumentArgs.token);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetPkgName()).compareTo(Boolean.valueOf(localBackupAPPDocumentArgs.isSetPkgName()));
    if (i != 0)
      return i;
    if (isSetPkgName())
    {
      i = a.a.a.f.a(this.pkgName, localBackupAPPDocumentArgs.pkgName);
      if (i != 0)
        return i;
    }
    return 0;
  }

  public boolean equals(Object paramObject)
  {
    if (paramObject == null)
      return false;
    if (!(paramObject instanceof BackupAPPDocumentArgs))
      return false;
    BackupAPPDocumentArgs localBackupAPPDocumentArgs = (BackupAPPDocumentArgs)paramObject;
    if (localBackupAPPDocumentArgs == null)
      return false;
    // The token is compared by value alone, ignoring its isset bit.
    if ((this.token != localBackupAPPDocumentArgs.token))
      return false;
    int i = isSetPkgName() ? 1 : 0;
    int j = localBackupAPPDocumentArgs.isSetPkgName() ? 1 : 0;
    // Names count as equal here only when both are null, or both are non-null and equal by
    // String.equals. One null and one non-null is unequal.
    if (((i != 0) || (j != 0)) && ((i == 0) || (j == 0) || (!this.pkgName.equals(localBackupAPPDocumentArgs.pkgName))))
      return false;
    return true;
  }

  static
  {
    // Fills the scheme map first and then metaDataMap. The codes 10 and 11 match what the schemes
    // accept for the token and the name.
    STANDARD_SCHEMES.put(a.a.a.c.c.class, new BackupAPPDocumentArgsStandardSchemeFactory((byte) 0));
    STANDARD_SCHEMES.put(a.a.a.c.d.class, new BackupAPPDocumentArgsTupleSchemeFactory((byte) 0));
    Map localMap = new EnumMap(BackupAPPDocumentArgsField.class);
    localMap.put(BackupAPPDocumentArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
    localMap.put(BackupAPPDocumentArgsField.PKG_NAME, new a.a.a.a.b("pkg_name", (byte)3, new a.a.a.a.c((byte)11)));
    metaDataMap = Collections.unmodifiableMap(localMap);
    a.a.a.a.b.a(BackupAPPDocumentArgs.class, metaDataMap);
  }
}
