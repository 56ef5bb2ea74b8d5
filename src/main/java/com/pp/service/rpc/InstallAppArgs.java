/*
 * Holds the six arguments of an install-app call (a long token, an APK path string, two int codes
 * and two boolean flags) and hands reading and writing to one of two scheme families picked from
 * SCHEME_FACTORIES. The static block builds the field descriptors used by the standard writer and
 * a read-only metadata map keyed by InstallAppArgsField. The five primitive fields record their
 * presence in setFieldsBitfield through the set*Set methods, while apkPath counts as present
 * whenever it is non-null. compareTo orders by presence and then by value, field by field, whereas
 * equals compares raw values and ignores the presence bits.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class InstallAppArgs
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("installApp_args");
  /**
   * Each descriptor carries a field name string, a type code and a field id, and the standard
   * reader checks incoming descriptors against the same pairs, for example id 2 with type code 11
   * for apk_path.
   */
  static final a.a.a.b.e TOKEN_FIELD_DESC;
  static final a.a.a.b.e APK_PATH_FIELD_DESC;
  static final a.a.a.b.e MODE_FIELD_DESC;
  static final a.a.a.b.e LOCATION_FIELD_DESC;
  static final a.a.a.b.e IS_DELETE_ON_INSTALLED_FIELD_DESC;
  static final a.a.a.b.e IS_SYSTEM_APP_FIELD_DESC;
  /**
   * Keyed by the two scheme base classes. If the protocol's t() result matches neither key, get
   * returns null and a() or b() then fails with a NullPointerException.
   */
  private static final Map SCHEME_FACTORIES;
  public static final Map META_DATA_MAP;

  static
  {
    TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    APK_PATH_FIELD_DESC = new a.a.a.b.e("apk_path", (byte)11, (short)2);
    MODE_FIELD_DESC = new a.a.a.b.e("mode", (byte)8, (short)3);
    LOCATION_FIELD_DESC = new a.a.a.b.e("location", (byte)8, (short)4);
    IS_DELETE_ON_INSTALLED_FIELD_DESC = new a.a.a.b.e("is_delete_on_installed", (byte)2, (short)5);
    IS_SYSTEM_APP_FIELD_DESC = new a.a.a.b.e("is_system_app", (byte)2, (short)6);
    SCHEME_FACTORIES = new HashMap<>();

    SCHEME_FACTORIES.put(a.a.a.c.c.class, new InstallAppArgsStandardSchemeFactory((byte)0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new InstallAppArgsTupleSchemeFactory((byte)0));
    // The EnumMap keeps entries in InstallAppArgsField declaration order, and the unmodifiable
    // wrapper below stops callers from changing the published map.
    Map metaDataMap = new EnumMap<>(InstallAppArgsField.class);
    metaDataMap.put(InstallAppArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
    metaDataMap.put(InstallAppArgsField.APK_PATH, new a.a.a.a.b("apk_path", (byte)3, new a.a.a.a.c((byte)11)));
    metaDataMap.put(InstallAppArgsField.MODE, new a.a.a.a.b("mode", (byte)3, new a.a.a.a.c((byte)8)));
    metaDataMap.put(InstallAppArgsField.LOCATION, new a.a.a.a.b("location", (byte)3, new a.a.a.a.c((byte)8)));
    metaDataMap.put(InstallAppArgsField.IS_DELETE_ON_INSTALLED, new a.a.a.a.b("is_delete_on_installed", (byte)3, new a.a.a.a.c((byte)2)));
    metaDataMap.put(InstallAppArgsField.IS_SYSTEM_APP, new a.a.a.a.b("is_system_app", (byte)3, new a.a.a.a.c((byte)2)));
    META_DATA_MAP = Collections.unmodifiableMap(metaDataMap);
    a.a.a.a.b.a(InstallAppArgs.class, META_DATA_MAP);
  }

  /**
   * Presence masks in setFieldsBitfield are token 1, mode 2, location 4, is_delete_on_installed 8
   * and is_system_app 0x10, and apkPath has no bit. Assigning one of these public fields directly
   * leaves its bit clear until the matching set*Set call.
   */
  public long token;
  public String apkPath;
  public int mode;
  public int location;
  public boolean isDeleteOnInstalled;
  // Bit flags recording which primitive fields have been assigned.
  private byte setFieldsBitfield = 0;
  public boolean isSystemApp = false;

  public static void validateApkPath()
  {
  }

  public static void validate()
  {
  }

  /**
   * Looks up the factory keyed by the protocol's t() result, gets a new scheme from it, and lets
   * that scheme fill this object's fields from iprot.
   */
  @Override
  public final void a(a.a.a.b.i iprot) throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
  }

  public final boolean isSetToken() {
    // Passes index 0, which pairs with the mask 1 that setTokenSet ORs in. The other presence
    // checks follow the same pairing of index n with mask 1 << n.
    return a.a.a.a_2.a(this.setFieldsBitfield, 0);
  }

  public final void setTokenSet() {
    this.setFieldsBitfield |= 1;
  }

  @Override
  public final void b(a.a.a.b.i oprot) throws a.a.a.i {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
  }

  /**
   * Presence is derived from nullness, so assigning null to apkPath makes the field absent again.
   */
  public final boolean isSetApkPath()
  {
    return this.apkPath != null;
  }

  @Override
  public int compareTo(Object other) {
    InstallAppArgs typedOther = (InstallAppArgs)other;
    if (!getClass().equals(typedOther.getClass())) {
      return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(typedOther.isSetToken()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetToken()) {
      lastComparison = a.a.a.f.a(this.token, typedOther.token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApkPath()).compareTo(Boolean.valueOf(typedOther.isSetApkPath()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApkPath()) {
      lastComparison = a.a.a.f.a(this.apkPath, typedOther.apkPath);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMode()).compareTo(Boolean.valueOf(typedOther.isSetMode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMode()) {
      lastComparison = a.a.a.f.a(this.mode, typedOther.mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocation()).compareTo(Boolean.valueOf(typedOther.isSetLocation()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocation()) {
      lastComparison = a.a.a.f.a(this.location, typedOther.location);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsDeleteOnInstalled()).compareTo(Boolean.valueOf(typedOther.isSetIsDeleteOnInstalled()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsDeleteOnInstalled()) {
      lastComparison = a.a.a.f.a(this.isDeleteOnInstalled, typedOther.isDeleteOnInstalled);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsSystemApp()).compareTo(Boolean.valueOf(typedOther.isSetIsSystemApp()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsSystemApp()) {
      lastComparison = a.a.a.f.a(this.isSystemApp, typedOther.isSystemApp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public final boolean isSetMode() {
    return a.a.a.a_2.a(this.setFieldsBitfield, 1);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if (!(that instanceof InstallAppArgs)) {
      return false;
    }
    InstallAppArgs typedThat = (InstallAppArgs)that;
    if (this.token != typedThat.token) {
      return false;
    }
    boolean this_present_apkPath = isSetApkPath();
    boolean that_present_apkPath = typedThat.isSetApkPath();
    if ((this_present_apkPath) || (that_present_apkPath)) {
      if ((!this_present_apkPath) || (!that_present_apkPath)) {
        return false;
      }
      if (!this.apkPath.equals(typedThat.apkPath)) {
        return false;
      }
    }
    if (this.mode != typedThat.mode) {
      return false;
    }
    if (this.location != typedThat.location) {
      return false;
    }
    if (this.isDeleteOnInstalled != typedThat.isDeleteOnInstalled) {
      return false;
    }
    if (this.isSystemApp != typedThat.isSystemApp) {
      return false;
    }
    return true;
  }

  public final void setModeSet() {
    this.setFieldsBitfield |= 2;
  }

  public final boolean isSetLocation() {
    return a.a.a.a_2.a(this.setFieldsBitfield, 2);
  }

  public final void setLocationSet() {
    this.setFieldsBitfield |= 4;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public final boolean isSetIsDeleteOnInstalled() {
    return a.a.a.a_2.a(this.setFieldsBitfield, 3);
  }

  public final void setIsDeleteOnInstalledSet() {
    this.setFieldsBitfield |= 8;
  }

  public final boolean isSetIsSystemApp() {
    return a.a.a.a_2.a(this.setFieldsBitfield, 4);
  }

  public final void setIsSystemAppSet() {
    this.setFieldsBitfield |= 0x10;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("installApp_args(");
    sb.append("token:");
    sb.append(this.token);
    sb.append(", ");
    sb.append("apk_path:");
    if (this.apkPath == null)
      sb.append("null");
    else {
      sb.append(this.apkPath);
    }
    sb.append(", ");
    sb.append("mode:");
    sb.append(this.mode);
    sb.append(", ");
    sb.append("location:");
    sb.append(this.location);
    sb.append(", ");
    sb.append("is_delete_on_installed:");
    sb.append(this.isDeleteOnInstalled);
    sb.append(", ");
    sb.append("is_system_app:");
    sb.append(this.isSystemApp);
    sb.append(")");
    return sb.toString();
  }
}
