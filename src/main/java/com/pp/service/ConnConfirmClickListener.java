/*
 * Confirm handler for the connection dialog: it stops the service handle from PPServiceClient,
 * sends it the target URL, and starts connectAll on a background task before closing the dialog.
 */
package com.pp.service;

import android.view.View;

import com.pp.service.connect.client.ConnectionManager;
import com.pp.service.ftp.connection.TaskExecutor;
import com.pp.service.ftp.listener.CommandServiceHandle;
import com.pp.service.ftp.service.PPServiceClient;

final class ConnConfirmClickListener implements View.OnClickListener
{
    final PPConnComfirmDialogActivity activity;

    ConnConfirmClickListener(PPConnComfirmDialogActivity activity)
    {
        this.activity=activity;
    }

    @Override
    public final void onClick(View v)
    {
        CommandServiceHandle handle = PPServiceClient.getInstance(activity.getApplicationContext()).getBinderProxy();
        handle.stop();
        handle.sendCommand(activity.targetUrl);
        // connectAll runs on the TaskExecutor, not the UI thread, and reads targetUrl and port
        // from the activity when the task runs, which may be after finish.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                ConnectionManager.getInstance().connectAll(activity.targetUrl, activity.port);
            }
        });

        activity.finish();
    }
}
