package com.pp.service.ftp.receiver;

import com.pp.service.connect.client.ConnectionManager;
import com.pp.service.sms.SmsInfo;

final class CustomAddTask implements Runnable {
	final PPCustomBroadcastReceiver receiver;
	private final SmsInfo message;

	CustomAddTask(PPCustomBroadcastReceiver receiver,
			SmsInfo smsInfo) {
		this.receiver = receiver;
		this.message = smsInfo;
	}

	@Override
	public final void run() {
		ConnectionManager.getInstance().send(message);
	}
}
