/*
 * Registered under the standard-scheme key in StopSearchFileResult; each call to a() returns a new
 * standard scheme.
 */
package com.pp.service.rpc;

final class StopSearchFileResultSchemeFactory
    implements a.a.a.c.b
  {
    private StopSearchFileResultSchemeFactory()
    {
    }

    StopSearchFileResultSchemeFactory(byte ignored)
    {
      this();
    }

    public final a.a.a.c.a_2 a()
    {
      return new StopSearchFileResultStandardScheme((byte) 0);
    }
  }
