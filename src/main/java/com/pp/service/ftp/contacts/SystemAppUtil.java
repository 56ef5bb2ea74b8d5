package com.pp.service.ftp.contacts;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.pp.service.ftp.shell.CommandResult;
import com.pp.service.ftp.shell.RootShell;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Root-only helpers for system apps: copies an APK into /system/app, removes a system app's APK,
 * and rates how safe a system package is to remove; every file operation runs through RootShell.
 */
public final class SystemAppUtil {

  private static final String SYSTEM_APP_DIR = "/system/app";

  /** Package name to level, filled by getPackageLevel and emptied by clearCaches. */
  private static final Map<String, Integer> levelCache = new HashMap<String, Integer>();

  private SystemAppUtil() {
  }

  /**
   * -1 when the package is not installed, 0 for a user app, 1 for a core system package that must
   * not be removed (persistent, platform-signed or in /system/framework), 2 for any other system
   * app.
   */
  public static int getPackageLevel(Context context, String packageName) {
    synchronized (levelCache) {
      Integer cached = levelCache.get(packageName);
      if (cached != null) {
        return cached.intValue();
      }
    }
    PackageManager pm = context.getPackageManager();
    ApplicationInfo ai;
    try {
      ai = pm.getApplicationInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return -1;
    }
    int level;
    if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
      level = 0;
    } else if ("android".equals(packageName)
        || (ai.flags & ApplicationInfo.FLAG_PERSISTENT) != 0
        || (ai.sourceDir != null && ai.sourceDir.startsWith("/system/framework/"))
        || pm.checkSignatures("android", packageName) == PackageManager.SIGNATURE_MATCH) {
      level = 1;
    } else {
      level = 2;
    }
    synchronized (levelCache) {
      levelCache.put(packageName, Integer.valueOf(level));
    }
    return level;
  }

  /**
   * Copies the APK into /system/app under its package name. The package manager picks it up when
   * it next scans the system partition (at once on older releases, else on reboot).
   */
  public static boolean installSystemApk(Context context, String apkPath) {
    PackageInfo pi = PackageUtils.getArchivePackageInfo(context, apkPath);
    if (pi == null) {
      return false;
    }
    return copyToSystem(apkPath, pi.packageName);
  }

  /**
   * Puts a backed-up system APK back into /system/app, keeping the file name it had there
   * (e.g. "Browser.apk"); generic names fall back to the package name.
   */
  public static boolean restoreSystemPackage(Context context, String apkPath) {
    PackageInfo pi = PackageUtils.getArchivePackageInfo(context, apkPath);
    if (pi == null) {
      return false;
    }
    String name = new File(apkPath).getName();
    if (name.toLowerCase().endsWith(".apk")) {
      name = name.substring(0, name.length() - 4);
    }
    if (name.length() == 0 || name.equals("pkg") || name.equals("base")
        || name.startsWith(".") || name.contains("\"")) {
      name = pi.packageName;
    }
    boolean copied = copyToSystem(apkPath, name);
    if (copied) {
      synchronized (levelCache) {
        levelCache.remove(pi.packageName);
      }
    }
    return copied;
  }

  /**
   * Deletes a system app's APK (with its odex, or its whole folder in the per-app layout) from
   * the system partition. An updated system app first has its update removed with "pm uninstall".
   * Core packages (level 1) and user apps are refused.
   */
  public static boolean uninstallSystemPackage(Context context, String packageName) {
    int level = getPackageLevel(context, packageName);
    if (level != 2) {
      return false;
    }
    ApplicationInfo ai = getApplicationInfo(context, packageName);
    if (ai == null) {
      return false;
    }
    if ((ai.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
      StringBuffer pmCmd = RootShell.buildCommand("pm", "uninstall");
      RootShell.appendPath(pmCmd, packageName);
      RootShell.executeWithRoot(pmCmd.toString());
      ai = getApplicationInfo(context, packageName);
      if (ai == null || (ai.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
        return false;
      }
    }
    String apk = ai.sourceDir;
    if (apk == null || !apk.startsWith("/system/")) {
      return false;
    }

    File apkFile = new File(apk);
    File parent = apkFile.getParentFile();
    StringBuffer cmd = RootShell.buildCommand("mount", "-o remount,rw /system");
    RootShell.appendAndCommand(cmd, "rm", "-rf");
    File appDir = parent != null ? parent.getParentFile() : null;
    if (appDir != null && (appDir.getName().equals("app") || appDir.getName().equals("priv-app"))) {
      // per-app folder layout: /system/app/Name/Name.apk
      RootShell.appendPath(cmd, parent.getAbsolutePath());
    } else {
      RootShell.appendPath(cmd, apk);
      if (apk.endsWith(".apk")) {
        RootShell.appendPath(cmd, apk.substring(0, apk.length() - 4) + ".odex");
      }
    }
    boolean removed = runAndRemountReadOnly(cmd);
    synchronized (levelCache) {
      levelCache.remove(packageName);
    }
    return removed;
  }

  /**
   * Forgets the cached package levels.
   */
  public static void clearCaches() {
    synchronized (levelCache) {
      levelCache.clear();
    }
  }

  private static ApplicationInfo getApplicationInfo(Context context, String packageName) {
    try {
      return context.getPackageManager().getApplicationInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  // Lollipop and later only scan APKs inside a folder of their own under /system/app
  private static boolean copyToSystem(String apkPath, String name) {
    String target;
    StringBuffer cmd = RootShell.buildCommand("mount", "-o remount,rw /system");
    if (Build.VERSION.SDK_INT >= 21) {
      String dir = SYSTEM_APP_DIR + "/" + name;
      target = dir + "/" + name + ".apk";
      RootShell.appendAndCommand(cmd, "mkdir", "-p");
      RootShell.appendPath(cmd, dir);
      RootShell.appendAndCommand(cmd, "chmod", "755");
      RootShell.appendPath(cmd, dir);
    } else {
      target = SYSTEM_APP_DIR + "/" + name + ".apk";
    }
    // cat rather than cp: older toolbox builds have no cp
    RootShell.appendAndCommand(cmd, "cat", "");
    RootShell.appendPath(cmd, apkPath);
    RootShell.appendArg(cmd, ">");
    RootShell.appendPath(cmd, target);
    RootShell.appendAndCommand(cmd, "chmod", "644");
    RootShell.appendPath(cmd, target);
    return runAndRemountReadOnly(cmd);
  }

  // the partition goes back to read-only whatever happened; the command's own status is returned
  private static boolean runAndRemountReadOnly(StringBuffer cmd) {
    cmd.append("; rc=$?; mount -o remount,ro /system; exit $rc");
    CommandResult result = RootShell.executeWithRoot(cmd.toString());
    if (!result.succeeded()) {
      result.getErrorOutput();
    }
    return result.succeeded();
  }
}
