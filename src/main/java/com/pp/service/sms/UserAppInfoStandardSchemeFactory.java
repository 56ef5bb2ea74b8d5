/*
 * Hands out a new standard-format scheme for the record on each getScheme call. The byte argument
 * only selects the package-visible constructor.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class UserAppInfoStandardSchemeFactory
  implements SchemeFactory
{
  private UserAppInfoStandardSchemeFactory()
  {
  }

  UserAppInfoStandardSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new UserAppInfoStandardScheme((byte)0);
  }
}
