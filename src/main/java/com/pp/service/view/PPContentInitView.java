/*
 * Builds the initial two-page screen: two tab labels over a ViewPager, with an indicator strip
 * that slides with the pager. The first page shows the service status and an action area; the
 * second shows whether adb debugging is on, plus a button to developer settings. The constructor
 * wires tabs, indicator width, pages and listeners, then draws the adb state and picks status 0 or
 * 1 from Wi-Fi connectivity. onClick routes clicks by view id, and onPageSelected keeps
 * selectedIndex and the tab colours in step.
 */
package com.pp.service.view;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pp.service.PPApplication;
import com.pp.service.R;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.adapter.PPViewPagerAdapter;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.support.NetworkIdUtils;
import com.uc.barcode.client.android.CaptureActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 初始化界面View
 * 
 *
 */
public class PPContentInitView extends BaseView implements OnPageChangeListener {
	/**
	 * connectionState is -1 until showStatus runs, then 0 (serving) or 1 (not connected);
	 * selectedIndex starts at 0, the first tab.
	 */
	private int tabWidth, connectionState = -1, selectedIndex;

	/**
	 * Field initialisers run after the BaseView constructor, so activity and the inflated root
	 * already exist when these lookups happen.
	 */
	private Resources resources = activity.getResources();
	private LinearLayout tabBar = (LinearLayout) findChildView(R.id.sub_title_bar),
			slideContainer = (LinearLayout) findChildView(R.id.sub_slide_container);
	private View indicator = slideContainer
			.findViewById(R.id.sub_title_scrollview);
	protected ViewPager pager;
	protected List pages;
	protected PagerAdapter adapter;
	protected TextView devSettingsButton;

	protected View adbEnabledView, adbDisabledView;
	private TextView statusTitle, statusDetail, statusHint;

	private FrameLayout actionContainer;

	public PPContentInitView(Activity activity) {
		super(activity);

		// initTabBar
		View tabView;
		for (int i = 0; i < 2; i++) {
			tabView = tabBar.getChildAt(i);
			tabView.setOnClickListener(this);
			// Both tabs share one id so onClick can tell a tab click apart; the page to show comes
			// from the tab's position in tabBar.
			tabView.setId(R.id.sub_tab_item);

			if (i == selectedIndex) {
				((TextView) tabView).setTextColor(resources
						.getColor(R.color.sub_color_title_blue));
			}
		}

		// initIndicator
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager windowManager = activity.getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		display.getMetrics(dm);

		// Each tab takes half the screen width, e.g. 1080 pixels gives a 540-pixel indicator.
		tabWidth = dm.widthPixels / 2;

		indicator.getLayoutParams().width = tabWidth;

		if (selectedIndex > 0)
			// 指示条滚动到当前选中的标签
			slideContainer.scrollTo(-selectedIndex * tabWidth, 0);

		LayoutInflater inflater = LayoutInflater.from(activity);

		// initViewPager
		pager = (ViewPager) findChildView(R.id.sub_view_pager);
		View page1 = inflater.inflate(R.layout.sub_page_initialize, null);
		View page2 = inflater.inflate(R.layout.sub_page_adb, null);

		pages = new ArrayList();
		pages.add(page1);
		pages.add(page2);

		adapter = new PPViewPagerAdapter(
				pages);
		pager.setAdapter(adapter);
		pager.setOnPageChangeListener(this);

		devSettingsButton = (TextView) page2.findViewById(R.id.sub_btn2);
		devSettingsButton.setOnClickListener(this);

		adbEnabledView = page2.findViewById(R.id.enabled);
		adbDisabledView = page2.findViewById(R.id.disabled);

		statusTitle = (TextView) page1.findViewById(R.id.sub_status);
		statusDetail = (TextView) page1.findViewById(R.id.address);
		// The hint is taken as the first child of the detail view's parent, so it depends on that
		// layout's child order.
		statusHint = (TextView) ((ViewGroup) statusDetail.getParent())
				.getChildAt(0);

		actionContainer = (FrameLayout) page1.findViewById(R.id.sub_action);
		actionContainer.setOnClickListener(this);

		refreshAdbState();

		if (DeviceInfo.isWifiConnected(PPApplication.getAppContext())) {
			showStatus(0);
		} else {
			showStatus(1);
		}
	}

