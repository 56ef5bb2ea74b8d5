package com.pp.service.ftp.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.pp.service.connection.ConnectType;
import com.pp.service.connection.ConnectionManager;
import com.pp.service.ftp.command.OptionCommand;

import java.util.concurrent.BlockingQueue;

/**
 * Watches the USB cable and queues a disconnect (option 16711682) when it is unplugged while the
 * PC is connected over USB.
 */
public final class UsbMonitor extends BroadcastReceiver {
    /** UsbManager.ACTION_USB_STATE, a sticky broadcast with the boolean extra "connected". */
    private static final String ACTION_USB_STATE = "android.hardware.usb.action.USB_STATE";
    private final Context context;
    private final BlockingQueue queue;

    public UsbMonitor(Context context, BlockingQueue queue) {
        this.context = context;
        this.queue = queue;
    }

    public final void start() {
        this.context.registerReceiver(this, new IntentFilter(ACTION_USB_STATE));
    }

    public final void stop() {
        this.context.unregisterReceiver(this);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ConnectionManager manager = ConnectionManager.getInstance();
        if (!intent.getBooleanExtra("connected", false) && manager.isConnected()
                && manager.connectType == ConnectType.USB) {
            this.queue.offer(new OptionCommand(16711682));
        }
    }
}
