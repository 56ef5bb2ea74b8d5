/*
 * Makes the package activity re-check its package action on each touch-down, action 0 being
 * MotionEvent.ACTION_DOWN. Returning true consumes every touch event on the view.
 */
package com.pp.service;

import android.view.MotionEvent;
import android.view.View;

final class PackageTouchListener implements View.OnTouchListener {

	final PPPackageActivity activity;

	PackageTouchListener(PPPackageActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent motionEvent) {
		switch (motionEvent.getAction()) {
		case 0:
			activity.checkPackageAction();
			break;
		default:
			break;
		}

		return true;
	}

}
