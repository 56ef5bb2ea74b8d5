/*
 * Registered under the tuple-scheme key in StopSearchFileResult; each call to a() returns a new
 * tuple scheme.
 */
package com.pp.service.rpc;

final class StopSearchFileResultTupleSchemeFactory
    implements a.a.a.c.b
  {
    private StopSearchFileResultTupleSchemeFactory()
    {
    }

    StopSearchFileResultTupleSchemeFactory(byte ignored)
    {
      this();
    }

    public final a.a.a.c.a_2 a()
    {
      return new StopSearchFileResultTupleScheme((byte) 0);
    }
  }
