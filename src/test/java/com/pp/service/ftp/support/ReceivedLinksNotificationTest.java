package com.pp.service.ftp.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.webkit.ValueCallback;

import com.pp.service.FtpClient;
import com.pp.service.PPBootReceiver;
import com.pp.service.PhoneHost;
import com.pp.service.db.TransferRecordDao;
import com.uc.addon.sdk.remote.EventBase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** Links the PC sends ("ftp" 65545), even back to back, are kept and announced in a notification whose tap opens them in the browser. */
@RunWith(RobolectricTestRunner.class)
public class ReceivedLinksNotificationTest {
    @Test
    public void tappingTheReceivedLinksNotificationOpensThemInBrowserTabs() throws Exception {
        PhoneHost.start();
        Application app = RuntimeEnvironment.getApplication();
        // the received-items database lives on the SD card
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        new PPBootReceiver().dispatch(app, 2200, new EventBase());
        PhoneHost.serve(50);
        String first = "http://pc.example/a.html";
        String second = "http://pc.example/b.html";
        try (FtpClient pc = FtpClient.open()) {
            // back to back: the phone runs each command on its own thread
            pc.send(65545, 1, first, "A");
            pc.send(65545, 1, second, "B");
            pc.await(65545);
            pc.await(65545);
        }
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(notifications).getNotification("PC1".hashCode());
        assertNotNull(notification);
        assertTrue(notification.tickerText.toString().contains("2"));
        TransferRecordDao records = new TransferRecordDao();
        assertEquals(2, records.queryAll().size());
        records.close();
        while (shadowOf(app).getNextStartedActivity() != null) {
        }

        notification.contentIntent.send();
        PhoneHost.serve(100);

        final List<Object> tabs = new ArrayList<Object>();
        PPBootReceiver.browser.tabs.getAllTabs(new ValueCallback() {
            @Override
            public void onReceiveValue(Object value) {
                tabs.addAll((List) value);
            }
        });
        assertEquals(2, tabs.size());
        assertTrue(tabs.contains(first) && tabs.contains(second));
        List<String> viewed = new ArrayList<String>();
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(started.getAction())) {
                viewed.add(started.getDataString());
            }
        }
        assertEquals(2, viewed.size());
        assertTrue(viewed.contains(first) && viewed.contains(second));
        // the batch is handed over, so both stores for the notification are empty
        assertNull(NotificationHelper.getInstance().getMultiItemUrls().get("PC1".hashCode()));
        assertNull(NotificationHelper.getInstance().getNotificationUrls().get("PC1".hashCode()));
    }
}
