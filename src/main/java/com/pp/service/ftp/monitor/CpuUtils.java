package com.pp.service.ftp.monitor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.pp.service.ftp.receiver.PPScreenReceiver;

import java.util.concurrent.BlockingQueue;

/**
 * Keeps the CPU awake while the screen is off during a PC connection, by registering
 * PPScreenReceiver for the screen on/off broadcasts.
 */
public final class CpuUtils {
    private final Context context;
    private PPScreenReceiver receiver;

    public CpuUtils(Context context, BlockingQueue queue) {
        this.context = context;
    }

    public final synchronized void start() {
        this.receiver = new PPScreenReceiver();
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        this.context.registerReceiver(this.receiver, filter);
    }

    public final synchronized void stop() {
        if (this.receiver == null) {
            return;
        }
        this.context.unregisterReceiver(this.receiver);
        // Releases the wake lock if the screen is still off.
        this.receiver.onReceive(this.context, new Intent(Intent.ACTION_SCREEN_ON));
        this.receiver = null;
    }
}
