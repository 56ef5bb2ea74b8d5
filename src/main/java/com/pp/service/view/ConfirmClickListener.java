/*
 * Confirm-button handler for the confirm dialog: hands the stored button view to the caller's
 * listener, then dismisses the dialog, so the listener runs while the dialog is still showing.
 */
package com.pp.service.view;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

final class ConfirmClickListener implements View.OnClickListener {

	private final Dialog dialog;

	private final TextView target;

	private final View.OnClickListener listener;

	ConfirmClickListener(View.OnClickListener listener, TextView target,
			Dialog dialog) {
		this.listener = listener;
		this.target = target;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		listener.onClick(target);
		dialog.dismiss();
	}

}
