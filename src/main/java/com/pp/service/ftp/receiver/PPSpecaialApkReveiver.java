package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.contacts.PackageUtils;

/**
 * 监听应用安装，安装时移除桌面快捷方式
 */
public class PPSpecaialApkReveiver extends BroadcastReceiver
{

    private Context context;

    public PPSpecaialApkReveiver(Context context)
    {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        String action = intent.getAction();
        String packageNames = intent.getDataString();
        String packageName =
            packageNames.substring(packageNames.indexOf(':') + 1);
        if (action.equals(Intent.ACTION_PACKAGE_ADDED))
        {
            PackageInfo info = PackageUtils.getPackageInfo(this.context, packageName);
            if (info == null)
            {
                return;
            }
            else
            {
                if (FtpConfig.getInstance().connected)
                {
                    Intent shortcutIntent = new Intent();// 移除桌面快捷方式
                    shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    shortcutIntent.setAction("com.pp.service.shortcut.ppassistant");
                    shortcutIntent.addCategory(Intent.CATEGORY_DEFAULT);
                    Intent shortcutIntent2 =
                        new Intent(
                            "com.android.launcher.action.UNINSTALL_SHORTCUT");
                    shortcutIntent2.putExtra(
                        Intent.EXTRA_SHORTCUT_NAME,
                        this.context.getString(2131361818));
                    shortcutIntent2.putExtra(
                        Intent.EXTRA_SHORTCUT_INTENT,
                        shortcutIntent);
                    this.context.sendBroadcast(shortcutIntent2);
                }
            }
        }
    }

}
