package com.pp.service.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;

import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.sms.BatteryState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** The device-information calls answer with what the (Robolectric) device reports. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoCallsTest {
    @Test
    public void pcReadsTheDevicesInformation() throws Exception {
        PhoneHost.start();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", 42).putExtra("scale", 100).putExtra("status", 2);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 20, 10);
        long token = FtpConfig.getInstance().createdTime;
        try (PcClient pc = PcClient.open()) {
            GetBaseInfoArgs base = new GetBaseInfoArgs();
            base.token = token;
            com.pp.service.sms.BaseInfoResult info = pc.call("getBaseInfo", base, new GetBaseInfoResult()).success;
            assertEquals(0, info.errorCode);
            assertEquals(Build.MODEL, info.baseInfo.model);
            assertTrue(info.baseInfo.monWidth > 0);

            GetBatteryInfoArgs batteryArgs = new GetBatteryInfoArgs();
            batteryArgs.token = token;
            com.pp.service.sms.BatteryInfoResult power = pc.call("getBatteryInfo", batteryArgs, new GetBatteryInfoResult()).success;
            assertEquals(42, power.batteryInfo.percent);
            assertEquals(BatteryState.BATTERY_STATE_CHARGING, power.batteryInfo.state);

            GetNetworkInfoArgs network = new GetNetworkInfoArgs();
            network.token = token;
            assertEquals(0, pc.call("getNetworkInfo", network, new GetNetworkInfoResult()).success.errorCode);

            GetStorageInfoArgs storage = new GetStorageInfoArgs();
            storage.token = token;
            com.pp.service.sms.StorageInfoResult space = pc.call("getStorageInfo", storage, new GetStorageInfoResult()).success;
            assertEquals(100L * ShadowStatFs.BLOCK_SIZE, space.storageInfo.romCapacity);
            assertEquals(10L * ShadowStatFs.BLOCK_SIZE, space.storageInfo.romFreeSize);

            GetMobileComInfoArgs mobile = new GetMobileComInfoArgs();
            mobile.token = token;
            assertEquals(0, pc.call("getMobileComInfo", mobile, new GetMobileComInfoResult()).success.errorCode);

            GetNonPrivacyCounterInfoArgs counters = new GetNonPrivacyCounterInfoArgs();
            counters.token = token + 1;
            assertEquals(-65535, pc.call("getNonPrivacyCounterInfo", counters, new GetNonPrivacyCounterInfoResult()).success.errorCode);
            counters.token = token;
            assertTrue(pc.call("getNonPrivacyCounterInfo", counters, new GetNonPrivacyCounterInfoResult()).success.counterInfo.appCount > 0);
        }
    }
}
