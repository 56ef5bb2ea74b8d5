package com.pp.service.rpc;

import a.a.a.e_2;

final class RenameMusicPlayListArgsStandardScheme extends a.a.a.c.c
{
  private RenameMusicPlayListArgsStandardScheme()
  {
  }

  RenameMusicPlayListArgsStandardScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    RenameMusicPlayListArgs args = (RenameMusicPlayListArgs)base;
    protocol.e();
    a.a.a.b.e field;
    do
    {
      field = protocol.g();
      // This is the loop's only exit. Any other value of field.b keeps reading.
      if (field.b == 0)
        break;
      switch (field.c)
      {
      default:
        a.a.a.b.l.a(protocol, field.b);
        break;
      // Each id is accepted only with the code its descriptor uses: 10 for token, 8 for id, 11 for
      // name. A mismatch goes to a.a.a.b.l.a and leaves the field unchanged.
      case 1:
        if (field.b == 10)
        {
          args.token = protocol.o();
          args.setTokenIsSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 8)
        {
          args.id = protocol.n();
          args.setIdIsSet();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      case 3:
        if (field.b == 11)
        {
          // No flag is touched for name. Storing a non-null value is what makes isSetName true.
          args.name = protocol.q();
          RenameMusicPlayListArgs.validateName();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
        break;
      }
    }
    while (true);
    protocol.f();
    RenameMusicPlayListArgs.validate();
  }

  @Override
  public final void b(a.a.a.b.i protocol, e_2 base)
    throws a.a.a.i
  {
    RenameMusicPlayListArgs args = (RenameMusicPlayListArgs)base;
    RenameMusicPlayListArgs.validate();
    a.a.a.b.n structDesc = RenameMusicPlayListArgs.STRUCT_DESC;
    protocol.a();
    // token and id are written even when their flags are unset. Only a null name is left out.
    protocol.a(RenameMusicPlayListArgs.TOKEN_FIELD_DESC);
    protocol.a(args.token);
    protocol.a(RenameMusicPlayListArgs.ID_FIELD_DESC);
    protocol.a(args.id);
    if (args.name != null)
    {
      protocol.a(RenameMusicPlayListArgs.NAME_FIELD_DESC);
      protocol.a(args.name);
    }
    protocol.c();
    protocol.b();
  }
}
