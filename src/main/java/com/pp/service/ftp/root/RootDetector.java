package com.pp.service.ftp.root;

import android.content.Context;
import android.os.Environment;

import com.pp.service.ftp.shell.CommandResult;
import com.pp.service.ftp.shell.RootShell;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Root and secure-storage state: looks for a su binary in the usual paths, confirms root by
 * running "id" through su, and tracks whether the asec secure container storage is mounted.
 */
public final class RootDetector {

  private static final String[] SU_PATHS = {
      "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
      "/system/sbin/su", "/vendor/bin/su", "/data/local/xbin/su",
      "/data/local/bin/su", "/data/local/su", "/system/bin/.ext/su",
      "/system/usr/we-need-root/su" };

  private static final String[] SECURE_MOUNT_POINTS = { "/mnt/secure/asec", "/mnt/asec" };

  /**
   * True once su granted uid 0 in this process; cleared when a later probe fails.
   */
  public static volatile boolean rootGranted = false;

  /**
   * True when the secure container storage used to move apps to the SD card is mounted;
   * PackageUtils.getInstallType reports every app as not movable while it is false.
   */
  public static volatile boolean secureMount = isSecureStorageMounted();

  private RootDetector() {
  }

  /**
   * Root check for normal use: a root grant already confirmed in this process is kept while a su
   * binary is still present, otherwise su is asked again.
   */
  public static boolean checkRootAccess() {
    if (rootGranted && (findSuBinary() != null)) {
      return true;
    }
    return recheckRoot();
  }

  /**
   * Always runs a fresh probe: no su binary means no root, otherwise "id" is run through su and
   * only an answer of uid 0 counts. Updates rootGranted.
   */
  public static synchronized boolean recheckRoot() {
    boolean granted = false;
    if (findSuBinary() != null) {
      CommandResult result = RootShell.executeWithRoot("id");
      granted = result.succeeded() && result.getOutput().contains("uid=0");
    }
    rootGranted = granted;
    return granted;
  }

  /**
   * Re-reads the mount table after a media change and updates secureMount.
   */
  public static boolean checkAndroidSecureMount(Context context) {
    boolean mounted = isSecureStorageMounted();
    if (!mounted
        && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
      // older devices show the container directory on the card itself
      mounted = new File(Environment.getExternalStorageDirectory(), ".android_secure").isDirectory();
    }
    secureMount = mounted;
    return mounted;
  }

  public static String findSuBinary() {
    for (String path : SU_PATHS) {
      if (new File(path).exists()) {
        return path;
      }
    }
    return null;
  }

  private static boolean isSecureStorageMounted() {
    BufferedReader reader = null;
    try {
      reader = new BufferedReader(new FileReader("/proc/mounts"));
      String line;
      while ((line = reader.readLine()) != null) {
        String[] fields = line.split(" ");
        if (fields.length < 2) {
          continue;
        }
        for (String mountPoint : SECURE_MOUNT_POINTS) {
          if (mountPoint.equals(fields[1])) {
            return true;
          }
        }
      }
    } catch (IOException e) {
      // no mount table readable: treated as not mounted
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return false;
  }
}
