/*
 * Main connection screen. onCreate registers a ConnectActivityHandler as the main handler of
 * PPServiceClient, which onDestroy clears, and stacks an init view and a toggle view in one
 * container; switchContentView flips between them. When the service is bound and has an FTP
 * manager, it reports the current connection status again and queues an OptionCommand. The header
 * action button stops the service, and a feature button opens PPFileListActivity; its badge shows
 * the count from ClientProfile.getMaxAttempts.
 */
package com.pp.service;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pp.service.connection.ConnectType;
import com.pp.service.connection.ConnectionManager;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.command.OptionCommand;
import com.pp.service.ftp.download.UpdateChecker;
import com.pp.service.ftp.listener.CommandServiceHandle;
import com.pp.service.ftp.service.PPCommandService;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.ftp.support.SystemUtils;
import com.pp.service.view.BaseView;
import com.pp.service.view.PPContentInitView;
import com.pp.service.view.ToggleView;

public class PPConnectActivity extends PPBaseActivity
{

	private LinearLayout fileListLayout;

	ToggleView contentSwitcher;

	PPContentInitView initView;

	private LinearLayout contentContainer;

	private TextView badgeView;

	private boolean fromPpAssistant = false;

	/**
	 * Starts false, so a fresh instance launched with is_start_from_pc closes at once.
	 */
	private boolean startedFromPc = false;

	private int retryDelay = 500;

	private Handler serviceHandler = new ConnectActivityHandler(this);

	private PPServiceClient serviceManager;

	private void checkComeFromAssistant(Intent intent)
	{
		String str = intent.getStringExtra("intent_come_from");
		if ("com.pp.assistant".equals(str))
		{
			this.fromPpAssistant = true;
		}
	}

	// 0 shows the init view, 1 shows the toggle view
	void switchContentView(int state)
	{
		// Showing the toggle view also shows the base loading layout, and showing the init view
		// hides it; any other state changes nothing.
		switch (state)
		{
			case 0 :
				initView.getRootView().setVisibility(View.VISIBLE);
				contentSwitcher.getRootView().setVisibility(View.GONE);
				hideLoading();
				break;
			case 1 :
				initView.getRootView().setVisibility(View.GONE);
				contentSwitcher.getRootView().setVisibility(View.VISIBLE);
				showLoading();
				break;
			default :
				break;
		}
	}

	// Handler what 3 is a task event (ServiceEventRelay.onEvent), not a status; this screen shows
	// no task progress, and the disconnected state is shown by what 4 and 5 (switchContentView(0)).
	static void onDisconnected()
	{
	}

	private void addContentView(Object content)
	{
		// Only BaseView instances are added, each filling the container; anything else is ignored
		// silently.
		if (content instanceof BaseView)
		{
			View localView = ((BaseView) content).getRootView();
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
			contentContainer.addView(localView, params);
		}
	}

	private boolean handleStartFromPc(Intent intent)
	{
		boolean startFromPc = intent.getBooleanExtra("is_start_from_pc", false);
		// Trace: a new instance has startedFromPc false, so an intent with is_start_from_pc true
		// finishes and returns true. Any other call sets the flag true, and later PC-start intents
		// arriving through onNewIntent pass until Home clears it.
		if (!this.startedFromPc && startFromPc)
		{
			finish();
			return true;
		}
		this.startedFromPc = true;

		return false;
	}

	protected final int getLayoutId()
	{
		return R.layout.connect_activity_layout;
	}

	protected final void onDataUpdate(Object[] data)
	{
		// Acts only while this activity is on top, and caps the badge text: 120 shows 99+ and 42
		// shows 42.
		if (SystemUtils.isTopActivity(this,
				PPConnectActivity.class.getName()))
		{
			ClientProfile clientProfile = ClientProfile
					.getInstance(getApplicationContext());
			TextView badge = this.badgeView;
			if (badge.getVisibility() != View.VISIBLE)
			{
				badge.setVisibility(View.VISIBLE);
			}

			int maxAttempts = clientProfile.getMaxAttempts();
			if (maxAttempts > 99)
			{
				badge.setText("99+");
			}
			else
				badge.setText(String.valueOf(maxAttempts));
		}
	}

	protected final int getTitleResId()
	{
		return R.string.connect_activity_title;
	}

	protected final void onBack()
	{
		finish();
		overridePendingTransition(R.anim.bottom_to_middle,
				R.anim.middle_to_bottom);
	}

	protected final void onActionButtonClick()
	{
		// No-op when the service is not bound.
		CommandServiceHandle binderProxy = PPServiceClient.getInstance(
				getApplicationContext()).getBinderProxy();
		if (binderProxy != null)
		{
			binderProxy.stop();
		}
	}

