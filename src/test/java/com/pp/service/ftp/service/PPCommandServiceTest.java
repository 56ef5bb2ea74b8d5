package com.pp.service.ftp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.connection.ConnectType;
import com.pp.service.connection.ConnectionManager;
import com.pp.service.connection.ServiceHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.command.OptionCommand;
import com.pp.service.rpc.SayHelloArgs;
import com.pp.service.rpc.SayHelloResult;

import java.net.Socket;

import org.apache.thrift.TException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The command service started the way the application starts it. */
@RunWith(RobolectricTestRunner.class)
public class PPCommandServiceTest {
    @Test
    public void serversComeUpWithTheServiceShowItConnectedAndCloseTheLinksOnStop() throws Exception {
        PPServiceClient client = PhoneHost.start();
        int ftpPort = client.getFtpManager().getPort();
        assertTrue(PhoneHost.accepts(ServiceHost.getInstance().getPort()));
        assertTrue(PhoneHost.accepts(ftpPort));
        int receivers = shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size();

        ConnectionManager.getInstance().connectType = ConnectType.USB;
        client.getCommandQueue().offer(new OptionCommand(16711683, 1));
        NotificationManager notifications = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 100 && shadowOf(notifications).getNotification(-1412584499) == null; i++) {
            PhoneHost.serve(20);
        }
        assertNotNull(shadowOf(notifications).getNotification(-1412584499));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size() > receivers);

        try (PcClient pc = PcClient.open(); Socket ftp = new Socket("127.0.0.1", ftpPort)) {
            SayHelloArgs hello = new SayHelloArgs();
            hello.token = FtpConfig.getInstance().createdTime;
            assertEquals(0, pc.call("sayHello", hello, new SayHelloResult()).success);
            PhoneHost.serve(100);

            client.getBinderProxy().stop();
            ftp.setSoTimeout(5000);
            assertEquals(-1, ftp.getInputStream().read());
            boolean closed = false;
            for (int i = 0; i < 50 && !closed; i++) {
                try {
                    pc.call("sayHello", hello, new SayHelloResult());
                    PhoneHost.serve(100);
                } catch (TException e) {
                    closed = true;
                }
            }
            assertTrue("the service closes the RPC connection", closed);
        }
        assertFalse(PhoneHost.accepts(ftpPort));
        assertEquals(receivers, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
    }
}
