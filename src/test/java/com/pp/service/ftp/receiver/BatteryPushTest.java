package com.pp.service.ftp.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;

import com.pp.service.ConnectedPc;
import com.pp.service.FtpClient;
import com.pp.service.rpc.OnBatteryChangedArgs;
import com.pp.service.sms.BatteryState;
import com.pp.service.sms.ConnectEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A battery broadcast reaches a PC that connected with the screen's code and its service's port as
 * onBatteryChanged at that port, and as -65533 on the ftp link.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryPushTest {
    @Test
    public void batteryChangeIsPushedAsPercentAndState() throws Exception {
        try (ConnectedPc pc = ConnectedPc.connect(ConnectEntry.CONNECT_ENTRY_CONNECTCODE)) {
            ConnectedPc.broadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45)
                    .putExtra("scale", 50).putExtra("status", BatteryManager.BATTERY_STATUS_CHARGING));

            OnBatteryChangedArgs call = pc.service.await("onBatteryChanged");
            assertEquals(pc.token, call.token);
            assertEquals(90, call.batteryInfo.percent);
            assertEquals(BatteryState.BATTERY_STATE_CHARGING, call.batteryInfo.state);

            FtpClient.Reply command = pc.ftp.await(-65533);
            assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, command.integer(0));
            assertEquals(90, command.integer(1));
        }
    }
}