	public void finish()
	{
		super.finish();
	}

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// When finished here, the views and serviceManager stay unset. onDestroy checks
		// serviceManager for null, and the system skips onResume for an activity finished in
		// onCreate.
		if (handleStartFromPc(getIntent()))
		{
			return;
		}

		fileListLayout = (LinearLayout) findViewById(R.id.header_feature_button_layout);
		fileListLayout.setOnClickListener(this);

		TextView actionButtonTextView = (TextView) findViewById(R.id.header_action_button);
		actionButtonTextView.setText(R.string.stop);
		actionButtonTextView.setOnClickListener(this);

		contentContainer = (LinearLayout) findViewById(R.id.content_container);
		initView = new PPContentInitView(this);
		contentSwitcher = new ToggleView(this, this);
		badgeView = (TextView) findViewById(R.id.btn_file_list_count);
		addContentView(initView);
		addContentView(contentSwitcher);
		contentSwitcher.getRootView().setVisibility(View.GONE);

		// The handler registered here stays set until onDestroy resets it to null.
		serviceManager = PPServiceClient.getInstance(PPApplication.getInstance());
		serviceManager.setMainHandler(serviceHandler);

		// Both the binder proxy and its service's FTP manager must exist; otherwise no status is
		// reported and no option command is queued.
		if (serviceManager.getBinderProxy() != null)
		{
			PPCommandService commandService = serviceManager.getBinderProxy().getService();
			if (commandService.getFtpManager() != null)
			{
				ConnectionManager manager = ConnectionManager.getInstance();
				// Reports status 2 with the connect type's ordinal, or with the client state
				// when the type is UNKNOW.
				if (manager.isConnected())
				{
					if (ConnectionManager.getInstance().connectType != ConnectType.UNKNOW)
						commandService.notifyConnectionStatus(
								2,
								ConnectionManager.getInstance().connectType.ordinal());
					else
						commandService.notifyConnectionStatus(
								2,
								serviceManager.getFtpManager().getClientState());
				}

				// The fixed option code is sent together with the service's current mode, and the
				// command is only queued here.
				int optionCode = 16711686;
				int mode = commandService.getMode();
				OptionCommand optionCommand = new OptionCommand(optionCode,
						mode);
				commandService.getCommandQueue().offer(optionCommand);
			}
		}

		checkComeFromAssistant(getIntent());
		// Runs on every creation that handleStartFromPc does not cut short.
		new UpdateChecker(this).checkUpdate();

	}

	protected void onDestroy()
	{
		// Clearing the main handler undoes the registration from onCreate; serviceManager is null
		// when onCreate returned early.
		if (this.serviceManager != null)
		{
			this.serviceManager.setMainHandler(null);
		}

		this.initView = null;
		this.contentSwitcher = null;
		this.contentContainer = null;
		super.onDestroy();
	}

	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		boolean flag = true;

		// Home resets the flag so the next PC-started launch closes the screen again.
		if (keyCode == KeyEvent.KEYCODE_HOME)
		{
			this.startedFromPc = false;
		}

		// Only the first key-up of a back press finishes; repeated events go to super.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
		{
			finish();
			overridePendingTransition(R.anim.bottom_to_middle,
					R.anim.middle_to_bottom);
		}
		else
			flag = super.onKeyUp(keyCode, event);

		return flag;
	}

	protected void onNewIntent(Intent intent)
	{
		// The new intent is not stored with setIntent, so getIntent keeps returning the launch
		// intent. The result of handleStartFromPc is ignored because that method already calls
		// finish when needed.
		checkComeFromAssistant(intent);
		handleStartFromPc(intent);
	}

	protected void onRestart()
	{
		super.onRestart();
	}

	protected void onResume()
	{
		super.onResume();

		ClientProfile clientProfile = ClientProfile.getInstance(this);
		int maxAttempts = clientProfile.getMaxAttempts();
		// Trace: a count of 3 shows 3 with no cap, while 0 clears and hides a visible badge. The
		// badge therefore stays hidden after PPFileListActivity resets the count to 0.
		if (maxAttempts > 0)
		{
			this.badgeView.setVisibility(View.VISIBLE);
			this.badgeView.setText(String.valueOf(maxAttempts));
		}
		else if (this.badgeView.getVisibility() == View.VISIBLE)
		{
			this.badgeView.setText("");
			this.badgeView.setVisibility(View.GONE);
		}
	}

	protected void onStart()
	{
		super.onStart();
	}

	protected void onStop()
	{
		super.onStop();
	}

	@Override
	protected void processClick(View view)
	{

		// Only the feature button is handled; other views routed here do nothing.
		if (view.getId() == R.id.header_feature_button_layout)
		{
			Intent intent = new Intent(this, PPFileListActivity.class);
			startActivity(intent);
		}
	}

}
