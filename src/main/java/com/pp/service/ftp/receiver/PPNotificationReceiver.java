/*
 * Handles taps and dismissals of notifications whose items sit in NotificationHelper's two
 * SparseArrays, keyed by notification id. A launch acts by kind, then clears that id's
 * notification-url record: kinds 1 to 3 open the stored urls, kind 4 shows the latest stored text
 * in PPClipboardDialogActivity, and kind 5 opens PPFileListActivity. A delete clears both records.
 */
package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;

import com.pp.service.PPBootReceiver;
import com.pp.service.PPClipboardDialogActivity;
import com.pp.service.PPFileListActivity;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.support.BrowserBridge;
import com.pp.service.ftp.support.MessageNotifier;
import com.pp.service.ftp.support.NotificationHelper;
import com.pp.service.ftp.support.SystemUtils;
import com.uc.addon.sdk.remote.Browser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

public class PPNotificationReceiver extends BroadcastReceiver {
    Context context;
    private NotificationHelper notificationHelper;
    /**
     * Message.what codes for NotificationHandler: kindDefault carries one url in obj, and kindAlt
     * carries nothing and is posted when more than 10 urls were queued.
     */
    private final int kindDefault = 0;
    private final int kindAlt = 1;

    public Handler handler = new NotificationHandler(this);

    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.context == null) {
            this.context = context;
        }

        if (notificationHelper == null) {
            notificationHelper = NotificationHelper.getInstance();
        }

        // The id keys both SparseArrays; it is 0 when the extra is absent.
        int notificationId = intent.getIntExtra("data_infos_id", 0);
        int kind = intent.getIntExtra("data_type", -1);
        List urls;
        LinkedHashMap items;
        if ("action_launch".equals(intent.getAction())) {
            switch (kind) {
                case 1:
                case 2:
                case 3:
                    items = (LinkedHashMap) notificationHelper.getMultiItemUrls().get(notificationId);

                    if (!SystemUtils.isEmpty(items)) {
                        urls = new ArrayList(items.values());
                        // notificationId and kind land in openUrls' type and size parameters
                        // respectively.
                        openUrls(this.context, urls, notificationId, kind);
                    }
                    break;

                case 4:
                    items = (LinkedHashMap) notificationHelper.getNotificationUrls().get(notificationId);
                    String text = null;
                    if (!SystemUtils.isEmpty(items)) {
                        // A LinkedHashMap keeps insertion order, so the last value is the most
                        // recently stored text; with no items, the dialog receives null.
                        LinkedList list = new LinkedList(items.values());
                        text = (String) list.getLast();
                    }
                    ClientProfile.getInstance(context).setClipboardDialogShown(true);
                    Intent intent1 = new Intent();
                    intent1.setClass(context, PPClipboardDialogActivity.class);
                    intent1.putExtra("clipboard_content", text);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent1);
                    break;

                case 5:
                    Intent intent2 = new Intent();
                    intent2.setClass(context, PPFileListActivity.class);
                    intent2.putExtra("show_recordlist", true);
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent2);
                    break;

                default:
                    break;
            }

            // Clears only the notification-url record. The multi-item record stays unless openUrls
            // cleared it, so a browser started later can still read it.
            clearRecords(notificationId, true, false);
        } else {
            if ("action_delete".equals(intent.getAction())) {
                clearRecords(notificationId, true, true);
            }
        }
    }

    /**
     * Opens a url batch in tiers. If the Browser handle exists and the browser is alive, it tries
     * openTabsWithCallback, else posts one handler message per url. If the browser is not alive,
     * it starts it and leaves type and size on the helper. Without a handle, it fires an invoke
     * intent, and if that throws, it views the first url.
     */
    private void openUrls(Context context, List list, int type, int size) {
        Browser browser = PPBootReceiver.browser;
        if (browser != null) {

            if (!browser.util.isBrowserAlive()) {

                browser.runBrowser(null, "UCM_ONE_WINDOW");
                notificationHelper.setType(type);
                notificationHelper.setMaxItems(size);
            } else {

                // 10 is the idle value that PPBrowserBootCompletedReceiver treats as nothing
                // pending.
                notificationHelper.setMaxItems(10);

                if (!BrowserBridge.openTabsWithCallback(list, false, size)) {

                    int limit = list.size();

                    // open the urls one by one, 2 seconds apart, at most 10 of them
                    long delay = 0;
                    for (int i = 0; i < limit; ++i) {
                        Message msg = Message.obtain();
                        msg.what = kindDefault;
                        msg.obj = list.get(i);
                        handler.sendMessageDelayed(msg, delay);

                        // For example, with 15 urls, messages go out at 0, 2, …, 18 s for urls 0
                        // to 9; at i = 9 a kindAlt message is also posted at 18 s and the loop
                        // stops. With exactly 10 urls, no kindAlt is sent.
                        if (i >= 9 && limit > 10) {
                            Message msgAlt = Message.obtain();
                            msgAlt.what = kindAlt;
                            handler.sendMessageDelayed(msgAlt, delay);
                            break;
                        }

                        delay += 2000;
                    }
                }

                // Clears only the multi-item record, after the urls are handed over. It is not
                // reached when the browser is being started, so that batch survives.
                clearRecords(type, false, true);
            }
        } else {
            try {

                Intent intent = new Intent();
                intent.setAction("com.UCMobile.intent.action.INVOKE");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);

                notificationHelper.setType(type);
                notificationHelper.setMaxItems(size);
            } catch (Exception e) {
                e.printStackTrace();

                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    // Needs at least one url; an empty list throws and lands in the inner catch.
                    intent.setData(Uri.parse((String) list.get(0)));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                    if (list.size() > 1)
                        MessageNotifier.getInstance().showMessage(
                                2131361968);
                } catch (Exception ex) {
                    ex.printStackTrace();

                    MessageNotifier.getInstance().showMessage(
                            2131361969);
                } finally {
                    clearRecords(type, false, true);
                }
            }
        }
    }

    /**
     * flagStore clears the notification-url record and flagList clears the multi-item record. Each
     * map is emptied before removal, which also empties it for any other holder of the same map.
     */
    private void clearRecords(int type, boolean flagStore, boolean flagList) {
        if (flagStore) {
            SparseArray array = notificationHelper.getNotificationUrls();
            LinkedHashMap items = (LinkedHashMap) array.get(type);
            if (items != null) {
                items.clear();
                array.remove(type);
            }
        }

        if (flagList) {
            SparseArray array = notificationHelper.getMultiItemUrls();
            LinkedHashMap items = (LinkedHashMap) array.get(type);
            if (items != null) {
                items.clear();
                array.remove(type);
            }
        }
    }
}
