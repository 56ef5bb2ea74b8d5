/*
 * Dialog that shows the clipboard text passed in the clipboard_content extra, gated by the login
 * flag checked in PPAbsIndependentActivity. Its buttons depend on whether that text still matches
 * the system clipboard. A match shows a single bottom close button; otherwise the cancel button
 * closes and the right button reads as copy to SD card. Long text gets a scroll area of fixed
 * height.
 */
package com.pp.service;

import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class PPClipboardDialogActivity extends PPAbsIndependentActivity
		implements
			android.view.View.OnClickListener
{
	String clipboardContent;

	@Override
	public void onClick(View view)
	{
		int id = view.getId();
		switch (id)
		{
			case R.id.dialog_cancel_button :
			case R.id.dialog_content_popup_button_bottom :
				finish();
				break;

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.generic_dialog_layout);

		// Touches outside the dialog must not close it: API 11 and later have
		// setFinishOnTouchOutside, older versions reach Window.setCloseOnTouchOutside by
		// reflection, and any failure is only printed.
		if (Build.VERSION.SDK_INT >= 11)
		{
			setFinishOnTouchOutside(false);
		}
		else
		{
			try
			{
				Class localClass = PPClipboardDialogActivity.class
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

		clipboardContent = getIntent().getStringExtra("clipboard_content");

		TextView titleTextView = (TextView) findViewById(R.id.dialog_title);
		ScrollView textViewScrollView = (ScrollView) findViewById(R.id.dialog_content_clip_scroll_container);
		TextView clipboardTextView = (TextView) findViewById(R.id.dialog_content_clip);
		View btnDivider = findViewById(R.id.dialog_content_popup_private_button_middle_vertical_bar);
		TextView descriptionTextView = (TextView) findViewById(R.id.dialog_content_description);
		TextView popupPrivateLeftButton = (TextView) findViewById(R.id.dialog_cancel_button);
		TextView popupPrivateRightButton = (TextView) findViewById(R.id.dialog_content_popup_button_left);
		TextView popupRightButton = (TextView) findViewById(R.id.dialog_content_popup_button_bottom);
		titleTextView.setVisibility(View.GONE);
		textViewScrollView.setVisibility(View.VISIBLE);
		clipboardTextView.setText(clipboardContent);
		descriptionTextView.setText(R.string.clipboard_dialog_title);

		ClipboardManager clipboardManager = (ClipboardManager) getApplicationContext()
				.getSystemService(CLIPBOARD_SERVICE);
		// String.equals matches only when getText returns a String with the same characters; a
		// null extra always takes the else branch.
		if (clipboardContent != null
				&& clipboardContent.equals(clipboardManager.getText()))
		{
			btnDivider.setVisibility(View.GONE);
			popupRightButton.setVisibility(View.VISIBLE);
			popupRightButton.setOnClickListener(this);
		}
		else
		{
			popupPrivateRightButton.setText(R.string.clip_file_copy_to_sdcard);
			popupPrivateLeftButton.setOnClickListener(this);
		}

		// Above 256 characters the scroll area is capped at 150 dp, rounded to pixels: at density
		// 2.0, 150 * 2.0 + 0.5 = 300.5 gives 300 px.
		if (clipboardContent != null && clipboardContent.length() > 256)
		{
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) textViewScrollView
					.getLayoutParams();
			params.height = (int) (150 * getResources().getDisplayMetrics().density + 0.5F);
		}

		// Set after both branches, so the right button always gets ClipboardDialogClickListener.
		popupPrivateRightButton
				.setOnClickListener(new ClipboardDialogClickListener(this));
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}
}
