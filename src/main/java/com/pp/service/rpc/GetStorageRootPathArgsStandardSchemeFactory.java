/*
 * Supplies the standard scheme for GetStorageRootPathArgs and creates a new scheme object on every
 * call to a. The byte constructor argument is not used.
 */
package com.pp.service.rpc;

final class GetStorageRootPathArgsStandardSchemeFactory
  implements a.a.a.c.b
{
  private GetStorageRootPathArgsStandardSchemeFactory() {}

  // Used by the struct's scheme registration.
  GetStorageRootPathArgsStandardSchemeFactory(byte marker) {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new GetStorageRootPathArgsStandardScheme((byte) 0);
  }
}
