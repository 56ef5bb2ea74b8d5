/*
 * Returns a new standard scheme on each call; FileInfoResult registers this factory in SCHEMES.
 */
package com.pp.service.rpc;

final class FileInfoResultStandardSchemeFactory implements a.a.a.c.b {
   @Override
   public final a.a.a.c.a_2 a() {
      return new FileInfoResultStandardScheme();
   }
}
