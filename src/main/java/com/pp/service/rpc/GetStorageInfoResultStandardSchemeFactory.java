/*
 * Supplies the standard scheme for GetStorageInfoResult and builds a new scheme object on every
 * call to a. The byte passed to either constructor is not used.
 */
package com.pp.service.rpc;

final class GetStorageInfoResultStandardSchemeFactory
  implements a.a.a.c.b
{
  private GetStorageInfoResultStandardSchemeFactory() {}

  // Used by the struct's scheme registration.
  GetStorageInfoResultStandardSchemeFactory(byte marker) {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new GetStorageInfoResultStandardScheme((byte) 0);
  }
}
