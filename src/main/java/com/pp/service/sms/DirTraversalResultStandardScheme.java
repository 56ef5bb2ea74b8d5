/*
 * Reads and writes a DirTraversalResult field by field, each field preceded by a descriptor that
 * carries its id and a type byte. Reading loops over descriptors until one has type 0, and accepts
 * ids 1, 2 and 3 only with type bytes 8, 11 and 15. It then requires that errorCode was seen.
 * Writing emits errorCode unconditionally, and emits currentPath and fileList only when they are
 * both set and non-null. Each list entry is built by calling a or b on a FileInfo with the same
 * protocol object.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.List;

final class DirTraversalResultStandardScheme extends a.a.a.c.c {

  private DirTraversalResultStandardScheme() {}

  DirTraversalResultStandardScheme(byte unused) {
    this();
  }

  /**
   * A known id with an unexpected type byte goes to a.a.a.b.l.a with that type, just like an
   * unknown id, so the field stays unset; for errorCode this makes the required check below throw.
   */
  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
    a.a.a.b.e schemeField;
    DirTraversalResult result = (DirTraversalResult) struct;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        case 1:  // ERROR_CODE, i32
          if (schemeField.b == 8) {
            result.errorCode = iprot.n();
            result.setErrorCodeIsSet();
          } else {
            a.a.a.b.l.a(iprot, schemeField.b);
          }
          break;
        case 2:  // CURRENT_PATH, string
          if (schemeField.b == 11) {
            result.currentPath = iprot.q();
            DirTraversalResult.validateCurrentPath();
          } else {
            a.a.a.b.l.a(iprot, schemeField.b);
          }
          break;
        case 3:  // FILE_LIST, list
          if (schemeField.b == 15) {
            a.a.a.b.f _list = iprot.i();
            // The list is sized from the count in the header, _list.b, so a count of 0 yields an
            // empty, non-null list.
            result.fileList = new ArrayList(_list.b);
            for (int _i = 0; _i < _list.b; ++_i)
            {
              FileInfo _elem = new FileInfo();
              _elem.a(iprot);
              result.fileList.add(_elem);
            }
            DirTraversalResult.validateFileList();
          } else {
            a.a.a.b.l.a(iprot, schemeField.b);
          }
          break;
        default:
          a.a.a.b.l.a(iprot, schemeField.b);
      }
    }
    iprot.f();

    // check for required fields of primitive type, which can't be checked in the validate method
    if (!result.isSetErrorCode()) {
      // Only errorCode is enforced; a message lacking currentPath or fileList is accepted and
      // those fields keep whatever they held.
      throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + result.toString(),
          (byte) 0);
    }

    DirTraversalResult.validate();
  }

  /**
   * Writes errorCode whether or not it was ever set, so an unset code still goes out as whatever
   * int the field holds.
   */
  @Override
  public final void b(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
    DirTraversalResult result = (DirTraversalResult) struct;
    DirTraversalResult.validate();

    a.a.a.b.n STRUCT_DESC = DirTraversalResult.STRUCT_DESC;
    iprot.a();
    iprot.a(DirTraversalResult.ERROR_CODE_FIELD_DESC);
    iprot.a(result.errorCode);
    // Both the null test and isSetCurrentPath must pass; if either fails, the field is left out of
    // the output entirely.
    if ((result.currentPath != null) && result.isSetCurrentPath()) {
      iprot.a(DirTraversalResult.CURRENT_PATH_FIELD_DESC);
      iprot.a(result.currentPath);
    }
    if ((result.fileList != null) && result.isSetFileList()) {
      iprot.a(DirTraversalResult.FILE_LIST_FIELD_DESC);
      // element type 12 is struct
      iprot.a(new a.a.a.b.f((byte) 12, result.fileList.size()));
      for (FileInfo _iter0 : (List<FileInfo>) result.fileList)
      {
        _iter0.b(iprot);
      }
    }
    iprot.c();
    iprot.b();
  }

}
