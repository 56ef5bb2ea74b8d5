/*
 * TextView that reads an icon width and height from the IconTextView attributes and, when both are
 * positive, resizes each compound drawable set by the superclass constructor to that size.
 */
package com.pp.service.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.pp.service.R;

public class PPIconTextView extends TextView {

	private int iconWidth, iconHeight;

	public PPIconTextView(Context context) {
		this(context, null);
	}

	public PPIconTextView(Context context, AttributeSet attrs) {
		super(context, attrs, 0);

		TypedArray a = context.obtainStyledAttributes(attrs,
				R.styleable.IconTextView);

		final int N = a.getIndexCount();
		for (int i = 0; i < N; i++) {
			int attr = a.getIndex(i);

			// 属性下标 0: 图标宽度, 1: 图标高度
			if (attr == 0) {
				// getDimension gives pixels as a float; the cast drops the fraction.
				iconWidth = (int) a.getDimension(i, 0);
			} else if (attr == 1) {
				iconHeight = (int) a.getDimension(i, 0);
			}
		}

		if (iconWidth > 0 && iconHeight > 0) {
			Drawable[] drawables = getCompoundDrawables();
			for (Drawable drawable : drawables) {
				if (drawable != null) {
					drawable.setBounds(0, 0, iconWidth, iconHeight);
				}
			}
			// Setting the drawables again applies the new bounds, since setCompoundDrawables uses
			// each drawable's current bounds.
			setCompoundDrawables(drawables[0], drawables[1], drawables[2],
					drawables[3]);
		}

		a.recycle();
	}
}
