/*
 * Turns battery-changed broadcasts into a percentage and stores it, with the raw status, in the
 * shared ClientProfile. It then offers a response carrying both values to the injected queue and
 * hands a BatteryInfo to a background BatteryChangedTask. Broadcasts with any other action are
 * ignored.
 */
package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.pp.service.sms.BatteryInfo;
import com.pp.service.sms.BatteryState;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.connection.TaskExecutor;

import java.util.concurrent.BlockingQueue;

public class PPBatteryChangedReceiver extends BroadcastReceiver {
    /**
     * Supplied by whoever registers the receiver and only offered to here; the result of offer is
     * ignored, so a full bounded queue drops the response without blocking.
     */
    private BlockingQueue queue;

    public PPBatteryChangedReceiver(BlockingQueue queue) {
        this.queue = queue;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {

            int rawlevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            int batteryState = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            // Scales the raw level to 0–100. For example, level 45 with scale 50 gives 45 * 100 /
            // 50 = 90; multiplying before dividing keeps integer precision, and missing extras
            // default to 1 out of 100.
            int level = rawlevel * 100 / scale;
            ClientProfile.getInstance(context).setBatteryStatus(batteryState);
            ClientProfile.getInstance(context).setBatteryLevel(level);
            ResponseCommand response = ResponseCommand.createWithObjects(-65533,
                    new Object[] { Integer.valueOf(batteryState),
                            Integer.valueOf(level) });
            queue.offer(response);
            
            BatteryInfo batteryInfo = new BatteryInfo();
            batteryInfo.setPercent(level);
            batteryInfo.setState(BatteryState.findByValue(batteryState));
            
            TaskExecutor.getInstance().execute(
                    new BatteryChangedTask(this, batteryInfo));

        } else if (action.equals("system_activity_destroy")) {
        }
    }

}
