/*
 * Routes messages to the activity: what 9 refreshes its status, 16 closes the connection and 13
 * shows the share-success screen, while other codes are ignored.
 */
package com.pp.service;

import android.os.Handler;
import android.os.Message;

final class FloatConnectHandler extends Handler {

	final PPFloatConnectManageActivity activity;

	FloatConnectHandler(PPFloatConnectManageActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message message) {

		switch (message.what) {
		
		case 9:
			PPFloatConnectManageActivity.onStatusUpdate();
			break;
		case 16:
			PPFloatConnectManageActivity.closeConnection(activity);
			break;
		case 13:
			PPFloatConnectManageActivity.showShareSuccess(activity);
			break;
		default:
			break;
		}

	}

}
