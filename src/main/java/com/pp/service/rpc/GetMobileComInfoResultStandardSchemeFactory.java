/*
 * Supplies a new standard-encoding scheme for the getMobileComInfo reply each time getScheme is
 * called; the byte constructor argument is not used.
 */
package com.pp.service.rpc;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;

final class GetMobileComInfoResultStandardSchemeFactory
  implements SchemeFactory
{
  private GetMobileComInfoResultStandardSchemeFactory()
  {
  }

  GetMobileComInfoResultStandardSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new GetMobileComInfoResultStandardScheme((byte) 0);
  }
}
