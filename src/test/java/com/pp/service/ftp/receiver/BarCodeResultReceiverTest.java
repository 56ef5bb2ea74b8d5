package com.pp.service.ftp.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.pp.service.PPClipboardDialogActivity;
import com.pp.service.PPConnectActivity;
import com.pp.service.PPVersionRemindActivity;
import com.pp.service.PcService;
import com.pp.service.PhoneHost;
import com.pp.service.connection.ServiceHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.connection.UdpServer;
import com.pp.service.rpc.ConnectToMeArgs;
import com.uc.barcode.client.android.CaptureActivity;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each kind of scanned QR code takes its branch: open a URL, update, too old, copy, connect. */
@RunWith(RobolectricTestRunner.class)
public class BarCodeResultReceiverTest {
    /** Scans the code with the scanner screen and returns the screen the phone opens, if any. */
    private static Intent scan(String code) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(CaptureActivity.class,
                new Intent(app, CaptureActivity.class).putExtra("BarCode", code)).setup();
        PhoneHost.serve(50);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachKindOfCodeTakesItsBranch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PhoneHost.start();

        Intent browser = scan("http://wap.portal.example/page?id=5&CRQZ4HAqnThLA=2");
        assertEquals("com.UCMobile.intent.action.INVOKE", browser.getAction());
        assertEquals("http://wap.portal.example/page?id=5", browser.getStringExtra("openurl"));

        assertEquals(PPVersionRemindActivity.class.getName(),
                scan("http://pc.example/?pv=2.3").getComponent().getClassName());

        assertNull(scan("http://pc.example/?pv=1.0"));
        assertEquals("The PC client is too old, please update it", ShadowToast.getTextOfLatestToast());

        Intent text = scan("call me at 5");
        assertEquals(PPClipboardDialogActivity.class.getName(), text.getComponent().getClassName());
        assertEquals("call me at 5", text.getStringExtra("clipboard_content"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("call me at 5", clipboard.getText().toString());

        try (PcService pc = PcService.start()) {
            UdpServer.port = pc.udpPort();
            Intent connect = scan("http://pc.example/?pcid=127.0.0.1&port=" + pc.getPort() + "&pv=2.0");
            assertEquals(PPConnectActivity.class.getName(), connect.getComponent().getClassName());
            ConnectToMeArgs call = pc.await("connectToMe");
            assertNotNull(call);
            assertEquals(FtpConfig.getInstance().startTime, call.connectCode);
            assertEquals(ServiceHost.getInstance().getPort(), call.devPort);
            byte[] ask = pc.nextDatagram();
            assertEquals(3, ask[0]);
            assertEquals("127.0.0.1", new String(ask, 2, ask[1], StandardCharsets.UTF_8));
        }
    }
}
