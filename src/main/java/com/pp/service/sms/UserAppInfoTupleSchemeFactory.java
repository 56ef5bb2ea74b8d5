/*
 * Hands out a new tuple-format scheme for the record on each getScheme call. The byte argument
 * only selects the package-visible constructor.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class UserAppInfoTupleSchemeFactory
  implements SchemeFactory
{
  private UserAppInfoTupleSchemeFactory()
  {
  }

  UserAppInfoTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new UserAppInfoTupleScheme((byte)0);
  }
}
