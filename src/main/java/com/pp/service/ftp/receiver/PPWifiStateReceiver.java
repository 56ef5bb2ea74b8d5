package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

/**
 * One-shot receiver that waits for a Wi-Fi state change, reports the Wi-Fi MAC address once it
 * can be read, and unregisters itself.
 */
public class PPWifiStateReceiver extends BroadcastReceiver {
    private final WifiManager wifiManager;
    private final MessageListener listener;

    public PPWifiStateReceiver(WifiManager wifiManager, MessageListener listener) {
        this.wifiManager = wifiManager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
            String macAddress = this.wifiManager.getConnectionInfo().getMacAddress();
            if (macAddress != null) {
                this.listener.onMessage(macAddress);
                context.unregisterReceiver(this);
            }
        }
    }
}
