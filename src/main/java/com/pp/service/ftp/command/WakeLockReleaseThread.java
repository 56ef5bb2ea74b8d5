/*
 * Thread that sleeps for the given number of milliseconds and then releases the owner's wake lock,
 * if it is set and still held. An interrupt during the sleep skips the release.
 */
package com.pp.service.ftp.command;

final class WakeLockReleaseThread extends Thread
{

  final ReleaseDelayer owner;
  private final int delay;

  WakeLockReleaseThread(ReleaseDelayer receiveCommand, int delay)
  {
    super();
    owner = receiveCommand;
    this.delay = delay;
  }

  @Override
  public final void run()
  {
    try
    {
	Thread.sleep(this.delay);
	if (this.owner.wakeLock != null && this.owner.wakeLock.isHeld())
	  this.owner.wakeLock.release();
    }
    catch (InterruptedException e)
    {
	e.printStackTrace();
    }
  }
}
