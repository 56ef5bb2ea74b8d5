/*
 * Handles msg_type 12 by flushing work left pending on NotificationHelper and ClientProfile. It
 * opens a url batch that PPNotificationReceiver.openUrls stored while starting the browser, then
 * starts an APK download if the profile is active. Any other msg_type, including a missing one
 * (-1), is ignored.
 */
package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.support.BrowserBridge;
import com.pp.service.ftp.support.NotificationHelper;
import com.pp.service.ftp.support.SystemUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class PPBrowserBootCompletedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        int msg_type = intent.getIntExtra("msg_type", -1);
        switch (msg_type) {
            case 12:
                NotificationHelper helper = NotificationHelper.getInstance();
                int maxItems = helper.getMaxItems();
                // 10 is the idle value; any other value was stored by
                // PPNotificationReceiver.openUrls when it started the browser instead of opening
                // urls, so a batch is waiting under helper.getType().
                if (maxItems != 10) {
                    int dataType = helper.getType();
                    SparseArray localArray = helper.getMultiItemUrls();
                    LinkedHashMap map = (LinkedHashMap) localArray
                            .get(dataType);
                    if (!SystemUtils.isEmpty(map)) {
                        BrowserBridge.openTabsLimited(new ArrayList(map.values()),
                                maxItems);
                        map.clear();
                    }
                    localArray.remove(dataType);
                    // Resetting to 10 marks the batch as handled, so a repeated broadcast does not
                    // open it again.
                    helper.setMaxItems(10);
                }

                ClientProfile profile = ClientProfile.getInstance(context);
                if (profile.isActive()) {
                    BrowserBridge.downloadApk();
                    profile.deactivate();
                }
                break;

            default :
                break;
        }

        
    }

}
