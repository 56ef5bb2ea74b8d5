/*
 * Dispatches status messages to PPConnectActivity by their what code. Codes 0, 4 and 5 switch back
 * to content view 0, and 5 also closes the activity. Code 2 shows a page in view 1, 3 reports a
 * disconnect, 6 refreshes the init view's ADB state, 7 sets its status, and 10 forwards data.
 */
package com.pp.service;

import android.os.Handler;
import android.os.Message;

final class ConnectActivityHandler extends Handler
{
    final PPConnectActivity activity;

    ConnectActivityHandler(PPConnectActivity activity)
    {
        super();
        this.activity=activity;
    }

    @Override
    public final void handleMessage(Message message)
    {
        // obj stays null unless the message carries an Object array, so messages with code 2 or 7
        // must carry such an array with an Integer as the first element.
        Object[] obj=null;
        if (message.obj instanceof Object[]) {
            obj = (Object[])message.obj;
        }

        switch (message.what) {
            case 0: {
                activity.switchContentView(0);
                break;
            }

            case 1: {
                break;
            }

            case 2: {
                activity.switchContentView(1);
                activity.contentSwitcher.showPage((Integer)obj[0]);
                break;
            }

            case 3: {
                Object obj1 = message.obj;
                PPConnectActivity.onDisconnected();
                break ;
            }

            case 4: {
                activity.switchContentView(0);
                break;
            }

            case 5: {

                activity.switchContentView(0);
                activity.finish();
                break;
            }

            case 6: {
                activity.initView.refreshAdbState();
                break;
            }

            case 7: {
                activity.initView.setStatus(((Integer)obj[0]).intValue());
                break;
            }

            case 10: {
                activity.onDataUpdate(obj);
                break;
            }
        }

    }
}
