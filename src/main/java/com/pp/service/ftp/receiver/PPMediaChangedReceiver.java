/*
 * Maps storage media broadcasts to a state code, stores the code in ClientProfile, offers a
 * response carrying it to the queue, and sends the matching StorageState through ConnectionManager
 * on a TaskExecutor thread. A mount first runs RootDetector.checkAndroidSecureMount.
 */
package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pp.service.connect.client.ConnectionManager;
import com.pp.service.sms.StorageState;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.connection.TaskExecutor;
import com.pp.service.ftp.root.RootDetector;

import java.util.concurrent.BlockingQueue;

public class PPMediaChangedReceiver extends BroadcastReceiver {
    /** The StorageState of each media code below, at code + 1 (a bad removal is a removal). */
    private static final StorageState[] STORAGE_STATES = { StorageState.STORAGE_STATE_UNKNOWN,
            StorageState.STORAGE_STATE_MOUNTED, StorageState.STORAGE_STATE_REMOVED,
            StorageState.STORAGE_STATE_REMOVED, StorageState.STORAGE_STATE_UNMOUNTED };
    private BlockingQueue queue;

    public PPMediaChangedReceiver(BlockingQueue queue) {
        this.queue = queue;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Stays -1 for any unlisted action, so the profile and response carry -1, and
        // STORAGE_STATES[0] sends STORAGE_STATE_UNKNOWN.
        int mediaState = -1;

        if (action.equals(Intent.ACTION_MEDIA_MOUNTED)) {
            RootDetector.checkAndroidSecureMount(context);
            mediaState = 0;
        } else if (action.equals(Intent.ACTION_MEDIA_REMOVED)) {
            mediaState = 1;
        } else if (action.equals(Intent.ACTION_MEDIA_BAD_REMOVAL)) {
            mediaState = 2;
        } else if (action.equals(Intent.ACTION_MEDIA_UNMOUNTED)) {
            mediaState = 3;
        }

        ClientProfile.getInstance(context).setMediaState(mediaState);
        ResponseCommand response = ResponseCommand.createWithObjects(-65531,
                new Object[] { Integer.valueOf(mediaState) });
        queue.offer(response);
        // For example, ACTION_MEDIA_BAD_REMOVAL gives 2, index 3, which is STORAGE_STATE_REMOVED.
        // The array must keep five entries in this order to cover codes -1 to 3, and the variable
        // is final so the Runnable can capture it.
        final StorageState state = STORAGE_STATES[mediaState + 1];
        // a network call: off the main thread, as the other receivers do
        TaskExecutor.getInstance().execute(new Runnable() {
            public void run() {
                ConnectionManager.getInstance().send(state);
            }
        });
    }
}
