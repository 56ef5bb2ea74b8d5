package com.pp.service.ftp.message;

/** Maps raw install, move and uninstall failures (-61440 minus the PackageManager number) to protocol error codes. */
public final class InstallResultCodes {
	// PackageManager INSTALL_FAILED_* and DELETE_FAILED_* values (hidden constants).
	private static final int INSTALL_FAILED_ALREADY_EXISTS = -1;
	private static final int INSTALL_FAILED_INVALID_APK = -2;
	private static final int INSTALL_FAILED_INVALID_URI = -3;
	private static final int INSTALL_FAILED_INSUFFICIENT_STORAGE = -4;
	private static final int INSTALL_FAILED_CONTAINER_ERROR = -18;
	private static final int INSTALL_FAILED_INVALID_INSTALL_LOCATION = -19;
	private static final int INSTALL_FAILED_MEDIA_UNAVAILABLE = -20;
	/** INSTALL_PARSE_FAILED_NOT_APK down to INSTALL_PARSE_FAILED_MANIFEST_EMPTY. */
	private static final int INSTALL_PARSE_FAILED_FIRST = -100;
	private static final int INSTALL_PARSE_FAILED_LAST = -109;
	private static final int DELETE_FAILED_DEVICE_POLICY_MANAGER = -2;
	private static final int DELETE_FAILED_USER_RESTRICTED = -3;
	private static final int DELETE_FAILED_OWNER_BLOCKED = -4;

	// Protocol codes, as the handlers use them.
	private static final int FAILED = -65535;
	private static final int ALREADY_EXISTS = -65521;
	private static final int INVALID_APK = -65520;
	private static final int NOT_PERMITTED = -65519;
	private static final int STORAGE_UNAVAILABLE = -65525;
	private static final int DEVICE_ADMIN = -65509;

	private InstallResultCodes() {
	}

	/** An install failure. */
	public static int mapInstallError(int code) {
		int failure = code + 61440;
		if (failure <= INSTALL_PARSE_FAILED_FIRST && failure >= INSTALL_PARSE_FAILED_LAST) {
			return INVALID_APK;
		}
		switch (failure) {
		case INSTALL_FAILED_ALREADY_EXISTS:
			return ALREADY_EXISTS;
		case INSTALL_FAILED_INVALID_APK:
		case INSTALL_FAILED_INVALID_URI:
			return INVALID_APK;
		case INSTALL_FAILED_INSUFFICIENT_STORAGE:
		case INSTALL_FAILED_CONTAINER_ERROR:
		case INSTALL_FAILED_MEDIA_UNAVAILABLE:
			return STORAGE_UNAVAILABLE;
		case INSTALL_FAILED_INVALID_INSTALL_LOCATION:
			return NOT_PERMITTED;
		default:
			return FAILED;
		}
	}

	/** A move failure: only the storage and location failures a move meets are told apart. */
	public static int mapInstallErrorShort(int code) {
		switch (code + 61440) {
		case INSTALL_FAILED_INSUFFICIENT_STORAGE:
		case INSTALL_FAILED_CONTAINER_ERROR:
		case INSTALL_FAILED_MEDIA_UNAVAILABLE:
			return STORAGE_UNAVAILABLE;
		case INSTALL_FAILED_INVALID_INSTALL_LOCATION:
			return NOT_PERMITTED;
		default:
			return FAILED;
		}
	}

	/** An uninstall failure; a device administrator app gives -65509, as the silent uninstall does. */
	public static int mapErrorStatus(int status) {
		switch (status + 61440) {
		case DELETE_FAILED_DEVICE_POLICY_MANAGER:
			return DEVICE_ADMIN;
		case DELETE_FAILED_USER_RESTRICTED:
		case DELETE_FAILED_OWNER_BLOCKED:
			return NOT_PERMITTED;
		default:
			return FAILED;
		}
	}
}
