package com.pp.service.ftp.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.pp.service.LoopbackPc;
import com.pp.service.PPShareSuccessAnimActivity;
import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.connection.ServiceHost;
import com.pp.service.ftp.connection.UdpServer;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.rpc.ConnectArgs;
import com.pp.service.rpc.ConnectResult;
import com.pp.service.rpc.ConnectToMeArgs;
import com.pp.service.sms.ConnectEntry;

import java.io.DataInputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The browser add-on's intents: a PC's connect code connects to it, a shared page goes to the PC. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionManagerTest {
    private static Intent addOn(String type, String data) {
        return new Intent("com.pp.addon.uc.connection.action.connection")
                .putExtra("auth", "PPUCADDONCONNECTION").putExtra("type", type).putExtra("data", data);
    }

    @Test
    public void connectsToTheScannedPcAndSendsASharedPageToTheConnectedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PPServiceClient client = PhoneHost.start();
        ConnectionManager addOn = ConnectionManager.getInstance(app);
        try (LoopbackPc pc = new LoopbackPc()) {
            UdpServer.port = pc.udpPort();
            addOn.handleIntent(addOn("request_connect_barcode", "http://pc.example/?pcid=127.0.0.1&port="
                    + pc.port() + "&pv=2.0&CRQZ4HAqnThLA=0"));
            ConnectToMeArgs call = pc.nextConnectToMe();
            assertNotNull(call);
            assertEquals(ServiceHost.getInstance().getPort(), call.devPort);
        }

        // a PC connected over USB, with its "ftp" link open for the phone's pushes
        try (PcClient rpc = PcClient.open();
                Socket link = new Socket("127.0.0.1", client.getFtpManager().getPort())) {
            ConnectArgs args = new ConnectArgs();
            args.connectEntry = ConnectEntry.CONNECT_ENTRY_USB;
            assertEquals(0, rpc.call("connect", args, new ConnectResult()).success.errorCode);
            PhoneHost.serve(100);
            assertTrue(client.isConnected());

            addOn.handleIntent(addOn("share_url", "http://news.example/today"));
            DataInputStream push = new DataInputStream(link.getInputStream());
            long length = push.readLong(); // the whole push; then check code, task id, option, ...
            push.skipBytes(8);
            assertEquals(65545, push.readInt());
            push.skipBytes(12); // keep, argument count, result code
            byte[] body = new byte[(int) length - 32];
            push.readFully(body);
            assertTrue(new String(body, StandardCharsets.UTF_8).contains("http://news.example/today"));
            assertEquals(PPShareSuccessAnimActivity.class.getName(),
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
