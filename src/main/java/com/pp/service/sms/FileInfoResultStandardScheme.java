/*
 * Reads and writes a FileInfoResult field by field, with a header for each field, using ids 1 and
 * 2 to match FileInfoResult's field descriptors. Reading loops over headers until one has type 0
 * and then requires that errorCode arrived. Writing always emits errorCode and emits fileInfo only
 * when it is present.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class FileInfoResultStandardScheme extends a.a.a.c.c
{
  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    FileInfoResult result = (FileInfoResult)base;
    protocol.e();

    while (true) {
      a.a.a.b.e field = protocol.g();
      // A type of 0 ends the loop; otherwise field.c is matched against the ids and field.b
      // against the type codes.
      if (field.b == 0) break;

      switch (field.c)
      {
      case 1:
        if (field.b == 8) {
          result.errorCode = protocol.n();
          result.markErrorCodeSet();
        } else {
          // A known id with the wrong type code goes to a.a.a.b.l.a with that type, the same as an
          // unknown id, so nothing is stored.
          a.a.a.b.l.a(protocol, field.b);
        }

        break;
      case 2:
        if (field.b == 12) {
          result.fileInfo = new FileInfo();
          result.fileInfo.a(protocol);
          FileInfoResult.validateFileInfo();
        } else {
          a.a.a.b.l.a(protocol, field.b);
        }

        break;
      default:
        a.a.a.b.l.a(protocol, field.b);
      }

    }

    protocol.f();

    // This check runs only after the loop, so errorCode may appear anywhere in the input. If it is
    // missing, a.a.a.b.j is thrown with the toString output of what was read.
    if (!result.isSetErrorCode()) {
      throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + result.toString(),
          (byte) 0);
    }
    result.validate();
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    FileInfoResult result = (FileInfoResult)base;
    result.validate();

    a.a.a.b.n structDesc = FileInfoResult.STRUCT_DESC;
    protocol.a();
    protocol.a(FileInfoResult.ERROR_CODE_FIELD_DESC);
    // errorCode is written even if it was never set, so an unset code goes out as its default of
    // 0.
    protocol.a(result.errorCode);
    if ((result.fileInfo != null) && 
      (result.isSetFileInfo())) {
      protocol.a(FileInfoResult.FILE_INFO_FIELD_DESC);
      result.fileInfo.b(protocol);
    }

    protocol.c();
    protocol.b();
  }

  private FileInfoResultStandardScheme()
  {
  }

  FileInfoResultStandardScheme(byte b)
  {
    this();
  }
}
