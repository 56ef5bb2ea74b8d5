/*
 * Returns a new BaseInfoTupleScheme on every call, chosen when the protocol reports the tuple
 * scheme.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class BaseInfoTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public final IScheme getScheme()
  {
    return new BaseInfoTupleScheme();
  }
}
