/*
 * Returns a new standard scheme on each call of a; DeleteSimContactResult registers it in its
 * schemes map.
 */
package com.pp.service.rpc;

final class DeleteSimContactResultStandardSchemeFactory implements a.a.a.c.b {
  @Override
  public final a.a.a.c.a_2 a() {
    return new DeleteSimContactResultStandardScheme();
  }
}
