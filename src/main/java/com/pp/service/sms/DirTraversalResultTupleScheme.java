/*
 * Reads and writes a DirTraversalResult in a compact layout with no per-field descriptors:
 * errorCode first, then a two-bit set, then currentPath and fileList in that order if their bits
 * are set. Both sides must agree on bit positions and order, because nothing else on the wire
 * identifies the fields.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class DirTraversalResultTupleScheme extends a.a.a.c.d {

  private DirTraversalResultTupleScheme() {}

  DirTraversalResultTupleScheme(byte unused) {
    this();
  }

  @Override
  public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
    DirTraversalResult result = (DirTraversalResult) struct;
    a.a.a.b.o iprot = (a.a.a.b.o) prot;
    result.errorCode = iprot.n();
    result.setErrorCodeIsSet();
    // Bit 0 means currentPath follows and bit 1 means fileList follows; a cleared bit leaves that
    // field untouched.
    BitSet incoming = iprot.b(2);
    if (incoming.get(0))
    {
      result.currentPath = iprot.q();
      DirTraversalResult.validateCurrentPath();
    }
    if (incoming.get(1))
    {
      // element type 12 is struct
      a.a.a.b.f _list = new a.a.a.b.f((byte) 12, iprot.n());
      result.fileList = new ArrayList(_list.b);
      for (int _i = 0; _i < _list.b; ++_i)
      {
        FileInfo _elem = new FileInfo();
        _elem.a(iprot);
        result.fileList.add(_elem);
      }
      DirTraversalResult.validateFileList();
    }
  }

  @Override
  public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
    DirTraversalResult result = (DirTraversalResult) struct;
    a.a.a.b.o oprot = (a.a.a.b.o) prot;
    oprot.a(result.errorCode);
    BitSet optionals = new BitSet();
    if (result.isSetCurrentPath()) {
      optionals.set(0);
    }
    if (result.isSetFileList()) {
      optionals.set(1);
    }
    oprot.a(optionals, 2);
    // Presence here uses isSet alone, matching the bits written just above, so the reader's bits
    // and the values it finds stay in step.
    if (result.isSetCurrentPath()) {
      oprot.a(result.currentPath);
    }
    if (result.isSetFileList()) {
      oprot.a(result.fileList.size());
      for (FileInfo _iter0 : (List<FileInfo>) result.fileList)
      {
        _iter0.b(oprot);
      }
    }
  }
}
