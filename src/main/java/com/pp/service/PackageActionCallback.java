/*
 * Adapts the action callback interface so that any reported action makes the package activity
 * re-check its package action.
 */
package com.pp.service;

import com.pp.service.ftp.callback.ActionCallback;

final class PackageActionCallback implements ActionCallback {

	final PPPackageActivity activity;

	PackageActionCallback(PPPackageActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAction() {
		this.activity.checkPackageAction();
	}

}
