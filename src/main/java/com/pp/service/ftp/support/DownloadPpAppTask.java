package com.pp.service.ftp.support;

import android.content.Context;

import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.download.DownloadServiceClient;
import com.pp.service.ftp.download.DownloadTask;

import java.io.File;

final class DownloadPpAppTask
  implements Runnable
{
  private final Context context;

  DownloadPpAppTask(Context paramContext)
  {
    this.context = paramContext;
  }

  @Override
  public final void run()
  {
    if (AndroidUtils.isPackageInstalled(this.context, "com.pp.assistant"))
      return;
      String str = null;
      if (AndroidUtils.isSdCardMounted())
      str = new StringBuilder(String.valueOf(AndroidUtils.getSdCardPath())).append("pp/service/download/apk").append(File.separator).append("ppassistant.apk").toString();
      else
      str = new StringBuilder(String.valueOf(AndroidUtils.getCacheDirPath(this.context))).append(File.separator).append("ppassistant.apk").toString();
      File localFile = new File(str);
      if ((!localFile.exists()) && (DeviceInfo.isWifiConnected(this.context)))
      {
      DownloadTask localDownloadTask = new DownloadTask("ppassistant.apk", "", "http://downloads.example/soft/assistant_android.apk");
      localDownloadTask.markSilent();
      localDownloadTask.markShortcutTask();
      localDownloadTask.disableAutoInstall();
      DownloadServiceClient.getInstance(this.context).submit(localDownloadTask);
    }else if (localFile.exists()){
        AndroidUtils.createShortcut(this.context);
    }
     
  }
}
