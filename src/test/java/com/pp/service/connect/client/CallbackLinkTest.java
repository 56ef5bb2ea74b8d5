package com.pp.service.connect.client;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import com.pp.service.PcService;
import com.pp.service.PhoneHost;
import com.pp.service.connection.ServiceHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.rpc.ConnectToMeArgs;
import com.pp.service.rpc.OnAppUninstallArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The phone's link to the PC's own service: a caller without a port (the connect-request dialog)
 * reaches the port the PC's QR code gave, introduces the phone, and pushes go over that link.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackLinkTest {
    @Test
    public void connectWithoutPortUsesThePortFromTheQrCode() throws Exception {
        PhoneHost.start();
        try (PcService pc = PcService.start()) {
            FtpConfig.getInstance().setDefaultPort(pc.getPort());
            ConnectionManager.getInstance().connectAll("127.0.0.1", 0);

            ConnectToMeArgs hello = pc.await("connectToMe");
            assertEquals(FtpConfig.getInstance().startTime, hello.connectCode);
            assertEquals(ServiceHost.getInstance().getPort(), hello.devPort);
            assertEquals(Build.MODEL, hello.devName);

            ConnectionManager.getInstance().send("com.example.gone");
            OnAppUninstallArgs gone = pc.await("onAppUninstall");
            assertEquals(FtpConfig.getInstance().createdTime, gone.token);
            assertEquals("com.example.gone", gone.packageName);
        }
    }
}
