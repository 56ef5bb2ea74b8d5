package com.pp.service.rpc;

final class GetImagePathSchemeFactory
    implements a.a.a.c.b
  {
    private GetImagePathSchemeFactory()
    {
    }

    GetImagePathSchemeFactory(byte ignored)
    {
      this();
    }

    /**
     * Returns a new scheme on every call, and nothing is cached here.
     */
    public final a.a.a.c.a_2 a()
    {
      return new GetImagePathStandardScheme((byte) 0);
    }
  }
