/*
 * Gives ContactIconListResult a new tuple-form scheme on each call. The factory is registered
 * under TupleScheme in the result's scheme map.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class ContactIconListResultTupleSchemeFactory
implements SchemeFactory
{
  private ContactIconListResultTupleSchemeFactory() {}

  ContactIconListResultTupleSchemeFactory(byte marker) {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new ContactIconListResultTupleScheme((byte) 0);
  }
}
