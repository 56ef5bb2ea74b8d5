package com.pp.service.ftp.receiver;

import android.os.Handler;
import android.os.Message;

import com.pp.service.ftp.support.BrowserBridge;

final class NotificationHandler extends Handler {
	final PPNotificationReceiver receiver;

	NotificationHandler(PPNotificationReceiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public final void handleMessage(Message message) {
		super.handleMessage(message);
		if (message.what == 0)
			BrowserBridge.openUrl(this.receiver.context, (String) message.obj);
		while (message.what != 1)
			return;
		BrowserBridge.showBrowserToast(this.receiver.context.getResources().getString(
				2131361974));
	}
}
