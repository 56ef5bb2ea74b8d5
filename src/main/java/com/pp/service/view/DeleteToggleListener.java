/*
 * Click handler for the delete dialog's option row: each click flips the stored
 * KEY_DELETE_WITH_FILE preference and shows the selected or unselected icon to match.
 */
package com.pp.service.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.pp.service.R;
import com.pp.service.ftp.PreferenceStore;

final class DeleteToggleListener implements View.OnClickListener {

	private final Context context;
	private final ImageView indicator;

	DeleteToggleListener(Context context, ImageView indicator) {
		this.context = context;
		this.indicator = indicator;
	}

	@Override
	public final void onClick(View v) {
		// A missing key reads as false, so the first click stores true and shows the selected
		// icon.
		if (PreferenceStore.getInstance(context).getOrPutBoolean(
				"KEY_DELETE_WITH_FILE", false)) {
			PreferenceStore.getInstance(context).putBoolean(
					"KEY_DELETE_WITH_FILE", false);
			indicator.setImageResource(R.drawable.sub_icon_unselected);
		} else {
			PreferenceStore.getInstance(context).putBoolean(
					"KEY_DELETE_WITH_FILE", true);
			indicator.setImageResource(R.drawable.sub_icon_selected);
		}
	}

}
