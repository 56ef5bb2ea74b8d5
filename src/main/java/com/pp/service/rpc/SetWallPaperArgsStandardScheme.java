package com.pp.service.rpc;

import a.a.a.e_2;

final class SetWallPaperArgsStandardScheme extends a.a.a.c.c
{
  private SetWallPaperArgsStandardScheme()
  {
  }

  SetWallPaperArgsStandardScheme(byte ignored)
  {
    this();
  }

	/**
	 * Fills the struct from protocol. A field whose id or type code does not match goes to the
	 * fallback call and is not assigned.
	 */
	public final void a(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.i
  {
    SetWallPaperArgs args = (SetWallPaperArgs)struct;
    protocol.e();
    while (true)
    {
      a.a.a.b.e field = protocol.g();
      // field type 0 marks the end of the struct
      if (field.b == 0)
        break;
      // Type code 10 pairs with the long token and 11 with the string imgPath. Only a matching
      // pair assigns the value.
      switch (field.c)
      {
      default:
    	  a.a.a.b.l.a(protocol, field.b);
    	  break;
      case 1:
    	  if (field.b == 10)
        {
          args.token=protocol.o();
          args.markTokenSet();
        }
    	  else
    	  {
    		  a.a.a.b.l.a(protocol, field.b);
    	  }
    	  break;
      case 2:
    	  if (field.b == 11)
        {
          args.imgPath=protocol.q();
          SetWallPaperArgs.validate();
        }
        else
        {
          a.a.a.b.l.a(protocol, field.b);
        }
    	  break;
      }
    }
    protocol.f();
    SetWallPaperArgs.validateOptional();
  }

  /**
   * token is written whatever its set flag. imgPath is written only when non-null, so a null path
   * never reaches the wire.
   */
  public final void b(a.a.a.b.i protocol, e_2 struct)
    throws a.a.a.i
  {
    SetWallPaperArgs args = (SetWallPaperArgs)struct;
    SetWallPaperArgs.validateOptional();
    a.a.a.b.n structDesc = SetWallPaperArgs.structDesc;
    protocol.a();
    protocol.a(SetWallPaperArgs.tokenFieldDesc);
    protocol.a(args.token);
    if (args.imgPath != null)
    {
      protocol.a(SetWallPaperArgs.imgPathFieldDesc);
      protocol.a(args.imgPath);
    }
    protocol.c();
    protocol.b();
  }
}
