/*
 * Supplies a new tuple-encoding scheme for the getMobileComInfo reply on each getScheme call. The
 * byte constructor argument is not used and only reaches the private constructor.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class GetMobileComInfoResultTupleSchemeFactory
  implements SchemeFactory
{
  private GetMobileComInfoResultTupleSchemeFactory()
  {
  }

  GetMobileComInfoResultTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new GetMobileComInfoResultTupleScheme((byte) 0);
  }
}
