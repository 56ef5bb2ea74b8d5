/*
 * Shortcut entry point that launches the package it checks if that package is installed. Otherwise
 * it opens an install APK, taken from the SD card path first and the cache directory second. When
 * neither APK exists and the package is absent, it shows a toast and closes. Every path finishes
 * the activity without showing a layout.
 */
package com.pp.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.ftp.support.FileOpener;

import java.io.File;

public class PPShortCutActivity extends Activity {
    @Override
    protected void onCreate(Bundle data) {
        super.onCreate(data);
        // The SD card copy takes priority; the cache copy is only looked at when it is missing.
        String savedApkPath = AndroidUtils.getSdCardPath() + "pp/service/download/apk" + File.separator + "ppassistant.apk";
        File savedApkFile = new File(savedApkPath);
        if (!savedApkFile.exists()) {
            File cachedApkFile = new File(AndroidUtils.getCacheDirPath(this) + "ppassistant.apk");
            if (!cachedApkFile.exists() && !AndroidUtils.isPackageInstalled(this, "com.pp.assistant")) {
                Toast.makeText(this, R.string.pp_service_need_pp, Toast.LENGTH_LONG).show();
                // No apk was found in either place and the app is not installed. The shortcut is
                // ensured and the screen closes.
                AndroidUtils.ensureShortcut(PPApplication.getAppContext());
                finish();
                return;
            }

            savedApkPath = cachedApkFile.getAbsolutePath();
        } else {
            savedApkPath = savedApkFile.getAbsolutePath();
        }

        boolean isInstalled = AndroidUtils.isPackageInstalled(this, "com.pp.assistant");
        if (isInstalled) {
            AndroidUtils.launchApp(this, "com.pp.assistant");
        } else {
            Intent openIntent = FileOpener.buildOpenIntent(new File(savedApkPath));
            openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(openIntent);
            // Marks the FtpConfig singleton as connected once the install screen has been started.
            FtpConfig.getInstance().connected = true;
        }
        finish();
    }
}
