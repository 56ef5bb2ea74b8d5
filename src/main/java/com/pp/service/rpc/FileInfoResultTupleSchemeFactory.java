package com.pp.service.rpc;

/**
 * Returns a new tuple scheme on each call; FileInfoResult registers this factory in SCHEMES.
 */
final class FileInfoResultTupleSchemeFactory implements a.a.a.c.b {
   @Override
   public final a.a.a.c.a_2 a() {
      return new FileInfoResultTupleScheme();
   }
}
