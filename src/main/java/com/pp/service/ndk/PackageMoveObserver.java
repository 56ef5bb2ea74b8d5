package com.pp.service.ndk;

import android.content.pm.IPackageMoveObserver;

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

}
