package com.pp.service.rpc;

/**
 * Returns a new standard scheme on each call; ImageListArgs registers this factory in SCHEMES.
 */
final class ImageListArgsStandardSchemeFactory implements a.a.a.c.b {
   @Override
   public final a.a.a.c.a_2 a() {
      return new ImageListArgsStandardScheme();
   }
}
