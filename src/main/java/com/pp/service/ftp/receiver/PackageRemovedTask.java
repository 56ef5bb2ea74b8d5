package com.pp.service.ftp.receiver;

import com.pp.service.connect.client.ConnectionManager;

final class PackageRemovedTask implements Runnable {
	final PPPackageChangedReceiver receiver;
	private final String packageName;

	PackageRemovedTask(PPPackageChangedReceiver receiver,
			String packageName) {
		this.receiver = receiver;
		this.packageName = packageName;
	}

	@Override
	public final void run() {
		ConnectionManager.getInstance().send(packageName);
	}
}
