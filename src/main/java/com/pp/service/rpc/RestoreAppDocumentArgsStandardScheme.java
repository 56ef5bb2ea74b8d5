/*
 * Reads and writes RestoreAppDocumentArgs field by field. a takes field headers until one whose b
 * is 0 and picks each field by its id. b always writes the token but writes each string only when
 * it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class RestoreAppDocumentArgsStandardScheme extends a.a.a.c.c
{
  private RestoreAppDocumentArgsStandardScheme()
  {
  }

  RestoreAppDocumentArgsStandardScheme(byte b)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    RestoreAppDocumentArgs args = (RestoreAppDocumentArgs)base;
    protocol.e();
    // Each case checks b against the code its descriptor was built with: 10 for the token and 11
    // for the two strings. A mismatch or an unknown id is passed with b to a.a.a.b.l.a instead of
    // being stored, and the loop goes on to the next header.
    while (true)
    {
      a.a.a.b.e field = protocol.g();
      if (field.b == 0)
      {
        protocol.f();
        RestoreAppDocumentArgs.validate();
        return;
      }
      switch (field.c)
      {
      default:
        a.a.a.b.l.a(protocol, field.b);
        break;
      case 1:
        if (field.b == 10)
        {
          args.token = protocol.o();
          // Marks the token as present, so that compareTo and the tuple writer treat it as set.
          args.setToken();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 11)
        {
          args.pkgName = protocol.q();
          RestoreAppDocumentArgs.validatePkgName();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 3:
        if (field.b == 11)
        {
          args.filePath = protocol.q();
          RestoreAppDocumentArgs.validateFilePath();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      }
    }
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    RestoreAppDocumentArgs args = (RestoreAppDocumentArgs)base;
    RestoreAppDocumentArgs.validate();
    a.a.a.b.n structDesc = RestoreAppDocumentArgs.STRUCT_DESC;
    protocol.a();
    // The token is written even when it was never set, so a token that never arrived goes out as
    // its current value, 0 by default.
    protocol.a(RestoreAppDocumentArgs.TOKEN_FIELD_DESC);
    protocol.a(args.token);
    if (args.pkgName != null)
    {
      protocol.a(RestoreAppDocumentArgs.PKG_NAME_FIELD_DESC);
      protocol.a(args.pkgName);
    }
    if (args.filePath != null)
    {
      protocol.a(RestoreAppDocumentArgs.FILE_PATH_FIELD_DESC);
      protocol.a(args.filePath);
    }
    protocol.c();
    protocol.b();
  }
}
