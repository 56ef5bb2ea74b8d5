package com.pp.service.rpc;

final class SetWallPaperArgsStandardSchemeFactory
    implements a.a.a.c.b
  {
    private SetWallPaperArgsStandardSchemeFactory()
    {
    }

    SetWallPaperArgsStandardSchemeFactory(byte ignored)
    {
      this();
    }

    /**
     * Returns a new scheme on every call, and nothing is cached here.
     */
    public final a.a.a.c.a_2 a()
    {
      return new SetWallPaperArgsStandardScheme((byte) 0);
    }
  }
