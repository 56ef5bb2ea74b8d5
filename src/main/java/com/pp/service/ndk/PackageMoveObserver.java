package com.pp.service.ndk;

import android.content.pm.IPackageMoveObserver;
import android.os.Bundle;

/**
 * 移动包的对象
 * 
 *
 */
final class PackageMoveObserver extends IPackageMoveObserver.Stub {
	boolean finished;

	/**
	 * Records the return code and wakes the thread waiting in movePackage.
	 */
	public final void packageMoved(String packageName, int returnCode) {
		synchronized (this) {
			PPPackageManager.responseCode = returnCode;
			finished = true;
			notifyAll();
		}
	}

	/**
	 * How this API reports a move: 0 to 100 is progress, a negative status its end
	 * (PackageManager.MOVE_SUCCEEDED, -100, or a MOVE_FAILED_ code), which is the return code.
	 */
	public final void onStatusChanged(int moveId, int status, long estMillis) {
		if (status < 0)
			packageMoved(null, status);
	}

	public final void onCreated(int moveId, Bundle extras) {
	}

}
