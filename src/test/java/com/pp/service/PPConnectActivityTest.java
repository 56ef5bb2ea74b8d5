package com.pp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.pp.service.connection.ConnectionManager;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.sms.ConnectEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen: the connect code on Wi-Fi, a PC connecting with it, the file list, Stop. */
@RunWith(RobolectricTestRunner.class)
public class PPConnectActivityTest {
    @Test
    public void showsTheConnectCodeAPcConnectsWithAndStopDisconnects() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PPServiceClient client = PhoneHost.start();
        PPConnectActivity screen = Robolectric.buildActivity(PPConnectActivity.class,
                new Intent(app, PPConnectActivity.class)).setup().get();

        // on Wi-Fi (the default 192.168.1.23) the service draws the code and the screen shows it
        String shown = PhoneHost.shownCode(screen);
        long code = FtpConfig.getInstance().startTime;
        assertEquals(String.valueOf(code), shown);
        assertTrue(shown, shown.matches("2\\d\\d5889")); // 192.168 network, random, host 1.23
        assertEquals(View.GONE, screen.contentSwitcher.getRootView().getVisibility());

        try (PcClient pc = PcClient.open()) {
            assertEquals(0, pc.connect(ConnectEntry.CONNECT_ENTRY_CONNECTCODE, Long.parseLong(shown), "Office PC")
                    .success.errorCode);
            for (int i = 0; i < 100 && screen.initView.getRootView().getVisibility() == View.VISIBLE; i++) {
                PhoneHost.serve(20);
            }
            assertEquals(View.VISIBLE, screen.contentSwitcher.getRootView().getVisibility());
            assertEquals(View.GONE, screen.initView.getRootView().getVisibility());

            screen.findViewById(R.id.header_feature_button_layout).performClick();
            assertEquals(PPFileListActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

            int ftpPort = client.getFtpManager().getPort();
            screen.findViewById(R.id.header_action_button).performClick();
            for (int i = 0; i < 100 && (PhoneHost.accepts(ftpPort)
                    || screen.initView.getRootView().getVisibility() != View.VISIBLE); i++) {
                PhoneHost.serve(20);
            }
            assertFalse(ConnectionManager.getInstance().isConnected());
            assertFalse(PhoneHost.accepts(ftpPort));
            assertEquals(View.VISIBLE, screen.initView.getRootView().getVisibility());
        }
    }
}
