package com.pp.service.ftp.receiver;

import com.pp.service.connect.client.ConnectionManager;

final class PackageReplacedTask implements Runnable {
	final PPPackageChangedReceiver receiver;
	private final String packageName;

	PackageReplacedTask(PPPackageChangedReceiver receiver,
			String packageName) {
		this.receiver = receiver;
		this.packageName = packageName;
	}

	@Override
	public final void run() {
		ConnectionManager.getInstance().update(packageName);
	}
}
