/*
 * Supplies a new tuple-encoding scheme for the token argument on each getScheme call; the byte
 * constructor argument is not used.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class GetMobileComInfoArgsTupleSchemeFactory
  implements SchemeFactory
{
  private GetMobileComInfoArgsTupleSchemeFactory()
  {
  }

  GetMobileComInfoArgsTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new GetMobileComInfoArgsTupleScheme((byte) 0);
  }
}
