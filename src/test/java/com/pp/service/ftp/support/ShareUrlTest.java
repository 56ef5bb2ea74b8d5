package com.pp.service.ftp.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.pp.service.FtpClient;
import com.pp.service.PPConnectActivity;
import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.sms.ConnectEntry;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add-on's share_url request (ConnectionManager.handleIntent) while a PC is connected. */
@RunWith(RobolectricTestRunner.class)
public class ShareUrlTest {
    @Test
    public void sharingAUrlWhileConnectedPushesItToThePc() throws Exception {
        PPServiceClient client = PhoneHost.start();
        Robolectric.buildActivity(PPConnectActivity.class).setup();
        PhoneHost.serve(200);
        Application app = RuntimeEnvironment.getApplication();
        String url = "http://www.example.org/article?id=7";
        try (PcClient rpc = PcClient.open(); FtpClient pc = FtpClient.open()) {
            assertEquals(0, rpc.connect(ConnectEntry.CONNECT_ENTRY_CONNECTCODE,
                    FtpConfig.getInstance().startTime, "PC").success.errorCode);
            for (int i = 0; i < 100 && client.getFtpManager().getActiveClient() == null; i++) {
                PhoneHost.serve(20);
            }
            assertNotNull(client.getFtpManager().getActiveClient());

            Intent share = new Intent("com.pp.addon.uc.connection.action.connection")
                    .putExtra("auth", "PPUCADDONCONNECTION")
                    .putExtra("type", "share_url")
                    .putExtra("data", url);
            assertTrue(ConnectionManager.getInstance(app).handleIntent(share));

            String pushed = new String(pc.await(65545).body, StandardCharsets.UTF_8);
            assertTrue(pushed.contains("title"));
            assertTrue(pushed.endsWith(url));
        }
    }
}
