/*
 * Common log fields, captured when a record is constructed, and their serialization as
 * backquote-separated key=value pairs that subclasses extend.
 */
package com.pp.service.log;

import android.os.Build;

import com.pp.service.PPApplication;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.contacts.PackageUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class BaseLogRecord extends LogRecord {

	/**
	 * Static, so every construction rewrites the shared product id and client version for all
	 * records.
	 */
	private static String productId;
	private static String clientVersion;
	private String time;
	private String channel;
	private String osVersion;
	private String macAddress;

	public BaseLogRecord() {
		// Local time at construction, as 14 digits running from year down to seconds.
		this.time = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
		productId = "YOUR_PRODUCT_ID";
		// Colons are removed from the MAC text before it is stored.
		this.macAddress = DeviceInfo.getWifiMacAddress(PPApplication.getAppContext()).replaceAll(":",
				"");
		clientVersion = PackageUtils.getVersionName(PPApplication.getAppContext());
		this.channel = "example_channel";
		this.osVersion = ("android_" + Build.VERSION.RELEASE);
	}

	public StringBuilder toParamString() {
		// Every pair, the last included, ends with a backquote, so subclasses can append further
		// pairs directly.
		return new StringBuilder().append("time=").append(this.time)
				.append("`").append("product_id=").append(productId)
				.append("`").append("mac_address=").append(this.macAddress)
				.append("`").append("client_version=").append(clientVersion)
				.append("`").append("channel=").append(this.channel)
				.append("`").append("os_version=").append(this.osVersion)
				.append("`");
	}
}
