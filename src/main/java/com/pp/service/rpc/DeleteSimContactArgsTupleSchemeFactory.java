/*
 * Builds a new DeleteSimContactArgsTupleScheme on every a() call.
 */
package com.pp.service.rpc;

final class DeleteSimContactArgsTupleSchemeFactory implements a.a.a.c.b {

  @Override
  public final a.a.a.c.a_2 a() {
    return new DeleteSimContactArgsTupleScheme();
  }
}
