package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

/**
 * Gives ContactIconResult a new tuple-form scheme on each call. The factory is registered under
 * TupleScheme in the result's scheme map.
 */
final class ContactIconResultTupleSchemeFactory
implements SchemeFactory
{
  private ContactIconResultTupleSchemeFactory() {}

  ContactIconResultTupleSchemeFactory(byte marker) {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new ContactIconResultTupleScheme((byte) 0);
  }
}
