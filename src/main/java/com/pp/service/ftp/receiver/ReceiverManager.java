package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Telephony;

import com.pp.service.ftp.monitor.CallbackRegistry;
import com.pp.service.ftp.monitor.CpuUtils;
import com.pp.service.ftp.monitor.FtpCallback;
import com.pp.service.ftp.monitor.UsbMonitor;
import com.pp.service.ftp.monitor.WifiMonitor;

import java.util.concurrent.BlockingQueue;

/**
 * 监听所有广播接收器和网络连接监视者的管理入口
 */
public final class ReceiverManager {
	private BroadcastReceiver customReceiver;
	private BroadcastReceiver batteryReceiver;
	private BroadcastReceiver smsReceiver;
	private BroadcastReceiver packageReceiver;
	private BroadcastReceiver mediaReceiver;
	private BroadcastReceiver clipboardReceiver;
	private BroadcastReceiver networkReceiver;
	private BroadcastReceiver barCodeReceiver;
	private BroadcastReceiver specialApkReceiver;

	private FtpCallback callback;
	private Handler handler;
	Context context;
	BlockingQueue queue;
	private UsbMonitor usbMonitor;
	private WifiMonitor wifiMonitor;
	CpuUtils locationMonitor;

	public ReceiverManager(Context context, BlockingQueue queue) {
		this.context = context;
		this.queue = queue;
		this.handler = new Handler();

		if (this.networkReceiver == null) {
			IntentFilter localIntentFilter = new IntentFilter();
			localIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
			localIntentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
			localIntentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
			this.networkReceiver = new PPNetWorkChangedReceiver(this.queue);
			this.context.registerReceiver(this.networkReceiver, localIntentFilter);
		}
		if (this.wifiMonitor == null) {
			this.wifiMonitor = new WifiMonitor(this.context, this.queue);
			this.wifiMonitor.start();
		}
		if (this.barCodeReceiver == null) {
			this.barCodeReceiver = new BarCodeResultReceiver(this.queue);
			IntentFilter localIntentFilter = new IntentFilter();
			String str = com.uc.barcode.client.android.a_2.a().b();

			localIntentFilter.addAction(str);
			this.context.registerReceiver(this.barCodeReceiver,
					localIntentFilter);
		}
		if (this.usbMonitor == null) {
			this.usbMonitor = new UsbMonitor(this.context, this.queue);
			this.usbMonitor.start();
		}
		if (this.specialApkReceiver == null) {
			IntentFilter localIntentFilter = new IntentFilter();
			localIntentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
			localIntentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
			localIntentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
			localIntentFilter.addDataScheme("package");
			this.specialApkReceiver = new PPSpecaialApkReveiver(this.context);
			this.context.registerReceiver(this.specialApkReceiver,
					localIntentFilter);
		}
	}

	public final void registerReceivers() {
		if (this.customReceiver == null) {
			IntentFilter localIntentFilter = new IntentFilter();
			localIntentFilter.addAction("send_sms_action");
			localIntentFilter.addAction("deliverd_sms_action");
			localIntentFilter.addAction("system_activity_destroy");
			localIntentFilter.addAction("package_moved_success");
			this.customReceiver = new PPCustomBroadcastReceiver(
					this.context, this.queue);
			this.context.registerReceiver(this.customReceiver,
					localIntentFilter);
		}
		if (this.batteryReceiver == null) {
			IntentFilter localIntentFilter = new IntentFilter();
			localIntentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
			this.batteryReceiver = new PPBatteryChangedReceiver(this.queue);
			this.context.registerReceiver(this.batteryReceiver,
					localIntentFilter);
		}
		if (this.smsReceiver == null) {
			IntentFilter localIntentFilter = new IntentFilter();
			localIntentFilter
					.addAction(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
			localIntentFilter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
			this.smsReceiver = new PPMessagePushReceiver(this.queue);
			this.context.registerReceiver(this.smsReceiver, localIntentFilter);
		}
		if (this.packageReceiver == null) {
			IntentFilter localIntentFilter = new IntentFilter();
			localIntentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
			localIntentFilter
					.addAction(Intent.ACTION_PACKAGE_REMOVED);
			localIntentFilter
					.addAction(Intent.ACTION_PACKAGE_REPLACED);
			localIntentFilter.addDataScheme("package");
			this.packageReceiver = new PPPackageChangedReceiver(this.context,
					this.queue);
			this.context.registerReceiver(this.packageReceiver,
					localIntentFilter);
		}
		if (this.mediaReceiver == null) {
			IntentFilter localIntentFilter = new IntentFilter();
			localIntentFilter.addAction(Intent.ACTION_MEDIA_MOUNTED);
			localIntentFilter.addAction(Intent.ACTION_MEDIA_REMOVED);
			localIntentFilter
					.addAction(Intent.ACTION_MEDIA_BAD_REMOVAL);
			localIntentFilter
					.addAction(Intent.ACTION_MEDIA_UNMOUNTED);
			localIntentFilter.addDataScheme(ContentResolver.SCHEME_FILE);
			this.mediaReceiver = new PPMediaChangedReceiver(this.queue);
			this.context.registerReceiver(this.mediaReceiver, localIntentFilter);
		}
		if (this.locationMonitor == null)
			this.handler.post(new LocationStartTask(this));


		if (this.clipboardReceiver == null) {
			this.clipboardReceiver = new PPClipboradReceiver(this.queue);
			IntentFilter localIntentFilter = new IntentFilter();
			localIntentFilter.addAction("command_clipborad");
			this.context.registerReceiver(this.clipboardReceiver,
					localIntentFilter);
		}

		this.callback = new ReceiverCallback(this);
		CallbackRegistry.register(this.callback);
	}

	public final synchronized void unregisterReceivers() {
		if (this.customReceiver != null) {
			this.context.unregisterReceiver(this.customReceiver);
			this.customReceiver = null;
		}
		if (this.batteryReceiver != null) {
			this.context.unregisterReceiver(this.batteryReceiver);
			this.batteryReceiver = null;
		}
		if (this.smsReceiver != null) {
			this.context.unregisterReceiver(this.smsReceiver);
			this.smsReceiver = null;
		}
		if (this.packageReceiver != null) {
			this.context.unregisterReceiver(this.packageReceiver);
			this.packageReceiver = null;
		}
		if (this.mediaReceiver != null) {
			this.context.unregisterReceiver(this.mediaReceiver);
			this.mediaReceiver = null;
		}
		if (this.clipboardReceiver != null) {
			this.context.unregisterReceiver(this.clipboardReceiver);
			this.clipboardReceiver = null;
		}
		if (this.locationMonitor != null) {
			this.locationMonitor.stop();
			this.locationMonitor = null;
		}
		if (this.callback != null)
			CallbackRegistry.unregister(this.callback);
	}

	public final void release() {
		unregisterReceivers();
		if (this.networkReceiver != null) {
			this.context.unregisterReceiver(this.networkReceiver);
			this.networkReceiver = null;
		}
		if (this.wifiMonitor != null) {
			this.wifiMonitor.stop();
			this.wifiMonitor = null;
		}
		if (this.barCodeReceiver != null) {
			this.context.unregisterReceiver(this.barCodeReceiver);
			this.barCodeReceiver = null;
		}

		if (this.usbMonitor != null) {
			this.usbMonitor.stop();
			this.usbMonitor = null;
		}
		if (this.specialApkReceiver != null) {
			this.context.unregisterReceiver(this.specialApkReceiver);
			this.specialApkReceiver = null;
		}
	}
}
