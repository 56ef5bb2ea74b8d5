package com.pp.service.ftp.message;

/** Install, move and uninstall through the local helper daemon. */
public final class PackageManagerCommands {
	/** PackageManager's INSTALL_SUCCEEDED and DELETE_SUCCEEDED. */
	private static final int SUCCEEDED = 1;

	private PackageManagerCommands() {
	}

	/** location: 0 auto, 1 internal, 2 external. */
	public static int installApk(String path, int location) {
		return run(RequestFactory.TYPE_INSTALL, location, path);
	}

	/** Moves the app whose installed apk is path by reinstalling it at location (1 internal, 2 external). */
	public static int installApkCompat(String path, int location) {
		return run(RequestFactory.TYPE_MOVE, location, path);
	}

	public static int uninstall(String packageName) {
		return run(RequestFactory.TYPE_UNINSTALL, 0, packageName);
	}

	/**
	 * 0 on success, -65535 when no daemon answers, otherwise -61440 minus the size of the
	 * PackageManager failure code the daemon reports (INSTALL_FAILED_INVALID_URI, -3, gives -61443).
	 */
	private static int run(int type, int location, String argument) {
		RequestWriter writer = new RequestWriter(
				RequestFactory.createPackageRequest(type, location), argument);
		ResponseReader reader = new PortTools().sendRequest(writer, 0);
		if (reader == null) {
			return -65535;
		}
		int status = reader.getResponse().getHeader().getCode();
		if (status == SUCCEEDED) {
			return 0;
		}
		return -61440 - Math.abs(status);
	}
}
