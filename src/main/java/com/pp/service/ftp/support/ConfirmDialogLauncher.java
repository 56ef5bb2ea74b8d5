/*
 * Background thread that waits one second, marks the client profile as logged in and then opens
 * the connection confirm dialog with the URL and port it was given;
 * ConnectionManager.remindConnect starts it.
 */
package com.pp.service.ftp.support;

import android.content.Intent;

import com.pp.service.PPConnComfirmDialogActivity;
import com.pp.service.ftp.ClientProfile;

final class ConfirmDialogLauncher extends Thread {
    final ConnectionManager owner;
    private final int port;
    private final String url;

    ConfirmDialogLauncher(final ConnectionManager owner, final String url, final int port) {
        super();
        this.owner = owner;
        this.url = url;
        this.port = port;
    }

    @Override
    public final void run() {
        // An interrupt only prints the trace; the dialog is still launched.
        try {
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ClientProfile.getInstance(this.owner.context).setLoggedIn(true);
        final Intent localIntent = new Intent();
        localIntent.setClass(this.owner.context, PPConnComfirmDialogActivity.class);
        localIntent.putExtra("url", this.url);
        localIntent.putExtra("port", this.port);
        // The owner's context is a plain Context, and starting an activity from one that is not an
        // activity requires a new task.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.owner.context.startActivity(localIntent);
    }
}
