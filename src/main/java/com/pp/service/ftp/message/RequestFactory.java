package com.pp.service.ftp.message;

/** Builds the Settings2 headers of local-daemon requests (type, then its numbers in code and extra). */
public final class RequestFactory {
	/** Are you the helper? Answered with type 1 and code 0. */
	static final int TYPE_PING = 1;
	/** Asks for a port; the numbers are passed on as given, the answer is the payload. */
	static final int TYPE_PORT = 2;
	/** Installs the apk named in the payload; code is the install location (0 auto, 1 internal, 2 external). */
	static final int TYPE_INSTALL = 3;
	/** Reinstalls the installed apk named in the payload at the location in code, which moves the app. */
	static final int TYPE_MOVE = 4;
	/** Uninstalls the package named in the payload. */
	static final int TYPE_UNINSTALL = 5;

	private RequestFactory() {
	}

	public static Settings2 createPortRequest(int first, int second) {
		return SettingsBuilder.create().setType(TYPE_PORT).setCode(first).setExtra(second)
				.buildPartial();
	}

	static Settings2 createPingRequest() {
		return SettingsBuilder.create().setType(TYPE_PING).buildPartial();
	}

	/** A package request of the given type; location is 0 where the type takes none. */
	static Settings2 createPackageRequest(int type, int location) {
		return SettingsBuilder.create().setType(type).setCode(location).buildPartial();
	}
}
