package com.pp.service.ftp.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.pp.service.PPConnRequestDialogActivity;
import com.pp.service.PhoneHost;
import com.pp.service.R;
import com.pp.service.db.DeviceInfo;
import com.pp.service.ftp.argument.UdpArgumentList;
import com.pp.service.ftp.command.PPUdpCommand;
import com.pp.service.ftp.service.PPServiceClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

/**
 * A PC on loopback announces itself over UDP, is answered and listed, asks to connect and is
 * declined. Phone and PC share one UDP port on separate hosts; here the PC's socket has its own
 * port, and the phone's sends are pointed at it (UdpServer.port) once the phone listens.
 */
@RunWith(RobolectricTestRunner.class)
public class UdpMessagesTest {
    private static PPUdpCommand receive(DatagramSocket pc) throws Exception {
        byte[] buffer = new byte[1024];
        DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
        long end = System.currentTimeMillis() + 10000L;
        while (true) {
            try {
                pc.receive(packet);
                return PPUdpCommand.parse(packet.getData(), packet.getLength(),
                        packet.getAddress().getHostAddress());
            } catch (SocketTimeoutException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private static void send(DatagramSocket pc, int port, int type, Object... args) throws Exception {
        UdpArgumentList list = new UdpArgumentList();
        for (Object arg : args) {
            list.add(arg);
        }
        byte[] data = PPUdpCommand.createWithArgs((byte) type, list, "127.0.0.1").toBytes();
        pc.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), port));
    }

    @Test
    public void pcIsAnsweredListedAndDeclined() throws Exception {
        PPServiceClient client = PhoneHost.start();
        final List<Object> pcLists = new ArrayList<Object>();
        client.setStatusHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                pcLists.add(((Object[]) msg.obj)[0]);
            }
        });
        int phonePort = client.getSettings().getPort();
        try (DatagramSocket pc = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            pc.setSoTimeout(50);
            UdpServer.port = pc.getLocalPort();

            // announce: answered with the phone's id and model, and listed
            send(pc, phonePort, 1, "PC-7", "Lab PC");
            PPUdpCommand answer = receive(pc);
            assertEquals(2, answer.getType());
            assertEquals(Build.MODEL, answer.getArgs().getArgument(1).getStringValue());
            List<DeviceInfo> entries = client.getSettings().getEntries();
            assertEquals(1, entries.size());
            assertEquals("PC-7", entries.get(0).getPcid());
            assertEquals("Lab PC", entries.get(0).getDisplayName());
            PhoneHost.serve(50);
            assertEquals(1, pcLists.size());
            assertEquals(entries, pcLists.get(0));

            // the same PC again is not listed twice
            send(pc, phonePort, 1, "PC-7", "Lab PC");
            assertEquals(2, receive(pc).getType());
            assertEquals(1, client.getSettings().getEntries().size());

            // a connect request asks the user, naming the PC
            send(pc, phonePort, 3, "PC-7");
            Intent request = null;
            for (int i = 0; i < 500 && request == null; i++) {
                PhoneHost.serve(10);
                request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            assertNotNull(request);
            assertEquals(PPConnRequestDialogActivity.class.getName(), request.getComponent().getClassName());
            assertEquals("Lab PC", request.getStringExtra("client_request_devicename"));
            assertEquals("127.0.0.1", request.getStringExtra("client_request_ip"));

            // the user declines: the PC gets [2]
            PPConnRequestDialogActivity dialog = Robolectric
                    .buildActivity(PPConnRequestDialogActivity.class, request).setup().get();
            dialog.findViewById(R.id.dialog_cancel_button).performClick();
            PPUdpCommand decline = receive(pc);
            assertEquals(3, decline.getType());
            assertEquals(Integer.valueOf(2), decline.getArgs().getArgument(0).getIntValue());
            assertTrue(dialog.isFinishing());
        }
    }
}
