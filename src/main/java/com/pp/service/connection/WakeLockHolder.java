/*
 * Owns a wake lock and hands its delayed, checked release to the shared TaskExecutor.
 */
package com.pp.service.connection;

import android.os.PowerManager;

import com.pp.service.ftp.connection.TaskExecutor;

public final class WakeLockHolder {
  public PowerManager.WakeLock wakeLock;

  public final void releaseWakeLockDelayed() {
    TaskExecutor.getInstance().execute(new ReleaseWakeLockTask(this));
  }
}
