/*
 * Install callback: records the return code in PPPackageManager.responseCode, sets finished and
 * notifies the thread blocked in installPackage.
 */
package com.pp.service.ndk;

import android.content.pm.IPackageInstallObserver;

/**
 * 安装包的对象
 * 
 *
 */
final class PackageInstallObserver extends IPackageInstallObserver.Stub {
	boolean finished;

	public final void packageInstalled(String packageName, int returnCode) {
		synchronized (this) {
			PPPackageManager.responseCode = returnCode;
			finished = true;
			notifyAll();
		}
	}
}
