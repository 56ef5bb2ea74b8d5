/*
 * Template for screens with a header: onCreate inflates the subclass layout, sets the title and
 * listens on the title view. onClick sends the title view to onBack, the header action button to
 * onActionButtonClick and every other view to processClick. Subclasses must register this activity
 * as listener on their own views. Their layouts must contain header_title_textview and
 * loading_layout, or onCreate and the loading helpers fail on a null view.
 */
package com.pp.service;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PPBaseActivity extends Activity
		implements
			View.OnClickListener
{

	private Handler handler = new BaseActivityHandler(this);

	protected TextView titleView;

	private LinearLayout loadingLayout;

	protected abstract void onBack();

	protected abstract int getLayoutId();

	protected abstract void onActionButtonClick();

	protected abstract int getTitleResId();

	protected abstract void processClick(View view);

	/**
	 * No-op hook; PPConnectActivity and PPFileListActivity override it.
	 */
	protected void onDataUpdate(Object[] objArray)
	{

	}

	protected final void showLoading()
	{
		this.loadingLayout.setVisibility(View.VISIBLE);
	}

	protected final void hideLoading()
	{
		this.loadingLayout.setVisibility(View.GONE);
	}

	@Override
	public final void onClick(View view)
	{
		switch (view.getId())
		{
			case R.id.header_title_textview :
				onBack();
				return;
			case R.id.header_action_button :
				onActionButtonClick();
				return;
			default :
				processClick(view);
				return;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(getLayoutId());
		this.titleView = (TextView) findViewById(R.id.header_title_textview);
		this.titleView.setText(getTitleResId());
		this.titleView.setOnClickListener(this);
		this.loadingLayout = (LinearLayout) findViewById(R.id.loading_layout);

	}

	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		boolean flag = true;

		// Back is consumed and sent to onBack, returning true without calling super.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			onBack();
		}
		else
		{
			flag = super.onKeyUp(keyCode, event);
		}
		return flag;

	}
}
