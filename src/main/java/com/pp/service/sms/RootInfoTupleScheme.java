/*
 * Reads and writes RootInfo positionally. A two-bit set comes first, with bit 0 for isDeviceRooted
 * and bit 1 for hasRootPrivilege, followed by one boolean per set bit in that order. Example: with
 * only hasRootPrivilege set, the writer emits the set {1} and a single boolean. The protocol must
 * be an a.a.a.b.o, and reader and writer must agree on the bit order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class RootInfoTupleScheme extends a.a.a.c.d
{
  private RootInfoTupleScheme()
  {
  }

  RootInfoTupleScheme(byte unused)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.e.f
  {
    RootInfo rootInfo = (RootInfo)struct;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    // Only fields whose bit is on are read and marked, so absent fields keep clear flags and
    // default values.
    BitSet presentFields = tupleProtocol.b(2);
    if (presentFields.get(0))
    {
      rootInfo.isDeviceRooted = tupleProtocol.k();
      rootInfo.markIsDeviceRootedSet();
    }
    if (presentFields.get(1))
    {
      rootInfo.hasRootPrivilege = tupleProtocol.k();
      rootInfo.markHasRootPrivilegeSet();
    }
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.e.f
  {
    RootInfo rootInfo = (RootInfo)struct;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
    BitSet presentFields = new BitSet();
    if (rootInfo.isSetIsDeviceRooted())
      presentFields.set(0);
    if (rootInfo.isSetHasRootPrivilege())
      presentFields.set(1);
    tupleProtocol.a(presentFields, 2);
    if (rootInfo.isSetIsDeviceRooted())
      tupleProtocol.a(rootInfo.isDeviceRooted);
    if (rootInfo.isSetHasRootPrivilege())
      tupleProtocol.a(rootInfo.hasRootPrivilege);
  }
}
