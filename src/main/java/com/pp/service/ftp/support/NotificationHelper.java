/*
 * Keeps one status-bar notification per content type and rebuilds it as more items of that type
 * arrive. Each type maps to a notification id, the hash of "PC" plus the type number. That id keys
 * both SparseArrays, the PendingIntent request codes and the notify call, so each new item
 * replaces the earlier notification of its type. notificationUrls collects the text shown in the
 * body, and multiItemUrls collects, for types 1 to 3, the URLs handed to PPNotificationReceiver on
 * tap.
 */
package com.pp.service.ftp.support;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import com.pp.service.ftp.receiver.PPNotificationReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class NotificationHelper {
    private static volatile NotificationHelper instance;
    private String spacer;
    private int type;
    /**
     * Cap on the URLs kept per type in multiItemUrls; it is 10 unless setMaxItems changes it, and
     * notificationUrls has no cap.
     */
    private int maxItems;
    private SparseArray notificationUrls;
    private SparseArray multiItemUrls;

    private NotificationHelper() {
        this.spacer = "";
        this.type = 0;
        this.maxItems = 10;
        this.notificationUrls = new SparseArray();
        this.multiItemUrls = new SparseArray();
    }

    public static NotificationHelper getInstance() {
        if (null == instance) {
            synchronized (NotificationHelper.class) {
                if (null == instance)
                    instance = new NotificationHelper();
            }
        }
        return instance;
    }

    public final void setType(int paramInt) {
        this.type = paramInt;
    }

    /**
     * Synchronized, so concurrent calls update the per-type maps one at a time. Type 1, 2, 3 or 5
     * picks the label used in the title; type 4 uses a fixed title and comes from
     * showDefaultNotification.
     */
    public final synchronized void showNotification(Context paramContext, int paramInt, String paramString1, long paramLong, String paramString2) {
        String str1 = null;
        switch (paramInt) {
            case 1:
                str1 = "网页";
                break;
            case 2:
                str1 = "视频";
                break;
            case 3:
                str1 = "图片";
                break;
            case 5:
                str1 = "文件";
        }
        NotificationManager localNotificationManager = (NotificationManager) paramContext.getSystemService(Context.NOTIFICATION_SERVICE);
        int i = ("PC" + String.valueOf(paramInt)).hashCode();
        Intent localIntent1 = new Intent(paramContext, PPNotificationReceiver.class);
        localIntent1.setAction("action_launch");
        localIntent1.putExtra("data_infos_id", i);
        localIntent1.putExtra("data_type", paramInt);
        switch (paramInt) {
            case 1:
            case 2:
            case 3: {
                // Items are keyed by paramLong. Below the cap a repeated key replaces its URL in
                // place, while at the cap nothing is added or replaced, so with the default cap
                // the tap intent carries at most ten URLs.
                LinkedHashMap localLinkedHashMap = (LinkedHashMap) this.multiItemUrls.get(i);
                if (null != localLinkedHashMap) {
                    if (localLinkedHashMap.size() < this.maxItems)
                        localLinkedHashMap.put(Long.valueOf(paramLong), paramString1);
                } else {
                    localLinkedHashMap = new LinkedHashMap();
                    localLinkedHashMap.put(Long.valueOf(paramLong), paramString1);
                }
                this.multiItemUrls.put(i, localLinkedHashMap);
                ArrayList localArrayList = new ArrayList(localLinkedHashMap.values());
                localIntent1.putStringArrayListExtra("data_url", localArrayList);
                break;
            }
            default:
                break;
        }
        // FLAG_UPDATE_CURRENT makes the existing PendingIntent for this id pick up the new URL
        // list extras.
        PendingIntent localPendingIntent1 = PendingIntent.getBroadcast(paramContext, i, localIntent1, PendingIntent.FLAG_UPDATE_CURRENT);
        LinkedHashMap localLinkedHashMap = (LinkedHashMap) this.notificationUrls.get(i);
        String str2 = paramString2;
        // When texts already exist for this id, all of them are joined with commas and the
        // trailing comma is trimmed: "a" then "b" gives "a,b". The first item of a type shows only
        // its own text.
        if (!SystemUtils.isEmpty(localLinkedHashMap)) {
            localLinkedHashMap.put(Long.valueOf(paramLong), paramString2);
            StringBuffer localStringBuffer = new StringBuffer();
            Iterator localIterator1 = localLinkedHashMap.values().iterator();
            while (localIterator1.hasNext()) {
                String str9 = (String) localIterator1.next();
                localStringBuffer.append(str9.concat(","));
            }
            str2 = localStringBuffer.substring(0x0, -1 + localStringBuffer.length());
        } else {
            if (localLinkedHashMap == null)
                localLinkedHashMap = new LinkedHashMap();
            localLinkedHashMap.put(Long.valueOf(paramLong), paramString2);
        }
        this.notificationUrls.put(i, localLinkedHashMap);
        // alternates the trailing space so each update's title differs from the last
        this.spacer = "".equals(this.spacer) ? " " : "";
        // The title counts the entries in notificationUrls, so repeated paramLong values do not
        // raise the count. Example: three distinct items of type 2 replace DATANUM with 3.
        String str3 = 4 == paramInt ? paramContext.getResources().getString(2131361902) : paramContext.getResources().getString(2131361901).replace("DATANUM", String.valueOf(localLinkedHashMap.size())).replace("DATATYPE", str1);
        str3 = str3 + this.spacer;
        Notification localNotification = new Notification();
        localNotification.flags = 16;
        localNotification.icon = 2130837526;
        localNotification.tickerText = str3;
        Intent localIntent2 = new Intent(paramContext, PPNotificationReceiver.class);
        localIntent2.setAction("action_delete");
        localIntent2.putExtra("data_infos_id", i);
        // The delete intent shares the id as request code but has a different action, so it
        // remains a separate PendingIntent from the launch one.
        localNotification.deleteIntent = PendingIntent.getBroadcast(paramContext, i, localIntent2, PendingIntent.FLAG_UPDATE_CURRENT);
        // The body is cut to 20 characters plus "...".
        if ((null != str2) && (20 < str2.length()))
            str2 = str2.substring(0, 20) + "...";

        localNotification.setLatestEventInfo(paramContext, str3, str2, localPendingIntent1);
        localNotificationManager.notify(i, localNotification);
    }

    public final void showDefaultNotification(Context paramContext, long paramLong, String paramString) {
        showNotification(paramContext, 4, null, paramLong, paramString);
    }

    /**
     * Returns the live array, not a copy, so changes made by callers carry into later
     * notifications.
     */
    public final SparseArray getNotificationUrls() {
        return this.notificationUrls;
    }

    public final void setMaxItems(int paramInt) {
        this.maxItems = paramInt;
    }

    public final SparseArray getMultiItemUrls() {
        return this.multiItemUrls;
    }

    public final int getType() {
        return this.type;
    }

    public final int getMaxItems() {
        return this.maxItems;
    }
}
