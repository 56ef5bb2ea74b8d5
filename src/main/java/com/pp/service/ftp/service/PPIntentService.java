/*
 * Hands the BarCode extra of the connect action to a BarcodeConnectTask on TaskExecutor, so the
 * possibly long wait for the connection runs outside the intent worker; other actions are ignored.
 */
package com.pp.service.ftp.service;

import android.app.IntentService;
import android.content.Intent;

import com.pp.service.ftp.connection.TaskExecutor;

public class PPIntentService extends IntentService {

    public PPIntentService() {
        super("PPIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String action = intent.getAction();

        if ("com_pp_assistant_barcode_action_connect".equals(action)) {
            String barcode = intent.getStringExtra("BarCode");
            TaskExecutor.getInstance().submit(
                    new BarcodeConnectTask(this, barcode));
        }
    }
}
