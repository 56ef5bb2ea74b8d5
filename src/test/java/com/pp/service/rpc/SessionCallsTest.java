package com.pp.service.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pp.service.PPConnectActivity;
import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.sms.ConnectEntry;

import org.apache.thrift.TApplicationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** connect and the session calls, from a PC on loopback. */
@RunWith(RobolectricTestRunner.class)
public class SessionCallsTest {
    @Test
    public void pcConnectsWithTheScreensCodeAndCallsWithItsToken() throws Exception {
        PhoneHost.start();
        // the code the screen shows, which the start command prints
        long code = Long.parseLong(PhoneHost.shownCode(Robolectric.buildActivity(PPConnectActivity.class).setup().get()));
        try (PcClient pc = PcClient.open()) {
            assertEquals(-65516, pc.connect(ConnectEntry.CONNECT_ENTRY_CONNECTCODE, code + 1, "PC").success.errorCode);
            // A PC on the network needs the code, whatever way in it names.
            try (PcClient lanPc = PcClient.openFrom("127.0.0.2")) {
                assertEquals(-65516, lanPc.connect(ConnectEntry.CONNECT_ENTRY_USB, 0, "PC").success.errorCode);
            }

            com.pp.service.sms.ConnectResult session = pc.connect(ConnectEntry.CONNECT_ENTRY_CONNECTCODE, code, "PC").success;
            assertEquals(0, session.errorCode);
            assertTrue(session.isSetToken());
            long token = session.token;

            SayHelloArgs hello = new SayHelloArgs();
            hello.token = token;
            assertEquals(0, pc.call("sayHello", hello, new SayHelloResult()).success);
            hello.token = token + 1;
            assertEquals(-65535, pc.call("sayHello", hello, new SayHelloResult()).success);

            SetPcDisplayNameArgs name = new SetPcDisplayNameArgs();
            name.token = token;
            name.pcName = "Office PC";
            assertEquals(0, pc.call("setPcDisplayName", name, new SetPcDisplayNameResult()).success);

            SetHeartTimeoutValueArgs heart = new SetHeartTimeoutValueArgs().setToken(token).setTimeout(45);
            assertEquals(0, pc.call("setHeartTimeoutValue", heart, new SetHeartTimeoutValueResult()).success);
            assertEquals(45, FtpConfig.getInstance().getTimeoutSeconds());

            try {
                pc.call("noSuchMethod", hello, new SayHelloResult());
                fail("unknown method");
            } catch (TApplicationException e) {
                assertEquals(TApplicationException.UNKNOWN_METHOD, e.getType());
                assertTrue(e.getMessage().contains("Invalid method name"));
            }
        }
    }
}
