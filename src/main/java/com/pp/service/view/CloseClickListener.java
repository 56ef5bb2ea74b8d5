/*
 * Cancel-button handler for the delete dialog; it only dismisses that dialog.
 */
package com.pp.service.view;

import android.app.Dialog;
import android.view.View;

final class CloseClickListener implements View.OnClickListener {

	private final Dialog dialog;

	CloseClickListener(Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		dialog.dismiss();
	}

}
