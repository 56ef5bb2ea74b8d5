package com.pp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.ValueCallback;

import com.pp.service.ftp.support.NotificationHelper;
import com.uc.addon.sdk.remote.EventBase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Browser event 2200 (PPBootReceiver.onEvent): links whose notification was tapped while there was
 * no browser handle open in tabs once the browser reports it has started.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserBootEventTest {
    @Test
    public void event2200OpensTheLinksTappedBeforeTheBrowserStarted() throws Exception {
        PhoneHost.start();
        Application app = RuntimeEnvironment.getApplication();
        String url = "http://pc.example/page.html";
        NotificationHelper.getInstance().showNotification(app, 1, url, 7L, "page");
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(notifications).getNotification("PC1".hashCode());
        notification.contentIntent.send();
        PhoneHost.serve(100);
        assertNull(PPBootReceiver.browser);
        Intent invoke = shadowOf(app).getNextStartedActivity();
        assertEquals("com.UCMobile.intent.action.INVOKE", invoke.getAction());

        new PPBootReceiver().dispatch(app, 2200, new EventBase());
        PhoneHost.serve(100);

        final List<Object> tabs = new ArrayList<Object>();
        PPBootReceiver.browser.tabs.getAllTabs(new ValueCallback() {
            @Override
            public void onReceiveValue(Object value) {
                tabs.addAll((List) value);
            }
        });
        assertEquals(1, tabs.size());
        assertEquals(url, tabs.get(0));
        assertEquals(10, NotificationHelper.getInstance().getMaxItems());
        assertTrue(NotificationHelper.getInstance().getMultiItemUrls().size() == 0);
    }
}
