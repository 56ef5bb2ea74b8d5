package com.pp.service.ftp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.pp.service.PPVersionRemindActivity;
import com.pp.service.PcService;
import com.pp.service.PhoneHost;
import com.pp.service.connection.ServiceHost;
import com.pp.service.ftp.connection.UdpServer;
import com.pp.service.rpc.ConnectToMeArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A barcode handed over by another app: a PC's code connects to it, a newer PC's asks to update. */
@RunWith(RobolectricTestRunner.class)
public class PPIntentServiceTest {
    private static void handOver(String barcode) {
        Intent intent = new Intent("com_pp_assistant_barcode_action_connect").putExtra("BarCode", barcode);
        Robolectric.buildIntentService(PPIntentService.class, intent).create().handleIntent();
    }

    @Test
    public void aPcsBarcodeConnectsToItAndANewerOneAsksToUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PhoneHost.start();
        try (PcService pc = PcService.start()) {
            UdpServer.port = pc.udpPort();
            handOver("http://pc.example/?pcid=127.0.0.1&port=" + pc.getPort() + "&pv=2.1");
            ConnectToMeArgs call = pc.await("connectToMe");
            assertNotNull(call);
            assertEquals(ServiceHost.getInstance().getPort(), call.devPort);
            assertEquals(3, pc.nextDatagram()[0]);
        }

        handOver("http://pc.example/?pcid=127.0.0.1&port=9&pv=2.3");
        Intent update = null;
        for (int i = 0; i < 100 && update == null; i++) {
            PhoneHost.serve(20);
            update = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(PPVersionRemindActivity.class.getName(), update.getComponent().getClassName());
        PPVersionRemindActivity remind = Robolectric.buildActivity(PPVersionRemindActivity.class, update).setup().get();
        assertFalse(remind.isFinishing());
    }
}
