package com.pp.service.ftp.receiver;

import com.pp.service.connect.client.ConnectionManager;

final class CustomStringRemoveTask implements Runnable {
	final PPCustomBroadcastReceiver receiver;
	private final String packageName;

	CustomStringRemoveTask(PPCustomBroadcastReceiver receiver,
			String packageName) {
		this.receiver = receiver;
		this.packageName = packageName;
	}

	@Override
	public final void run() {
		ConnectionManager.getInstance().remove(packageName);
	}
}
