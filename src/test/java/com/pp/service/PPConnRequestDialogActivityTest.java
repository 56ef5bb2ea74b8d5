package com.pp.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.pp.service.connection.ServiceHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.connection.UdpServer;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.rpc.ConnectToMeArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A PC asks over UDP to connect: the dialog names it; decline answers over UDP, accept connects. */
@RunWith(RobolectricTestRunner.class)
public class PPConnRequestDialogActivityTest {
    /** The PC asks to connect and the screen the phone opens for it is started. */
    private static PPConnRequestDialogActivity request(PcService pc, int phoneUdp) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        pc.sendDatagram(phoneUdp, 3, "pc-7");
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            PhoneHost.serve(20);
            started = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(PPConnRequestDialogActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(PPConnRequestDialogActivity.class, started).setup().get();
    }

    @Test
    public void namesTheRequestingPcAndDeclinesOverUdpOrConnects() throws Exception {
        PPServiceClient client = PhoneHost.start();
        int phoneUdp = client.getSettings().getPort();
        try (PcService pc = PcService.start()) {
            UdpServer.port = pc.udpPort(); // where the phone sends to the PC
            FtpConfig.getInstance().setDefaultPort(pc.getPort()); // the port of the PC's QR code
            pc.sendDatagram(phoneUdp, 1, "pc-7", "Office PC");
            assertEquals(2, pc.nextDatagram()[0]); // the phone answers the announcement

            PPConnRequestDialogActivity dialog = request(pc, phoneUdp);
            assertEquals("Office PC wants to connect",
                    ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
            dialog.findViewById(R.id.dialog_cancel_button).performClick();
            PhoneHost.serve(100);
            assertArrayEquals(new byte[] {3, 4, 0, 0, 0, 2}, pc.nextDatagram());
            assertTrue(dialog.isFinishing());

            dialog = request(pc, phoneUdp);
            dialog.findViewById(R.id.dialog_content_popup_button_left).performClick();
            ConnectToMeArgs connect = pc.await("connectToMe");
            assertNotNull(connect);
            assertEquals(ServiceHost.getInstance().getPort(), connect.devPort);
            assertTrue(dialog.isFinishing());
        }
    }
}
