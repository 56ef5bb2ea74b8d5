/*
 * Application entry point that publishes itself and its context through static getters, binds the
 * PPServiceClient service, installs a crash handler and keeps the clipboard manager. The static
 * getters return null until onCreate has run.
 */
package com.pp.service;

import android.app.Application;
import android.content.Context;
import android.text.ClipboardManager;

import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.ftp.support.CrashHandler;

import java.io.File;
import java.util.LinkedHashMap;

public class PPApplication extends Application
{
	private static PPApplication instance;
	private static Context appContext;
	private LinkedHashMap cache = new LinkedHashMap();
	public ClipboardManager clipboardManager;
	private boolean enabled = true;

	public static PPApplication getInstance()
	{
		return instance;
	}

	public static Context getAppContext()
	{
		return appContext;
	}

	public final LinkedHashMap getCache()
	{
		return this.cache;
	}

	public void onCreate()
	{
		super.onCreate();
		instance = this;
		appContext = instance.getApplicationContext();
		PPServiceClient serviceClient = PPServiceClient.getInstance(this);
		serviceClient.bindService();
		String logDir = new StringBuilder(String.valueOf(AndroidUtils.getSdCardPath())).append("pp/service/log")
				.append(File.separator).toString();
		// Crash logs go under the SD card path plus pp/service/log/, and this handler becomes the
		// default for every thread that has no handler of its own.
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(logDir));
		instance.clipboardManager = (ClipboardManager) instance.getSystemService(Context.CLIPBOARD_SERVICE);
	}

}
