package com.pp.service.ftp.support;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.ClipboardManager;

import com.pp.service.PPApplication;

public class ClipboardHelper
{
  private static volatile ClipboardHelper instance = null;
  ClipboardManager clipboard = PPApplication.getInstance().clipboardManager;
  private Handler handler = new Handler(Looper.getMainLooper());

  private ClipboardHelper()
  {
  }

  public static ClipboardHelper getInstance()
  {
    if (instance == null)
      synchronized (ClipboardHelper.class)
      {
        if (instance == null)
          instance = new ClipboardHelper();
      }
    return instance;
  }

  // Sets the text on the main thread and waits up to 500 ms for the clipboard to show it.
  public final boolean copyText(String text)
  {
    this.handler.post(new ClipboardTextSetter(this, text));
    this.clipboard.getText();
    long l1 = SystemClock.elapsedRealtime();
    while (SystemClock.elapsedRealtime() - l1 < 500L)
    {
      try
      {
        Thread.sleep(50L);
        if (text.equals((String)this.clipboard.getText()))
          break;
      }
      catch (InterruptedException localInterruptedException)
      {
        localInterruptedException.printStackTrace();
      }
    }
    return text.equals((String)this.clipboard.getText());
  }
}
