/*
 * Supplies a new standard-encoding scheme for the token argument on each getScheme call. The byte
 * constructor argument is not used and only reaches the private no-argument constructor.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class GetMobileComInfoArgsStandardSchemeFactory
  implements SchemeFactory
{
  private GetMobileComInfoArgsStandardSchemeFactory()
  {
  }

  GetMobileComInfoArgsStandardSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new GetMobileComInfoArgsStandardScheme((byte) 0);
  }
}
