package com.pp.service.ftp.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.pp.service.ConnectedPc;
import com.pp.service.FtpClient;
import com.pp.service.PPShareSuccessAnimActivity;
import com.pp.service.PcClient;
import com.pp.service.PcService;
import com.pp.service.PhoneHost;
import com.pp.service.connection.ServiceHost;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.connection.UdpServer;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.rpc.ConnectToMeArgs;
import com.pp.service.sms.ConnectEntry;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The browser add-on's intents: a shared page is kept, a PC's connect code connects to it, a shared page goes to the connected PC. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionManagerTest {
    /** Sends the add-on's intent as the browser does; the manifest's receiver takes it. */
    private static void addOn(String type, String data) {
        ConnectedPc.broadcast(new Intent("com.pp.addon.uc.connection.action.connection")
                .putExtra("auth", "PPUCADDONCONNECTION").putExtra("type", type).putExtra("data", data));
    }

    @Test
    public void connectsToTheScannedPcAndSendsASharedPageToTheConnectedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PPServiceClient client = PhoneHost.start();
        addOn("share_url", "http://news.example/later");
        assertEquals("http://news.example/later", ClientProfile.getInstance(app).getSessionKey());
        try (PcService pc = PcService.start()) {
            UdpServer.port = pc.udpPort();
            addOn("request_connect_barcode", "http://pc.example/?pcid=127.0.0.1&port="
                    + pc.getPort() + "&pv=2.0&CRQZ4HAqnThLA=0");
            ConnectToMeArgs call = pc.await("connectToMe");
            assertNotNull(call);
            assertEquals(ServiceHost.getInstance().getPort(), call.devPort);
        }

        // a PC connected over USB, with its "ftp" link open for the phone's pushes
        try (PcClient rpc = PcClient.open(); FtpClient link = FtpClient.open()) {
            assertEquals(0, rpc.connect(ConnectEntry.CONNECT_ENTRY_USB, 0, null).success.errorCode);
            PhoneHost.serve(100);
            assertTrue(client.isConnected());

            addOn("share_url", "http://news.example/today");
            FtpClient.Reply push = link.read();
            assertEquals(65545, push.option);
            assertTrue(new String(push.body, StandardCharsets.UTF_8).contains("http://news.example/today"));
            assertEquals(PPShareSuccessAnimActivity.class.getName(),
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
