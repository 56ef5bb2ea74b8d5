package com.pp.service.rpc;

final class SetWallPaperArgsTupleSchemeFactory
    implements a.a.a.c.b
  {
    private SetWallPaperArgsTupleSchemeFactory()
    {
    }

    SetWallPaperArgsTupleSchemeFactory(byte ignored)
    {
      this();
    }

    /**
     * Returns a fresh tuple scheme per call. The byte argument only selects the package-visible
     * constructor.
     */
    public final a.a.a.c.a_2 a()
    {
      return new SetWallPaperArgsTupleScheme((byte) 0);
    }
  }
