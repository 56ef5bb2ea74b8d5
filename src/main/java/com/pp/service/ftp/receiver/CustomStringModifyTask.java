package com.pp.service.ftp.receiver;

import com.pp.service.connect.client.ConnectionManager;

final class CustomStringModifyTask implements Runnable {
	final PPCustomBroadcastReceiver receiver;
	private final String packageName;

	CustomStringModifyTask(PPCustomBroadcastReceiver receiver,
			String packageName) {
		this.receiver = receiver;
		this.packageName = packageName;
	}

	@Override
	public final void run() {
		ConnectionManager.getInstance().modify(packageName);
	}
}
