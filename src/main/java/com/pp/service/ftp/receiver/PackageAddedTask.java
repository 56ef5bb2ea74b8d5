package com.pp.service.ftp.receiver;

import com.pp.service.connect.client.ConnectionManager;
import com.pp.service.contacts.PackageDataSource;
import com.pp.service.sms.SystemAppInfo;
import com.pp.service.sms.UserAppInfo;

final class PackageAddedTask implements Runnable {
	final PPPackageChangedReceiver receiver;
	private final String packageName;
	private final int taskId;

	PackageAddedTask(PPPackageChangedReceiver receiver,
			int taskId, String packageName) {
		this.receiver = receiver;
		this.taskId = taskId;
		this.packageName = packageName;
	}

	@Override
	public final void run() {
		if (taskId == 0) {
			UserAppInfo userApp = PackageDataSource.userAppInfo(receiver.context, this.packageName).build();
			
			ConnectionManager.getInstance().send(userApp);
		} else {
			SystemAppInfo sysApp = PackageDataSource.systemAppInfo(receiver.context,
					this.packageName).build();
			ConnectionManager.getInstance().send(sysApp);
		}
	}
}
