/*
 * Supplies the standard scheme for AppIconListResult, creating a new scheme on each getScheme
 * call; both constructors ignore their byte argument.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class AppIconListResultStandardSchemeFactory
  implements SchemeFactory
{
  private AppIconListResultStandardSchemeFactory()
  {
  }

  AppIconListResultStandardSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new AppIconListResultStandardScheme((byte)0);
  }
}
