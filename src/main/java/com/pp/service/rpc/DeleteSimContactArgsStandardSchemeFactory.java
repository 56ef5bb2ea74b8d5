/*
 * Builds a new DeleteSimContactArgsStandardScheme on every a() call.
 */
package com.pp.service.rpc;

final class DeleteSimContactArgsStandardSchemeFactory implements a.a.a.c.b {

  @Override
  public final a.a.a.c.a_2 a() {
    return new DeleteSimContactArgsStandardScheme();
  }
}
