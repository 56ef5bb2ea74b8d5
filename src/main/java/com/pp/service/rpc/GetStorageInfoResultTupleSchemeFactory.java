/*
 * Supplies the tuple scheme for GetStorageInfoResult and returns a new scheme object on every call
 * to a. The byte constructor argument is not used.
 */
package com.pp.service.rpc;

final class GetStorageInfoResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private GetStorageInfoResultTupleSchemeFactory() {}

  // Used by the struct's scheme registration.
  GetStorageInfoResultTupleSchemeFactory(byte marker) {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new GetStorageInfoResultTupleScheme((byte) 0);
  }
}
