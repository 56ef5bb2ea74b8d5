/*
 * Confirmation dialog for a connection that reads url and port from the intent into
 * package-visible fields. It shows the confirm texts and a no-more-remind row whose checkbox image
 * reflects the stored KEY_NO_LONGER_REMIND preference. Clicks go to ConnConfirmClickListener,
 * ConnConfirmCancelListener and NoRemindToggleListener, and each of them is given this activity.
 */
package com.pp.service;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pp.service.ftp.PreferenceStore;

public class PPConnComfirmDialogActivity extends PPAbsIndependentActivity
{
	String targetUrl = "";

	int port = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A missing url extra replaces the empty default with null, and a missing port stays 0.
		targetUrl = getIntent().getStringExtra("url");
		port = getIntent().getIntExtra("port", 0);
		setContentView(R.layout.generic_dialog_layout);

		// Same touch-outside handling as the clipboard dialog: the API 11 method, or reflection on
		// Window before that, with failures only printed.
		if (Build.VERSION.SDK_INT >= 11)
		{
			setFinishOnTouchOutside(false);
		}
		else
		{
			try
			{
				Class localClass = PPConnComfirmDialogActivity.class
						.getClassLoader().loadClass("android.view.Window");
				localClass.getMethod("setCloseOnTouchOutside",
						new Class[]{Boolean.TYPE}).invoke(getWindow(),
						new Object[]{Boolean.valueOf(false)});
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		LinearLayout noRemindLayout = (LinearLayout) findViewById(R.id.dialog_no_more_remind_layout);
		ImageView noRemindCheckbox = (ImageView) findViewById(R.id.dialog_no_remind_checkbox);
		TextView noRemindText = (TextView) findViewById(R.id.dialog_no_remind_view);

		PreferenceStore preferenceStore = PreferenceStore.getInstance(this);
		// Reads the flag with false as default, so a first run shows the unchecked image.
		boolean noRemind = preferenceStore.getOrPutBoolean(
				"KEY_NO_LONGER_REMIND", false);

		TextView titleTextView = (TextView) findViewById(R.id.dialog_title);
		TextView descriptionTextView = (TextView) findViewById(R.id.dialog_content_description);
		TextView rightButton = (TextView) findViewById(R.id.dialog_content_popup_button_left);
		TextView leftButton = (TextView) findViewById(R.id.dialog_cancel_button);

		titleTextView.setText(R.string.connection_confirm_title);
		descriptionTextView.setText(R.string.connection_confirm_content);
		rightButton.setText(R.string.connection_confirm_connect);
		noRemindLayout.setVisibility(View.VISIBLE);
		noRemindText.setText(R.string.connection_confirm_no_more_remind);
		if (noRemind)
		{
			noRemindCheckbox.setImageResource(R.drawable.pp_checkbox_s);
		}
		else
		{
			noRemindCheckbox.setImageResource(R.drawable.pp_checkbox_n);
		}

		rightButton.setOnClickListener(new ConnConfirmClickListener(this));
		leftButton.setOnClickListener(new ConnConfirmCancelListener(this));
		noRemindLayout.setOnClickListener(new NoRemindToggleListener(this,
				noRemindCheckbox));
	}
}
