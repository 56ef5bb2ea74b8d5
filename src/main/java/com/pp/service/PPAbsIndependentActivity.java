/*
 * Gates activities behind a one-shot pass held in ClientProfile. onCreate redirects to
 * PPConnectActivity and finishes unless the logged-in flag is set, and onResume clears that flag
 * again, so a caller must set it right before each launch.
 */
package com.pp.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pp.service.ftp.ClientProfile;

public class PPAbsIndependentActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ClientProfile clientProfile = ClientProfile
				.getInstance(PPAbsIndependentActivity.this);
		if (!clientProfile.isLoggedIn())
		{
			Intent i = new Intent(PPAbsIndependentActivity.this,
					PPConnectActivity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
			startActivity(i);
			finish();
		}

	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ClientProfile.getInstance(PPAbsIndependentActivity.this).setLoggedIn(
				false);
	}

}
