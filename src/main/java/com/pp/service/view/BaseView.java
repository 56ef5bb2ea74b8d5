/*
 * Base for views built around one inflated layout: the one-argument constructor inflates the group
 * layout with no listener, while the two-argument one inflates the toggle layout and keeps a
 * listener that onClick forwards to when it is set.
 */
package com.pp.service.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.pp.service.R;

public abstract class BaseView implements View.OnClickListener {
	protected Activity activity;
	protected View.OnClickListener listener;
	private View rootView;

	public BaseView(Activity activity) {
		this.activity = activity;
		// Both layouts must have a RelativeLayout root, or this cast throws ClassCastException.
		this.rootView = (RelativeLayout) LayoutInflater.from(activity).inflate(
				R.layout.sub_view_group, null);
	}

	public BaseView(Activity activity, View.OnClickListener listener) {
		this.activity = activity;
		this.listener = listener;
		this.rootView = (RelativeLayout) LayoutInflater.from(activity).inflate(
				R.layout.sub_toggle_view, null);
	}

	protected final View findChildView(int id) {
		return rootView.findViewById(id);
	}

	/** @return View of View Group container. */
	public final View getRootView() {
		return rootView;
	}

	@Override
	public void onClick(View v) {
		if (listener != null) {
			listener.onClick(v);
		}
	}

}
