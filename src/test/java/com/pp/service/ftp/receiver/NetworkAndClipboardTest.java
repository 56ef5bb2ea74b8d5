package com.pp.service.ftp.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

import com.pp.service.ConnectedPc;
import com.pp.service.ftp.service.PPCommandService;
import com.pp.service.ftp.service.PPServiceClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * Wi-Fi and network state broadcasts reach the connected PC as -65529 with the state code (and
 * set the service mode on connect and disconnect); a clipboard command fills the clipboard, and
 * a screen-off holds a wake lock until the screen is on.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkAndClipboardTest {
    private static Intent networkState(NetworkInfo.State state, NetworkInfo.DetailedState detail) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(detail, ConnectivityManager.TYPE_WIFI, 0, true, state);
        return new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra("networkInfo", info);
    }

    @Test
    public void networkChangesArePushedAndClipboardCommandIsCopied() throws Exception {
        try (ConnectedPc pc = ConnectedPc.connect()) {
            DhcpInfo lease = new DhcpInfo();
            lease.ipAddress = 0x0a01a8c0; // 192.168.1.10
            shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE))
                    .setDhcpInfo(lease);
            PPCommandService service = PPServiceClient.getInstance(RuntimeEnvironment.getApplication())
                    .getBinderProxy().getService();

            ConnectedPc.broadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                    .putExtra("wifi_state", WifiManager.WIFI_STATE_ENABLED));
            assertEquals(WifiManager.WIFI_STATE_ENABLED, pc.ftp.await(-65529).integer(0));

            ConnectedPc.broadcast(networkState(NetworkInfo.State.CONNECTED, NetworkInfo.DetailedState.CONNECTED));
            assertEquals(4, pc.ftp.await(-65529).integer(0));
            assertEquals(0, service.getMode());

            ConnectedPc.broadcast(networkState(NetworkInfo.State.DISCONNECTED,
                    NetworkInfo.DetailedState.DISCONNECTED));
            assertEquals(6, pc.ftp.await(-65529).integer(0));
            assertEquals(1, service.getMode());

            ConnectedPc.broadcast(new Intent("command_clipborad").putExtra("clipborad_text", "copied from PC"));
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("copied from PC", clipboard.getText().toString());

            // while connected, a screen-off keeps the CPU awake until the screen is on again
            ConnectedPc.broadcast(new Intent(Intent.ACTION_SCREEN_OFF));
            PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
            assertTrue(lock.isHeld());
            ConnectedPc.broadcast(new Intent(Intent.ACTION_SCREEN_ON));
            assertFalse(lock.isHeld());
        }
    }
}
