/*
 * Supplies the tuple scheme for AppIconListResult, returning a new instance on every getScheme
 * call; the byte argument is ignored.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class AppIconListResultTupleSchemeFactory
  implements SchemeFactory
{
  private AppIconListResultTupleSchemeFactory()
  {
  }

  AppIconListResultTupleSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new AppIconListResultTupleScheme((byte)0);
  }
}
