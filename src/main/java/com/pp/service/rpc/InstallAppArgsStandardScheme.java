/*
 * Reads and writes InstallAppArgs as a sequence of tagged fields. The reader takes descriptors
 * until one has type code 0, matches each descriptor by id and type code, and marks presence for
 * the primitive fields. The writer emits the static *_FIELD_DESC descriptors and their values in
 * id order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class InstallAppArgsStandardScheme extends a.a.a.c.c
{
  private InstallAppArgsStandardScheme()
  {
  }

  InstallAppArgsStandardScheme(byte marker)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 base)
    throws a.a.a.i
  {
    InstallAppArgs struct = (InstallAppArgs)base;
    iprot.e();
    while (true) {
      a.a.a.b.e schemeField = iprot.g();
      // A descriptor with type code 0 ends the field list, and this is the loop's only normal
      // exit.
      if (schemeField.b == 0) {
        break;
      }
      // Unknown field ids and unexpected types are skipped.
      switch (schemeField.c) {
      case 1:
        if (schemeField.b == 10) {
          struct.token = iprot.o();
          struct.setTokenSet();
        }
        else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 2:
        if (schemeField.b == 11) {
          // No presence bit is set here, because isSetApkPath derives presence from apkPath being
          // non-null.
          struct.apkPath = iprot.q();
          InstallAppArgs.validateApkPath();
        }
        else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 3:
        if (schemeField.b == 8) {
          struct.mode = iprot.n();
          struct.setModeSet();
        }
        else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 4:
        if (schemeField.b == 8) {
          struct.location = iprot.n();
          struct.setLocationSet();
        }
        else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 5:
        if (schemeField.b == 2) {
          struct.isDeleteOnInstalled = iprot.k();
          struct.setIsDeleteOnInstalledSet();
        }
        else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      case 6:
        if (schemeField.b == 2) {
          struct.isSystemApp = iprot.k();
          struct.setIsSystemAppSet();
        }
        else {
          a.a.a.b.l.a(iprot, schemeField.b);
        }
        break;
      default:
        a.a.a.b.l.a(iprot, schemeField.b);
      }
    }
    iprot.f();
    // Validation runs only after the whole field list has been consumed.
    InstallAppArgs.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 base) throws a.a.a.i {
    InstallAppArgs struct = (InstallAppArgs)base;
    InstallAppArgs.validate();
    a.a.a.b.n structDesc = InstallAppArgs.STRUCT_DESC;
    oprot.a();
    // Token, mode, location and both flags are written even when their presence bits are clear, so
    // a new object goes out with token 0, mode 0, location 0 and false flags. apkPath is left out
    // when it is null.
    oprot.a(InstallAppArgs.TOKEN_FIELD_DESC);
    oprot.a(struct.token);
    if (struct.apkPath != null) {
      oprot.a(InstallAppArgs.APK_PATH_FIELD_DESC);
      oprot.a(struct.apkPath);
    }
    oprot.a(InstallAppArgs.MODE_FIELD_DESC);
    oprot.a(struct.mode);
    oprot.a(InstallAppArgs.LOCATION_FIELD_DESC);
    oprot.a(struct.location);
    oprot.a(InstallAppArgs.IS_DELETE_ON_INSTALLED_FIELD_DESC);
    oprot.a(struct.isDeleteOnInstalled);
    oprot.a(InstallAppArgs.IS_SYSTEM_APP_FIELD_DESC);
    oprot.a(struct.isSystemApp);
    oprot.c();
    oprot.b();
  }
}
