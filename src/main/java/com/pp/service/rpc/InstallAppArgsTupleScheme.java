/*
 * Reads and writes InstallAppArgs in a compact form: a six-bit presence mask comes first, followed
 * by the values of the present fields only, in id order and with no per-field descriptors. Reader
 * and writer must keep the same bit order, token at bit 0 through is_system_app at bit 5, or
 * values would land in the wrong fields.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class InstallAppArgsTupleScheme extends a.a.a.c.d
{
  private InstallAppArgsTupleScheme()
  {
  }

  InstallAppArgsTupleScheme(byte marker)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 base)
    throws a.a.a.i
  {
    InstallAppArgs struct = (InstallAppArgs)base;
    a.a.a.b.o iprot = (a.a.a.b.o)prot;
    // Bit i says whether the field with id i+1 follows. For example, bits {0,2} mean a long token
    // and then an int mode, with nothing after them.
    BitSet incoming = iprot.b(6);
    if (incoming.get(0)) {
      struct.token = iprot.o();
      struct.setTokenSet();
    }
    if (incoming.get(1)) {
      struct.apkPath = iprot.q();
      InstallAppArgs.validateApkPath();
    }
    if (incoming.get(2)) {
      struct.mode = iprot.n();
      struct.setModeSet();
    }
    if (incoming.get(3)) {
      struct.location = iprot.n();
      struct.setLocationSet();
    }
    if (incoming.get(4)) {
      struct.isDeleteOnInstalled = iprot.k();
      struct.setIsDeleteOnInstalledSet();
    }
    if (incoming.get(5)) {
      struct.isSystemApp = iprot.k();
      struct.setIsSystemAppSet();
    }
  }

  @Override
  public final void b(a.a.a.b.i prot, e_2 base) throws a.a.a.i {
    InstallAppArgs struct = (InstallAppArgs)base;
    a.a.a.b.o oprot = (a.a.a.b.o)prot;
    // Unlike the standard writer, this sends only fields whose presence checks pass, so an unset
    // isSystemApp is left out instead of being written as false.
    BitSet optionals = new BitSet();
    if (struct.isSetToken()) {
      optionals.set(0);
    }
    if (struct.isSetApkPath()) {
      optionals.set(1);
    }
    if (struct.isSetMode()) {
      optionals.set(2);
    }
    if (struct.isSetLocation()) {
      optionals.set(3);
    }
    if (struct.isSetIsDeleteOnInstalled()) {
      optionals.set(4);
    }
    if (struct.isSetIsSystemApp()) {
      optionals.set(5);
    }
    oprot.a(optionals, 6);
    if (struct.isSetToken()) {
      oprot.a(struct.token);
    }
    if (struct.isSetApkPath()) {
      oprot.a(struct.apkPath);
    }
    if (struct.isSetMode()) {
      oprot.a(struct.mode);
    }
    if (struct.isSetLocation()) {
      oprot.a(struct.location);
    }
    if (struct.isSetIsDeleteOnInstalled()) {
      oprot.a(struct.isDeleteOnInstalled);
    }
    if (struct.isSetIsSystemApp())
      oprot.a(struct.isSystemApp);
  }
}
