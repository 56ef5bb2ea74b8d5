package com.pp.service.ftp.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.pp.service.PPPackageActivity;
import com.pp.service.ftp.callback.ActionCallback;

/**
 * Watches for package installs, replacements and removals while a PPPackageActivity waits on the
 * system screen, and tells its callback so the activity can check whether its action happened.
 */
public final class PackageActionHelper {
    private final PPPackageActivity activity;
    private ActionCallback callback;
    private boolean registered = false;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The callback checks the activity's own package, so any package change is passed on.
            ActionCallback actionCallback = PackageActionHelper.this.callback;
            if (actionCallback != null) {
                actionCallback.onAction();
            }
        }
    };

    public PackageActionHelper(PPPackageActivity activity) {
        this.activity = activity;
    }

    public final void setCallback(ActionCallback callback) {
        this.callback = callback;
    }

    /** Registers for package added, replaced and removed broadcasts; a second call does nothing. */
    public final void start() {
        if (this.registered) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        this.activity.registerReceiver(this.receiver, filter);
        this.registered = true;
    }

    /** Unregisters the receiver registered by start(). */
    public final void stop() {
        if (!this.registered) {
            return;
        }
        this.registered = false;
        try {
            this.activity.unregisterReceiver(this.receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
