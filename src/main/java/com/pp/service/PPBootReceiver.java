/*
 * Handles events from the browser add-on host, and only event 2200. On that event it stores the
 * browser in the shared static field, sets the private config flag sed to true and broadcasts
 * message type 12 to PPBrowserBootCompletedReceiver; PPExtensionStartActivity also writes that
 * static field.
 */
package com.pp.service;

import android.content.Intent;
import android.os.Bundle;

import com.pp.service.ftp.receiver.PPBrowserBootCompletedReceiver;
import com.uc.addon.sdk.remote.AbstractEventReceiver;
import com.uc.addon.sdk.remote.Browser;
import com.uc.addon.sdk.remote.EventBase;

public class PPBootReceiver extends AbstractEventReceiver
{
	public static Browser browser = null;

	public void onEvent(int type, EventBase event)
	{
		switch(type)
		{
			case 2200 :
				browser = getBrowser();
				Bundle bundle = new Bundle();
				bundle.putBoolean("sed", true);
				browser.setPrivateConfig(bundle);
				PPApplication application = PPApplication.getInstance();
				Intent localIntent = new Intent(application, PPBrowserBootCompletedReceiver.class);
				localIntent.putExtra("msg_type", 12);
				application.sendBroadcast(localIntent);
				break;
		}
	}
}
