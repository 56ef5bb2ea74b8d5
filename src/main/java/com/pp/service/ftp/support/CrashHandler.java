package com.pp.service.ftp.support;

import android.os.Process;

public final class CrashHandler
  implements Thread.UncaughtExceptionHandler
{
  private String logDir = null;

  public CrashHandler(String paramString)
  {
    if (paramString == null)
      throw new IllegalArgumentException("logDir can't be null");
    this.logDir = paramString;
  }

  @Override
  public final void uncaughtException(Thread paramThread, Throwable paramThrowable)
  {
    if (!paramThread.getName().contains("main"))
    {
      boolean bool = paramThrowable instanceof Error;
      if (!bool)
        return;
    }
    Process.killProcess(Process.myPid());
    System.exit(0);
  }
}
