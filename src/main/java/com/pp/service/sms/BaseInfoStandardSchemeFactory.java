/*
 * Hands out a new BaseInfoStandardScheme on every call, and BaseInfo.read and write request one
 * each time they run.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class BaseInfoStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public final IScheme getScheme()
  {
    return new BaseInfoStandardScheme();
  }
}
