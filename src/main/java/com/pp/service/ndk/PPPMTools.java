/*
 * Loads the pppmtools native library when the class is first initialised and declares its native
 * entry points; z returns the application singleton as a Context.
 */
package com.pp.service.ndk;

import android.content.Context;

import com.pp.service.PPApplication;

/**
 * 包管理相关的本地方法
 * 
 */
public class PPPMTools {

	private static final String LIB_NAME = "pppmtools";

	static {
		System.loadLibrary(LIB_NAME);
	}

	public static native int a(int cmd, String pkgName);

	public static native int b(String oldPath);

	public static native int c(String oldPath);

	public static native int d(String path);

	/**
	 * 获取应用程序的Context
	 * 
	 * @return 应用程序的Context
	 */
	private static Context z() {
		return PPApplication.getInstance();
	}
}
