/*
 * Exposes package operations for a session: installing an APK, restoring a system package, moving
 * an app to SD, uninstalling, and reading package info, icons, signatures and source paths.
 * Install, move and uninstall resolve method 0 to 2 (PackageManagerCommands) when root access is
 * available and to 1 (a system UI action) otherwise. On the UI path a TaskState is added to
 * ServiceHost's pendingTasks and polled every 200 ms until it finishes. Each public method returns
 * 0 on success, -65535 when the session check fails and -65530 on an exception.
 */
package com.pp.service.api;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;

import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.contacts.PackageUtils;
import com.pp.service.ftp.contacts.ShellFileUtils;
import com.pp.service.ftp.contacts.SystemAppUtil;
import com.pp.service.ftp.message.InstallResultCodes;
import com.pp.service.ftp.message.PackageManagerCommands;
import com.pp.service.ftp.observer.DirectoryWatcher;
import com.pp.service.ftp.root.RootDetector;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.connection.ServiceHost;
import com.pp.service.contacts.PackageDataSource;
import com.pp.service.sms.AppIcon;
import com.pp.service.sms.AppIconListResult;
import com.pp.service.sms.AppSignature;
import com.pp.service.sms.AppSignatureListResult;
import com.pp.service.sms.AppSignatureResult;
import com.pp.service.sms.BinaryResult;
import com.pp.service.sms.StringResult;
import com.pp.service.sms.SystemAppListResult;
import com.pp.service.sms.SystemAppResult;
import com.pp.service.sms.UserAppListResult;
import com.pp.service.sms.UserAppResult;
import com.pp.service.queue.model.TaskState;

import java.io.File;
import java.util.List;

public final class PackageApi extends ConnectionBase {

	/**
	 * Created by the first UI move in movePackageToSd and set back to null by PackageMoveListener
	 * once no moves are pending. It is package-private so that the listener can reach it.
	 */
	DirectoryWatcher moveWatcher;

	/**
	 * Returns 0 on success. It returns -65528 when method or flags lie outside 0..2, -65519 when
	 * an APK in the cache dir can't get 755 under root, and other negative codes from the root or
	 * UI paths. removeSource is passed to both the silent installer and the UI installer.
	 */
	private int installApkFile(String source, int method, int flags, boolean removeSource) {
		int result;
		if ((method < 0 || method > 2)
				|| (flags < 0 || flags > 2)) {
			result = -65528;
		} else if (source.startsWith(AndroidUtils.getCacheDirPath(context)) &&
				 (!RootDetector.checkRootAccess() || !ShellFileUtils.chmodRecursive(source, "755", true))) {
			// apks in the app's cache dir need 755 permissions before they can be installed
			result = -65519;
		} else {
			// packageInfo may be null for an unreadable archive. Only the UI path with unknown
			// sources enabled dereferences it, through packageInfo.packageName.
			PackageInfo packageInfo = PackageUtils.getArchivePackageInfo(context, source);
			// method 0 picks 2 (root) when root access is available, else 1 (system installer)
			if (method == 0) {
				method = RootDetector.checkRootAccess() ? 2 : 1;
			}
			if (method == 2) {
				result = PackageManagerCommands.installApk(source, flags);
				// When installApk returns -65535, the install is retried through the silent
				// installer, but only if RootDetector.rootGranted is set; otherwise the call ends
				// with -65526.
				if (result == -65535) {
					if (RootDetector.rootGranted) {
						result = PackageUtils.installSilently(source, flags, Boolean.valueOf(removeSource));
						if (result == 1) {
							AndroidUtils.vibrate(context);
						} else {
							// failures of the silent install are reported below -61440
							if (FtpConfig.getInstance().getTimeoutSeconds() < 2) {
								// A silent result r is returned as -61440 - r; for example, 5
								// gives -61445. When the configured timeout is under 2 seconds,
								// that value goes through mapInstallError first.
								return InstallResultCodes.mapInstallError(-61440 - result);
							}
							return -61440 - result;
						}
					} else {
						return -65526;
					}
				} else if (result == 0) {
					return 0;
				} else {
					// Any other installApk code is returned as is, or mapped through
					// mapInstallError when the timeout is under 2 seconds.
					if (FtpConfig.getInstance().getTimeoutSeconds() < 2) {
						result = InstallResultCodes.mapInstallError(result);
					}
					return result;
				}
			}
			if (method == 1) {
				// The installer UI is launched before the unknown-sources flag is checked. The
				// call waits for the result only when unknown sources is enabled; otherwise it
				// returns -65505 at once.
				boolean unk = DeviceInfo.isUnknownSourcesEnabled(context);
				int ext = AndroidUtils.randomId();
				PackageUtils.launchPackageInstall(context, ext, source, removeSource);
				if (unk) {
					// The TaskState is keyed by package name. The loop has no time limit and keeps
					// going after an interrupt, so this thread blocks until the task is marked
					// finished.
					List<TaskState> collection = ServiceHost.getInstance().pendingTasks;
					TaskState task = new TaskState(packageInfo.packageName);
					collection.add(task);
					while (!task.isFinished()) {
						try {
							Thread.sleep(200);
						} catch (InterruptedException exc) {
							exc.printStackTrace();
						}
					}
					// A paused task counts as success (0). Any other finished state gives -61239.
					result = task.isPaused() ? 0 : -61239;
				} else {
					result = -65505;
				}
			} else if (packageInfo == null) {
				result = -65520;
			} else {
				result = 0;
			}
		}
		return result;
	}

