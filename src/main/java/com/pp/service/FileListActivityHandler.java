/*
 * Passes messages to PPFileListActivity: when what is 10 it calls onDataUpdate with obj if that is
 * an Object array, and with null otherwise; other codes are dropped. The no-argument Handler
 * constructor binds it to the Looper of the creating thread.
 */
package com.pp.service;

import android.os.Handler;
import android.os.Message;

final class FileListActivityHandler extends Handler
{
    final PPFileListActivity activity;

    FileListActivityHandler(PPFileListActivity activity)
    {
        super();
        this.activity=activity;
    }

    @Override
    public final void handleMessage(Message message)
    {
        Object[] objects;
        boolean obj = message.obj instanceof Object[];
        objects = null;

        if (obj) {
            objects =(Object[])(Object[])message.obj;
        }

        switch(message.what)
        {
            case 10:
                activity.onDataUpdate(objects);
                break;

            default: {
                break;
            }
        }
    }
}
