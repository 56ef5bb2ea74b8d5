package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

/**
 * Gives ContactIconResult a new standard-form scheme on each call. The factory is registered under
 * StandardScheme in the result's scheme map.
 */
final class ContactIconResultStandardSchemeFactory
implements SchemeFactory
{
  private ContactIconResultStandardSchemeFactory() {}

  ContactIconResultStandardSchemeFactory(byte marker) {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new ContactIconResultStandardScheme((byte) 0);
  }
}
