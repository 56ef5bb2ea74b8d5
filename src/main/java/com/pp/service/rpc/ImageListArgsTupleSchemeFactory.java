/*
 * Returns a new tuple scheme on each call; ImageListArgs registers this factory in SCHEMES.
 */
package com.pp.service.rpc;

final class ImageListArgsTupleSchemeFactory implements a.a.a.c.b {
   @Override
   public final a.a.a.c.a_2 a() {
      return new ImageListArgsTupleScheme();
   }
}
