/*
 * Waits 1500 ms, then releases the owner's wake lock only if it exists and is still held.
 */
package com.pp.service.connection;

final class ReleaseWakeLockTask implements Runnable {
		private final int delayMs;
		final WakeLockHolder owner;

		ReleaseWakeLockTask(WakeLockHolder holder) {
			this.owner = holder;
			this.delayMs = 1500;
		}

		@Override
		public final void run() {
			try {
				Thread.sleep(this.delayMs);
				// Checked after the sleep, because the lock may have been cleared or released
				// meanwhile and releasing an unheld lock can throw.
				if ((this.owner.wakeLock == null)
						|| (this.owner.wakeLock.isHeld() != true))
					return;
				this.owner.wakeLock.release();
			} catch (InterruptedException localInterruptedException) {
				localInterruptedException.printStackTrace();
			}
		}
	}
