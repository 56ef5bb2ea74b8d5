/*
 * Registered under the standard-scheme key in SetWallPaperResult; each call to a() returns a new
 * standard scheme.
 */
package com.pp.service.rpc;

final class SetWallPaperResultSchemeFactory
    implements a.a.a.c.b
  {
    private SetWallPaperResultSchemeFactory()
    {
    }

    SetWallPaperResultSchemeFactory(byte ignored)
    {
      this();
    }

    public final a.a.a.c.a_2 a()
    {
      return new SetWallPaperResultStandardScheme((byte) 0);
    }
  }
