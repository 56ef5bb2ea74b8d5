/*
 * Hands messages posted to this Handler back to the activity it holds. A message with what 10
 * passes its obj to onDataUpdate when obj is an Object array, and null otherwise; every other code
 * is ignored.
 */
package com.pp.service;

import android.os.Handler;
import android.os.Message;

final class BaseActivityHandler extends Handler
{
    final PPBaseActivity activity;

    BaseActivityHandler(PPBaseActivity activity)
    {
        super();
        this.activity=activity;
    }

    @Override
    public final void handleMessage (Message msg)
    {
        Object[] objects=null;
        if (msg.obj instanceof Object[]) {
            objects=(Object[])msg.obj;
        }

        switch(msg.what)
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
