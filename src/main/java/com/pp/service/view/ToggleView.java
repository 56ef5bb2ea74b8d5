/*
 * Header that shows one of two labels from the toggle layout; showPage(1) shows the first label,
 * and any other index, including 0, shows the second.
 */
package com.pp.service.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.pp.service.R;

/**
 * 在两个文本之间切换显示的小标题View
 * 
 *
 */
public final class ToggleView extends BaseView {

	/**
	 * These run after the BaseView constructor has inflated the toggle layout, so the root exists
	 * for both lookups.
	 */
	private TextView firstLabel = (TextView) findChildView(R.id.sub_tv_1),
			secondLabel = (TextView) findChildView(R.id.sub_tv_2);

	public ToggleView(Activity activity, View.OnClickListener lis) {
		super(activity, lis);
	}

	public final void showPage(int index) {
		if (index == 1) {
			firstLabel.setVisibility(View.VISIBLE);
			secondLabel.setVisibility(View.GONE);
		} else {
			firstLabel.setVisibility(View.GONE);
			secondLabel.setVisibility(View.VISIBLE);
		}
	}

}
