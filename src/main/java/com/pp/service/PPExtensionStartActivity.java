/*
 * Extension entry that the browser host invokes. It stores the browser in this class's static
 * field and in the one on PPBootReceiver, and sets private config sed to true. It then launches
 * PPConnectActivity through the browser with clear-top, new-task and single-top flags, so a
 * running instance gets onNewIntent, and finally ensures a home shortcut.
 */
package com.pp.service;

import android.content.Intent;
import android.os.Bundle;

import com.pp.service.ftp.support.AndroidUtils;
import com.uc.addon.sdk.remote.AbstractExtension;
import com.uc.addon.sdk.remote.Browser;

public class PPExtensionStartActivity extends AbstractExtension
{
	public static Browser browser = null;

	@Override
	public void onInvoke()
	{
		browser = getBrowser();
		PPBootReceiver.browser = getBrowser();
		Bundle bundle = new Bundle();
		bundle.putBoolean("sed", true);
		browser.setPrivateConfig(bundle);
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), PPConnectActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		browser.util.startActivity(intent);
		AndroidUtils.ensureShortcut(PPApplication.getAppContext());
	}

}
