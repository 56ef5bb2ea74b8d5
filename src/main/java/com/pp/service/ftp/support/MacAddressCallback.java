package com.pp.service.ftp.support;

import com.pp.service.ftp.receiver.MessageListener;

final class MacAddressCallback implements MessageListener
{
  final AndroidUtils androidUtils;

  MacAddressCallback(AndroidUtils androidUtils)
  {
    this.androidUtils = androidUtils;
  }

  @Override
  public final void onMessage(String paramString)
  {
    this.androidUtils.macAddress = paramString;
  }
}
