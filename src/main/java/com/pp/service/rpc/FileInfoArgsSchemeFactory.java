/*
 * Returns a new standard scheme on each call; FileInfoArgs registers this factory in SCHEMES.
 */
package com.pp.service.rpc;

final class FileInfoArgsSchemeFactory implements a.a.a.c.b {
   @Override
   public final a.a.a.c.a_2 a() {
      return new FileInfoArgsStandardScheme();
   }
}
