/*
 * Supplies the tuple scheme for GetStorageRootPathArgs and returns a new scheme object on every
 * call to a. The byte constructor argument is not used.
 */
package com.pp.service.rpc;

final class GetStorageRootPathArgsTupleSchemeFactory
  implements a.a.a.c.b
{
  private GetStorageRootPathArgsTupleSchemeFactory() {}

  // Used by the struct's scheme registration.
  GetStorageRootPathArgsTupleSchemeFactory(byte marker) {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new GetStorageRootPathArgsTupleScheme((byte) 0);
  }
}
