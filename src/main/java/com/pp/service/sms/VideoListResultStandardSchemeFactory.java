/*
 * Supplies the standard scheme for VideoListResult, creating a new scheme on each getScheme call;
 * both constructors ignore their byte argument.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class VideoListResultStandardSchemeFactory
  implements SchemeFactory
{
  private VideoListResultStandardSchemeFactory()
  {
  }

  VideoListResultStandardSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new VideoListResultStandardScheme((byte)0);
  }
}
