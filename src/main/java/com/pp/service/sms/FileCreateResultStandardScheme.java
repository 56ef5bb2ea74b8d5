/*
 * Reads and writes a FileCreateResult as a run of fields, each tagged with an id and a type, ended
 * by type 0. Reading accepts ids 1 and 2 only with type 8 and id 3 only with type 11, sends
 * anything else to a.a.a.b.l.a, then fails if errorCode never arrived. Writing emits errorCode
 * first, then fileId and filePath when they are set.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class FileCreateResultStandardScheme extends a.a.a.c.c
{

  private FileCreateResultStandardScheme()
  {
  }

  FileCreateResultStandardScheme(byte unused)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i iprot, e_2 struct)
    throws a.a.a.i
  {
    a.a.a.b.e schemeField;
    FileCreateResult result = (FileCreateResult)struct;
    iprot.e();
    while (true)
    {
      schemeField = iprot.g();
      // type 0 marks the end of the struct
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c) {
        // A type byte other than 8 is handled like an unknown field, so errorCode stays unset and
        // the required check below throws.
        case 1:  // ERROR_CODE
          if (schemeField.b == 8) {
            result.errorCode = iprot.n();
            result.markErrorCodeSet();
          } else {
            a.a.a.b.l.a(iprot, schemeField.b);
          }
          break;
        case 2:  // FILE_ID
          if (schemeField.b == 8) {
            result.fileId = iprot.n();
            result.markFileIdSet();
          } else {
            a.a.a.b.l.a(iprot, schemeField.b);
          }
          break;
        case 3:  // FILE_PATH
          if (schemeField.b == 11) {
            result.filePath = iprot.q();
            FileCreateResult.validateFilePath();
          } else {
            a.a.a.b.l.a(iprot, schemeField.b);
          }
          break;
        default:
          a.a.a.b.l.a(iprot, schemeField.b);
          break;
      }
    }
    iprot.f();

    // fileId and filePath are optional and are not checked; the message's toString shows only what
    // was read.
    if (!result.isSetErrorCode())
      throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + result.toString(),
          (byte) 0);

    FileCreateResult.validate();
  }

  @Override
  public final void b(a.a.a.b.i oprot, e_2 struct)
    throws a.a.a.i
  {
    FileCreateResult result = (FileCreateResult)struct;
    FileCreateResult.validate();
    a.a.a.b.n STRUCT_DESC = FileCreateResult.STRUCT_DESC;
    oprot.a();
    // errorCode goes out even when unset, so a reader always finds id 1.
    oprot.a(FileCreateResult.ERROR_CODE_FIELD_DESC);
    oprot.a(result.errorCode);
    if (result.isSetFileId()) {
      oprot.a(FileCreateResult.FILE_ID_FIELD_DESC);
      oprot.a(result.fileId);
    }
    if ((result.filePath != null) && (result.isSetFilePath())) {
      oprot.a(FileCreateResult.FILE_PATH_FIELD_DESC);
      oprot.a(result.filePath);
    }
    oprot.c();
    oprot.b();
  }
}
