/*
 * Lets a command release its wake lock on a separate thread after a delay, 1500 ms by default,
 * without blocking the caller.
 */
package com.pp.service.ftp.command;

import android.os.PowerManager;

public abstract class ReleaseDelayer
{
  public PowerManager.WakeLock wakeLock;

  public final void releaseAfterDefaultDelay()
  {
    releaseAfterDelay(1500);
  }

  public final void releaseAfterDelay(int delay)
  {
    new WakeLockReleaseThread(this, delay).start();
  }
}
