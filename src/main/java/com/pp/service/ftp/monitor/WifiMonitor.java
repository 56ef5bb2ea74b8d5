package com.pp.service.ftp.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.pp.service.connection.ConnectType;
import com.pp.service.connection.ConnectionManager;
import com.pp.service.ftp.command.OptionCommand;

import java.util.concurrent.BlockingQueue;

/**
 * Watches the Wi-Fi network and queues a disconnect (option 16711682) when it drops while the
 * PC is connected over Wi-Fi.
 */
public final class WifiMonitor extends BroadcastReceiver {
    private final Context context;
    private final BlockingQueue queue;

    public WifiMonitor(Context context, BlockingQueue queue) {
        this.context = context;
        this.queue = queue;
    }

    public final void start() {
        this.context.registerReceiver(this, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
    }

    public final void stop() {
        this.context.unregisterReceiver(this);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
        ConnectionManager manager = ConnectionManager.getInstance();
        if (info != null && !info.isConnected() && manager.isConnected()
                && manager.connectType == ConnectType.WIFI) {
            this.queue.offer(new OptionCommand(16711682));
        }
    }
}
