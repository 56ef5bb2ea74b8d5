package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pp.service.ftp.support.ConnectionManager;

/**
 * Takes the browser add-on's connection intent (connect to a scanned PC, share a page) to
 * ConnectionManager on the main thread.
 */
public class PPAddonConnectionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectionManager.getInstance(context.getApplicationContext()).handleIntent(intent);
    }
}
