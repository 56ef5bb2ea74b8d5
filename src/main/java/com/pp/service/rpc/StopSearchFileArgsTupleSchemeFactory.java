/*
 * Registered under the tuple-scheme key in StopSearchFileArgs; each call to a() returns a new
 * tuple scheme.
 */
package com.pp.service.rpc;

final class StopSearchFileArgsTupleSchemeFactory
    implements a.a.a.c.b
  {
    private StopSearchFileArgsTupleSchemeFactory()
    {
    }

    StopSearchFileArgsTupleSchemeFactory(byte ignored)
    {
      this();
    }

    public final a.a.a.c.a_2 a()
    {
      return new StopSearchFileArgsTupleScheme((byte) 0);
    }
  }