	private void showStatus(int status) {
		connectionState = status;

		// Child 0 of the action area is the button shown while serving and child 1 is the icon
		// shown otherwise; any status other than 0 or 1 only records connectionState.
		View connectButton = actionContainer.getChildAt(0), connectIcon = actionContainer
				.getChildAt(1);

		if (status == 0) {
			statusTitle.setText(R.string.sub_status_serving);

			// The prefix string is followed by FtpConfig's startTime value as formatted by
			// NetworkIdUtils.formatWithSpaces.
			final long address = FtpConfig.getInstance().startTime;
			statusDetail.setText(resources
					.getString(R.string.sub_status_serving_prefix)
					.concat(NetworkIdUtils.formatWithSpaces(address)));

			statusHint.setVisibility(View.GONE);
			statusDetail.setVisibility(View.VISIBLE);
			connectButton.setVisibility(View.VISIBLE);
			connectIcon.setVisibility(View.GONE);
		} else if (status == 1) {
			statusTitle.setText(R.string.sub_status_connect);

			statusHint.setVisibility(View.VISIBLE);
			statusDetail.setVisibility(View.GONE);
			connectButton.setVisibility(View.GONE);
			connectIcon.setVisibility(View.VISIBLE);
		}
	}

	public final void refreshAdbState() {
		// A missing setting counts as 0, so adb is treated as off and the disabled view is shown.
		final boolean adbOn = Settings.Secure.getInt(
				activity.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;

		if (adbOn) {
			adbEnabledView.setVisibility(View.VISIBLE);
			adbDisabledView.setVisibility(View.GONE);
		} else {
			adbEnabledView.setVisibility(View.GONE);
			adbDisabledView.setVisibility(View.VISIBLE);
		}
	}

	public final void setStatus(int status) {
		showStatus(status);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.sub_tab_item) {
			// 取出被点击的TextView索引，使ViewPager对应
			int pageIndex = tabBar.indexOfChild(v);
			pager.setCurrentItem(pageIndex, true);
		} else if (id == R.id.sub_action) {
			if (connectionState == 0 // 0 → 已开启服务
					&& DeviceInfo.isWifiConnected(PPApplication
							.getAppContext())) {
				// 如果是wifi连接，则进扫描二维码页面
				final Intent intent = new Intent(activity,
						CaptureActivity.class);
				activity.startActivity(intent);
			} else {
				// 否则进入系统WiFi设置页面
				activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
			}
		} else if (id == R.id.sub_btn2) {
			// 跳转开发者选项页面
			activity.startActivity(new Intent(
					Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
		}
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
		// Moves the strip by half the page offset, since a tab is half a page wide. With tabWidth
		// 540, position 0 and an offset of 540 pixels, x1 is -270; at rest on page 1 it is -540.
		// The negative scroll shifts the content right, under the second tab.
		int x1 = -positionOffsetPixels / 2 - tabWidth * position;

		if (slideContainer != null) {
			slideContainer.scrollTo(x1, 0);
		}
	}

	@Override
	public void onPageSelected(int position) {
		final int index = selectedIndex;

		final View preView = tabBar.getChildAt(index);
		final View view = tabBar.getChildAt(position);

		// getChildAt returns null for an index outside the bar, and instanceof is false for null,
		// so such an index just skips the recolour.
		if (preView instanceof TextView) {
			((TextView) preView).setTextColor(resources
					.getColor(R.color.sub_color_title_black));
		}
		if (view instanceof TextView) {
			((TextView) view).setTextColor(resources
					.getColor(R.color.sub_color_title_blue));
		}

		selectedIndex = position;
	}
}
