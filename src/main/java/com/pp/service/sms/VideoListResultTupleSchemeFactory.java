/*
 * Supplies the tuple scheme for VideoListResult, returning a new instance on every getScheme call;
 * the byte argument is ignored.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class VideoListResultTupleSchemeFactory
  implements SchemeFactory
{
  private VideoListResultTupleSchemeFactory()
  {
  }

  VideoListResultTupleSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final IScheme getScheme()
  {
    return new VideoListResultTupleScheme((byte)0);
  }
}
