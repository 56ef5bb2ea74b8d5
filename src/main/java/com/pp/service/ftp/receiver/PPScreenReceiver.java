package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/**
 * 屏幕开关事件的广播接收器：屏幕关闭时持有唤醒锁，屏幕打开时释放
 */
public class PPScreenReceiver extends BroadcastReceiver
{

    private PowerManager.WakeLock wakeLock = null;

    @Override
    public void onReceive(Context context, Intent intent)
    {

        String action = intent.getAction();
        if (action.equals(Intent.ACTION_SCREEN_OFF))
        {
            if (wakeLock == null)
            {
                PowerManager pm =
                    (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                wakeLock =
                    pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                        "PPScreenReceiver");
                if (wakeLock != null)
                {
                    wakeLock.acquire();
                }
            }
        }
        else if (action.equals(Intent.ACTION_SCREEN_ON))
        {
            if (wakeLock != null)
            {
                wakeLock.release();
                wakeLock = null;
            }
        }
    }

}
