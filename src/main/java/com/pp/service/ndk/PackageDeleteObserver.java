/*
 * Delete callback: stores the return code in PPPackageManager.responseCode, then sets finished and
 * wakes threads waiting on this object.
 */
package com.pp.service.ndk;

import android.content.pm.IPackageDeleteObserver;

/**
 * 删除包的对象
 * 
 *
 */
final class PackageDeleteObserver extends IPackageDeleteObserver.Stub {
	boolean finished;

	public final void packageDeleted(String packageName, int returnCode) {
		synchronized (this) {
			PPPackageManager.responseCode = returnCode;
			finished = true;
			notifyAll();
		}

	}
}
