/*
 * Command-line entry that performs one package operation through the platform package service and
 * exits with its result code. main reads an opcode and a package name or APK path, then calls
 * installPackage, movePackage or deletePackage. Each of these gets the package service binder,
 * starts the request with an observer and blocks on that observer until its callback sets
 * finished. The callback stores the platform's code in the shared responseCode, which main passes
 * to System.exit.
 */
package com.pp.service.ndk;

import android.content.pm.IPackageInstallObserver;
import android.content.pm.IPackageManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.storage.StorageManager;

import java.io.File;

public class PPPackageManager {

	static final String TAG = "PPPackageManager";

	static final int INSTALL_PACKAGE = 0;
	static final int MOVE_INTERNAL = 1;
	static final int MOVE_EXTERNAL_MEDIA = 2;
	static final int UNINSTALL_PACKAGE = 3;

	// Flags passed to movePackage
	static final int MOVE_PACKAGE_TO_ROM = 1;
	static final int MOVE_PACKAGE_TO_SD = 2;

	/**
	 * Written by whichever observer callback fires, and by installPackage on failure; it stays 0
	 * when no operation runs, so main then exits with 0.
	 */
	static int responseCode = 0;

	static void deletePackage(String pkgName) {
		IBinder b = ServiceManager.getService("package");
		IPackageManager pm = IPackageManager.Stub.asInterface(b);
		PackageDeleteObserver obj = new PackageDeleteObserver();
		try {
			pm.deletePackageAsUser(pkgName, PackageManager.VERSION_CODE_HIGHEST, obj, 0, 0);
			synchronized (obj) {
				// The flag is checked before every wait, as in the matching loops of movePackage
				// and installPackage, so a callback that already ran on another thread before this
				// block is entered cannot leave the thread waiting; an interrupt is printed and
				// waiting continues.
				while (!obj.finished) {
					try {
						obj.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	static void movePackage(String pkgName, int moveFlag) {
		IBinder b = ServiceManager.getService("package");
		IPackageManager pm = IPackageManager.Stub.asInterface(b);
		PackageMoveObserver obj = new PackageMoveObserver();
		try {
			// This API reports moves to a registered callback and names the target volume.
			pm.registerMoveCallback(obj);
			// MOVE_PACKAGE_TO_SD selects the primary physical volume; any other flag, including
			// MOVE_PACKAGE_TO_ROM, selects internal storage.
			pm.movePackage(pkgName, moveFlag == MOVE_PACKAGE_TO_SD
					? StorageManager.UUID_PRIMARY_PHYSICAL : StorageManager.UUID_PRIVATE_INTERNAL);
			synchronized (obj) {
				while (!obj.finished) {
					try {
						obj.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	static void installPackage(String path) {
		IBinder b = ServiceManager.getService("package");
		IPackageManager pm = IPackageManager.Stub.asInterface(b);
		PackageInstallObserver obj = new PackageInstallObserver();
		try {
			// installPackage is hidden API of the platforms this was written for and is gone from
			// this one's IPackageManager, so it is looked up when it runs.
			pm.getClass().getMethod("installPackage", Uri.class, IPackageInstallObserver.class, int.class, String.class)
					.invoke(pm, Uri.fromFile(new File(path)), obj, 2, null);
			synchronized (obj) {
				while (!obj.finished) {
					try {
						obj.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Covers a failed reflective lookup or invocation as well as other errors, so the
			// process exits with an install failure code instead of 0.
			responseCode = PackageManager.INSTALL_FAILED_INTERNAL_ERROR;
		}
	}

	public static void main(String[] args) {
		int tid = -1;
		String pkgName = null;
		if (args != null && args.length >= 2) {
			try {
				tid = Integer.parseInt(args[0]);
				pkgName = args[1];
			} catch (NumberFormatException e) {
				System.exit(0);
			}

			switch (tid) {
			case INSTALL_PACKAGE:
				installPackage(pkgName);
				break;
			case MOVE_INTERNAL:
				movePackage(pkgName, MOVE_PACKAGE_TO_ROM);
				break;
			case MOVE_EXTERNAL_MEDIA:
				movePackage(pkgName, MOVE_PACKAGE_TO_SD);
				break;
			case UNINSTALL_PACKAGE:
				deletePackage(pkgName);
				break;
			default:
				break;
			}

		} else {
			System.exit(0);
		}

		System.exit(responseCode);
	}

}
