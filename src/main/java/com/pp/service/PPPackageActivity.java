/*
 * Screen that launches one package action through the system (install, uninstall, move to SD or
 * move to ROM) and checks on destroy whether it took effect. The over flag counts the passes:
 * onCreate launches the action, the first onResume sets over, and a later one finishes the screen.
 * checkPackageAction then compares the package state with the requested action and broadcasts
 * system_activity_destroy when the action did not complete.
 */
package com.pp.service;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.pp.service.ftp.contacts.PackageUtils;
import com.pp.service.ftp.install.PackageActionHelper;

import java.io.File;

public class PPPackageActivity extends Activity {
    private String action;
    private String apkPath;
    private String packageName;
    /**
     * False until the screen has passed through onResume or onSaveInstanceState once; onCreate may
     * restore it from the isOver extra, and it decides both the back key result and whether
     * checkPackageAction checks or only sets it.
     */
    private boolean over = false;
    /**
     * Stays true unless checkPackageAction finds that the action did not take effect.
     */
    private boolean shouldProceed = true;
    private int taskId;
    private boolean overDelete = false;
    private PackageActionHelper installHelper;
    /**
     * Set when getValidPackageName returned a name for the APK; replacedTime then holds that
     * package's last update time before the install, for the later comparison.
     */
    private boolean replaced = false;
    private long replacedTime;
    private String installedPackageName;

    /**
     * Checks only on its second pass: while over is still false it just sets it; otherwise it
     * decides for each action whether the system finished the job.
     */
    final void checkPackageAction() {
        if (this.over && this.action != null) {
            if (this.action.equals("action_package_install")) {
                // An install failed if the APK's own package is missing; if it replaced an
                // install, it also failed unless the update time moved past replacedTime. Example:
                // replacedTime 1000 and a new time of 1000 counts as not done.
                if (!PackageUtils.isPackageInstalled(this, this.installedPackageName)) {
                    this.shouldProceed = false;
                } else if (this.replaced) {
                    long newUpdateTime = PackageUtils.getLastUpdateTime(
                            this, this.packageName);
                    if (this.replacedTime >= newUpdateTime) {
                        this.shouldProceed = false;
                    }
                }

            } else if (this.action.equals("action_package_uninstall")) {
                // An uninstall counts as not done while the package is still installed.
                if (PackageUtils.isPackageInstalled(this, this.packageName)) {
                    this.shouldProceed = false;
                }

            } else if (this.action.equals("action_package_move_to_sd")) {
                // A move to SD counts as not done while the app is still on internal storage, and
                // a move to ROM while it is still on external storage.
                PackageInfo info = PackageUtils.getPackageInfo(this, packageName);
                if (PackageUtils.isInternalInstall(info)) {
                    this.shouldProceed = false;
                }
            } else if (this.action.equals("action_package_move_to_rom")) {
                PackageInfo info = PackageUtils.getPackageInfo(this, packageName);
                boolean move = PackageUtils.isExternalInstall(info);
                if (move) {
                    this.shouldProceed = false;
                }
            }

            // The broadcast is sent only when a check failed, and it carries the task id and
            // package name from the extras.
            if (!this.shouldProceed) {
                Intent intent = new Intent("system_activity_destroy");
                intent.putExtra("taskId", this.taskId);
                intent.putExtra("packageName", this.packageName);
                sendBroadcast(intent);
            }


            return;
        } else {
            this.over = true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        if (intent == null) {
            this.finish();
        } else {
            Bundle bundle = intent.getExtras();
            if (bundle == null) {
                this.finish();
            } else {
                // A full-screen view in the package_install_background colour is the whole layout,
                // and its touches go to PackageTouchListener.
                View view = new View(this);
                view.setBackgroundColor(this.getResources().getColor(R.color.package_install_background));
                this.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                view.setOnTouchListener(new PackageTouchListener(this));
                this.installHelper = new PackageActionHelper(this);
                this.installHelper.setCallback(new PackageActionCallback(this));
                this.installHelper.start();
                this.over = bundle.getBoolean("isOver");
                this.replaced = bundle.getBoolean("isReplaced");
                this.replacedTime = bundle.getLong("replacedTime");
                this.packageName = bundle.getString("packageName");
                this.taskId = bundle.getInt("taskId", 0);
                this.overDelete = bundle.getBoolean("isOverDelete");
                // When isOver is true no new action is launched, and the next onResume finishes
                // the screen.
                if (!this.over) {
                    String action = bundle.getString("action");
                    this.action = action;
                    if (action != null) {
                        if (action.equals("action_package_install")) {
                            this.apkPath = bundle.getString("apkPath");
                            if (this.apkPath == null) {
                                this.finish();
                                return;
                            }

                            // installedPackageName comes from the archive itself, while
                            // packageName is whatever getValidPackageName returns; when that is
                            // null no replace check is made.
                            String packageName_install = PackageUtils.getValidPackageName(this, this.apkPath);
                            this.packageName = packageName_install;
                            this.installedPackageName = PackageUtils.getArchivePackageInfo(this, this.apkPath).packageName;
                            if (packageName_install != null) {
                                this.replaced = true;
                                this.replacedTime = PackageUtils.getLastUpdateTime(this, this.packageName);
                            }

                            // If the system install cannot be started, over is set before finish,
                            // so checkPackageAction in onDestroy checks at once instead of only
                            // setting over.
                            if (!PackageUtils.systemInstallPackage(this, this.apkPath)) {
                                this.over = true;
                                this.finish();
                            }
                            return;
                        }
                        if (action.equals("action_package_uninstall") || action.equals("action_package_move_to_sd") || action.equals("action_package_move_to_rom")) {
                            packageName = bundle.getString("packageName");
                            if (packageName == null) {
                                this.finish();
                                return;
                            }

                            if (action.equals("action_package_uninstall")) {
                                if (!PackageUtils.systemUninstallPackage(this, packageName)) {
                                    this.over = true;
                                    this.finish();
                                }
                                return;
                            }
                            // The move actions only open the app's details screen;
                            // checkPackageAction later reads where the package ended up.
                            PackageUtils.openAppDetails(this, packageName);
                            return;
                        }
                    }

                    this.finish();
                    return;
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        this.checkPackageAction();
        if (this.installHelper != null) {
            this.installHelper.stop();
        }
        // With isOverDelete set, the APK is removed after the check; apkPath is only set for
        // installs.
        if ((this.overDelete) && (this.apkPath != null)) {
            File file = new File(this.apkPath);
            if (file.exists()) {
                file.delete();
            }
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for the back key while over is false, and true in every other case,
        // without calling the superclass.
        boolean backPress = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!this.over) {
                backPress = false;
            }
        }
        return backPress;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        savedInstanceState.putBoolean("isOver", true);
        savedInstanceState.putBoolean("isReplaced", this.replaced);
        savedInstanceState.putLong("replacedTime", this.replacedTime);
        savedInstanceState.putString("packageName", this.packageName);
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume after a fresh launch sets over; any later resume, or one after isOver
        // was restored, finishes the activity.
        if (this.over)
        {
            this.finish();
        }
        else
        {
            this.over = true;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Saving state also sets over, so the next onResume finishes the screen.
        this.over = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
