/*
 * Accepts any broadcast delivered to it and takes no action, since onReceive is empty.
 */
package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PPBootCompletedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
    
}
