/*
 * Registered under the standard-scheme key in StopSearchFileArgs; each call to a() returns a new
 * standard scheme.
 */
package com.pp.service.rpc;

final class StopSearchFileArgsSchemeFactory
    implements a.a.a.c.b
  {
    private StopSearchFileArgsSchemeFactory()
    {
    }

    StopSearchFileArgsSchemeFactory(byte ignored)
    {
      this();
    }

    public final a.a.a.c.a_2 a()
    {
      return new StopSearchFileArgsStandardScheme((byte) 0);
    }
  }
