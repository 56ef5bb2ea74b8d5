package com.pp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.pp.service.connection.ServiceHost;
import com.pp.service.ftp.connection.UdpServer;
import com.pp.service.ftp.support.ConnectionManager;
import com.pp.service.rpc.ConnectToMeArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A browser add-on URL of connect type 1 opens the page and asks "connect to this PC?"; the
 * dialog keeps "don't ask again" and Connect connects to the PC.
 */
@RunWith(RobolectricTestRunner.class)
public class PPConnComfirmDialogActivityTest {
    @Test
    public void anAddOnUrlOpensThePageAndConnectsWhenConfirmed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PhoneHost.start();
        try (PcService pc = PcService.start()) {
            UdpServer.port = pc.udpPort();
            String url = "http://pc.example/connect?pcid=127.0.0.1&port=" + pc.getPort()
                    + "&pv=2.0&CRQZ4HAqnThLA=1";
            assertTrue(ConnectionManager.getInstance(app).handleUrl(url));
            Intent browser = shadowOf(app).getNextStartedActivity();
            assertEquals("com.UCMobile.intent.action.INVOKE", browser.getAction());
            assertEquals(url, browser.getStringExtra("openurl"));

            Intent ask = null;
            for (int i = 0; i < 150 && ask == null; i++) {
                PhoneHost.serve(20);
                ask = shadowOf(app).getNextStartedActivity();
            }
            assertNotNull(ask);
            assertEquals(PPConnComfirmDialogActivity.class.getName(), ask.getComponent().getClassName());
            PPConnComfirmDialogActivity dialog =
                    Robolectric.buildActivity(PPConnComfirmDialogActivity.class, ask).setup().get();
            assertEquals("Connect to this PC?", ((TextView) dialog.findViewById(
                    R.id.dialog_content_description)).getText().toString());

            dialog.findViewById(R.id.dialog_no_more_remind_layout).performClick();
            assertTrue(app.getSharedPreferences("pp_service", Context.MODE_PRIVATE)
                    .getBoolean("KEY_NO_LONGER_REMIND", false));

            dialog.findViewById(R.id.dialog_content_popup_button_left).performClick();
            ConnectToMeArgs connect = pc.await("connectToMe");
            assertNotNull(connect);
            assertEquals(ServiceHost.getInstance().getPort(), connect.devPort);
            assertTrue(dialog.isFinishing());
        }
    }
}