	/**
	 * When system is true, the APK is restored as a system package, which needs root (-65519
	 * without it). Otherwise installApkFile runs with metadata as removeSource. A restore that
	 * returns false leaves the initial -65535.
	 */
	public int installPackage(long ck, String source, int method, int flags,
			boolean metadata, boolean system) {
		int result = -65535;
		try {
			if(isCurrentSession(ck)){
				if (system) {
					PackageInfo packageInfo = PackageUtils.getArchivePackageInfo(context, source);
					if (packageInfo == null) {
						result = -65520;
					} else if (!RootDetector.recheckRoot()) {
						result = -65519;
					} else if (SystemAppUtil.restoreSystemPackage(context, source)) {
						if (metadata) {
							// The source file is deleted only after a successful restore, so a
							// failed restore keeps it.
							new File(source).delete();
						}
						result = 0;
					}
				} else {
					result = installApkFile(source, method, flags, metadata);
				}
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result = -65530;
		}
		return result;
	}
	
	
	/**
	 * Works only on installed packages that are installed internally. A missing package gives
	 * -65529, and one not installed internally gives -65535. On the root path, type 0 reinstalls
	 * with installApkCompat flag 2 and any other type with flag 1.
	 */
	public int movePackageToSd(long ck, String packageName, int method,
			int type) {
		int result = -65535;
		try {
			if(isCurrentSession(ck)){
				PackageInfo packageInfo = PackageUtils.getPackageInfo(context, packageName);
				if (packageInfo == null) {
					result = -65529;
				} else if (!PackageUtils.isInternalInstall(packageInfo)) {
					result = -65535;
				} else {
					if (method == 0) {
						method = RootDetector.checkRootAccess() ? 2 : 1;
					}
					if (method == 2) {
						String str = PackageUtils.getSourceDir(context, packageName);
						if (type == 0) {
							result = PackageManagerCommands.installApkCompat(str, 2);
						} else {
							result = PackageManagerCommands.installApkCompat(str, 1);
						}
						if (result == 0) {
							result = 0;
						} else if (result == -65535) {
							result = -65519;
						} else if (FtpConfig.getInstance().getTimeoutSeconds() < 2) {
							result = InstallResultCodes.mapInstallErrorShort(result);
						}
					} else if (method == 1) {
						// The UI move is tried only when getInstallType returns 0; otherwise the
						// result is -65519.
						if (PackageUtils.getInstallType(packageInfo) == 0) {
							int moveDir = AndroidUtils.randomId();
							// One watcher is shared by concurrent moves. After the listener nulls
							// the field, the next move creates and starts a fresh watcher.
							if (moveWatcher == null) {
								moveWatcher = new DirectoryWatcher(context);
								moveWatcher.setCallback(new PackageMoveListener(this));
								moveWatcher.startWatching();
							}
							// The move is registered under its random id before the UI action is
							// launched, so the pending entry exists before the action can
							// complete.
							moveWatcher.addPendingMove(packageName, moveDir);
							PackageUtils.launchPackageAction(context, moveDir, "action_package_move_to_sd", packageName);
							List<TaskState> collection = ServiceHost.getInstance().pendingTasks;
							TaskState task = new TaskState(packageName);
							collection.add(task);
							while (!task.isFinished()) {
								try {
									Thread.sleep(200);
								} catch (InterruptedException exc) {
									exc.printStackTrace();
								}
							}
							result = task.isPaused() ? 0 : -61239;
						} else {
							result = -65519;
						}
					} else {
						// A method outside 0..2 does nothing and returns 0.
						result = 0;
					}
				}
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result = -65530;
		}
		return result;
	}
	
	/**
	 * Packages that are absent are refused with -65529, and system packages (isSystemPackage
	 * returns 1) with -65519. On the root path, when uninstall returns -65535, a silent uninstall
	 * is tried. A silent result of 1 becomes 0 and -2 becomes -65509; any other silent result
	 * becomes -65535.
	 */
	public int uninstallPackage(long ck, String packageName, int method) {
		int result;
		try {
			if(isCurrentSession(ck)){
				if (!PackageUtils.isPackageInstalled(context, packageName)) {
					result = -65529;
				} else if (PackageUtils.isSystemPackage(context, packageName) == 1) {
					result = -65519;
				} else {
					if (method == 0) {
						method = RootDetector.checkRootAccess() ? 2 : 1;
					}
					if (method == 2) {
						result = PackageManagerCommands.uninstall(packageName);
						if (result == -65535) {
							// This fallback asks checkRootAccess again, whereas installApkFile
							// reads RootDetector.rootGranted.
							if (RootDetector.checkRootAccess()) {
								result = PackageUtils.uninstallSilently(packageName);
								if (result == 1) {
									AndroidUtils.vibrate(context);
									result = 0;
								} else {
									if (result == -2) {
										result = -65509;
									} else {
										result = -65535;
									}
								}
							} else {
								result = -65526;
							}
						} else if (result == 0) {
							result = 0;
						} else if (FtpConfig.getInstance().getTimeoutSeconds() < 2) {
							// Other uninstall codes pass through mapErrorStatus only when the
							// configured timeout is under 2 seconds.
							result = InstallResultCodes.mapErrorStatus(result);
						}
					} else if (method == 1) {
						// The wait works as in the UI install: the package's TaskState is polled
						// every 200 ms, and a paused state means 0.
						PackageUtils.launchPackageAction(context, AndroidUtils.randomId(),
								"action_package_uninstall", packageName);
						List<TaskState> collection = ServiceHost.getInstance().pendingTasks;
						TaskState task = new TaskState(packageName);
						collection.add(task);
						while (!task.isFinished()) {
							try {
								Thread.sleep(200);
							} catch (InterruptedException exc) {
								exc.printStackTrace();
							}
						}
						result = task.isPaused() ? 0 : -61239;
					} else {
						// As in movePackageToSd, a method outside 0..2 returns 0 without doing
						// anything.
						result = 0;
					}
				}
			} else {
				result = -65535;
			}
		} catch (Exception e) {
			e.printStackTrace();
			result = -65530;
		}
		return result;
	}

	public SystemAppResult getPackageInfo(long ck,String packageName) {
		SystemAppResult result = new SystemAppResult();
		try {
			if(isCurrentSession(ck)){
				// The object from PackageDataSource replaces the empty one. If that call throws,
				// the empty original gets -65530.
				result = PackageDataSource.getPackageInfo(context, packageName);
				result.setErrorCode(0);
			} else {
				result.setErrorCode(-65535);
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result.setErrorCode(-65530);
		}
		return result;
	}

	public SystemAppListResult getPackageList(long ck) {
		SystemAppListResult result = new SystemAppListResult();
		try {
			if(isCurrentSession(ck)){
				result = PackageDataSource.getSystemApps(context);
				result.setErrorCode(0);
			} else {
				result.setErrorCode(-65535);
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result.setErrorCode(-65530);
		}
		return result;
	}

	public UserAppResult getPackageSettings(long ck, String packageName) {
		UserAppResult result = new UserAppResult();
		try {
			if(isCurrentSession(ck)){
				result = PackageDataSource.getUserApps(context, packageName);
				result.setErrorCode(0);
			} else {
				result.setErrorCode(-65535);
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result.setErrorCode(-65530);
		}
		return result;
	}

	public BinaryResult getAppIconPng(long ck, String packageName) {
		BinaryResult result = new BinaryResult();
		Bitmap bitmap = null;
		try {
			if(isCurrentSession(ck)){
				// A package without an icon gives -65529. The bitmap is recycled in finally after
				// its PNG bytes are stored.
				bitmap = PackageUtils.getAppIcon(context, packageName);
				if (bitmap != null) {
					result.setBufferBytes(AndroidUtils.bitmapToBytes(bitmap, Bitmap.CompressFormat.PNG));
					result.setErrorCode(0);
				} else {
					result.setErrorCode(-65529);
				}
			} else {
				result.setErrorCode(-65535);
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result.setErrorCode(-65530);
		} finally {
			if (bitmap != null) {
				bitmap.recycle();
			}
		}
		return result;
	}

	public UserAppListResult getStorageInfo(long ck) {
		UserAppListResult result = new UserAppListResult();
		try {
			if(isCurrentSession(ck)){
				result = PackageDataSource.getStorageInfo(context);
				result.setErrorCode(0);
			} else {
				result.setErrorCode(-65535);
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result.setErrorCode(-65530);
		}
		return result;
	}
	
	public AppSignatureResult getPackageSignature(long ck, String packageName) {
		AppSignatureResult result = new AppSignatureResult();
		try {
			if(isCurrentSession(ck)){
				PackageInfo packageInfo = PackageUtils.getPackageInfoWithSignatures(context, packageName);
				// Only the first signing certificate is digested. If packageInfo comes back null
				// or has no signatures, this line throws and the call returns -65530.
				byte[] signature = PackageUtils.getCertSignatureDigest(packageInfo.signatures[0].toByteArray());
				AppSignature appSignature = new AppSignature();
				appSignature.setPkgName(packageName);
				appSignature.setSignature(signature);
				result.setAppSignature(appSignature);
				result.setErrorCode(0);
			} else {
				result.setErrorCode(-65535);
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result.setErrorCode(-65530);
		}
		return result;
	}
	
	public AppSignatureListResult getUserPackages(long ck){
		AppSignatureListResult result = new AppSignatureListResult();
		try {
			if(isCurrentSession(ck)){
				AppSignatureListResult list = new AppSignatureListResult();
				// The try spans the whole loop, so an exception for any one package drops the
				// whole list and returns -65530.
				for (PackageInfo packageInfo : PackageUtils.getInstalledPackagesWithSignatures(context)) {
					// the service's own package is left out
					if (!packageInfo.packageName.equals(context.getPackageName())) {
						byte[] signature = PackageUtils.getCertSignatureDigest(packageInfo.signatures[0].toByteArray());
						AppSignature appSignature = new AppSignature();
						appSignature.setPkgName(packageInfo.packageName);
						appSignature.setSignature(signature);
						list.addToAppSignatureList(appSignature);
					}
				}
				result = list;
				result.setErrorCode(0);
			} else {
				result.setErrorCode(-65535);
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result.setErrorCode(-65530);
		}
		return result;
	}
	
	public AppIconListResult getAllAppIcons(long ck) {
		AppIconListResult result = new AppIconListResult();
		Bitmap img;
		try {
			if(isCurrentSession(ck)){
				// Each icon is encoded in its own try, so a failed encoding skips only that
				// package. Packages with no icon are left out, and every bitmap is recycled after
				// use.
				for(PackageInfo pi : PackageUtils.getInstalledPackages2(context)){
					img = PackageUtils.getAppIcon(context, pi.packageName);
					try {
						if (img != null) {
							AppIcon ai = new AppIcon();
							ai.setIcon(AndroidUtils.bitmapToBytes(img, Bitmap.CompressFormat.PNG));
							ai.setPkgName(pi.packageName);
							result.addToAppIconList(ai);
						}
					} catch (Exception exc) {
						exc.printStackTrace();
					} finally {
						if (img != null) {
							img.recycle();
						}
					}
				}
				result.setErrorCode(0);
			} else {
				result.setErrorCode(-65535);
			}
		} catch (Exception exc) {
			exc.printStackTrace();
			result.setErrorCode(-65530);
		}
		return result;
	}
	
	public StringResult getAppLabel(long ck, String pkgName) {
		StringResult result = new StringResult();
		try {
			if(isCurrentSession(ck)){
				// str carries the path from getSourceDir and is set before the null check, so a
				// missing package returns -65529 with str null.
				String source = PackageUtils.getSourceDir(context, pkgName);
				result.setStr(source);
				if (source == null) {
					result.setErrorCode(-65529);
				} else {
					result.setErrorCode(0);
				}
			} else {
				result.setErrorCode(-65535);
			}
		} catch (Exception exc) {
			result.setErrorCode(-65530);
			exc.printStackTrace();
		}
		return result;
	}
}
