/*
 * Gives ContactIconListResult a new standard-form scheme on each call. The factory is registered
 * under StandardScheme in the result's scheme map.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class ContactIconListResultStandardSchemeFactory
implements SchemeFactory
{
  private ContactIconListResultStandardSchemeFactory() {}

  ContactIconListResultStandardSchemeFactory(byte marker) {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new ContactIconListResultStandardScheme((byte) 0);
  }
}
