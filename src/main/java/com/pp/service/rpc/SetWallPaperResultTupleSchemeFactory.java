/*
 * Registered under the tuple-scheme key in SetWallPaperResult; each call to a() returns a new
 * tuple scheme.
 */
package com.pp.service.rpc;

final class SetWallPaperResultTupleSchemeFactory
    implements a.a.a.c.b
  {
    private SetWallPaperResultTupleSchemeFactory()
    {
    }

    SetWallPaperResultTupleSchemeFactory(byte ignored)
    {
      this();
    }

    public final a.a.a.c.a_2 a()
    {
      return new SetWallPaperResultTupleScheme((byte) 0);
    }
  }
