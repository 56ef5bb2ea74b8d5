package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.pp.service.PPClipboardDialogActivity;
import com.pp.service.PPConnectActivity;
import com.pp.service.PPVersionRemindActivity;
import com.pp.service.connect.client.ConnectionManager;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.command.PPUdpCommand;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.support.BarcodeHandler;
import com.pp.service.ftp.support.BrowserBridge;

import java.util.concurrent.BlockingQueue;

/**
 * 扫码结果的广播接收器
 */
final class BarCodeResultReceiver extends BroadcastReceiver
{

    private BlockingQueue queue;

    public BarCodeResultReceiver(BlockingQueue queue)
    {
        this.queue = queue;
    }

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        if (intent.getAction().equals(
            com.uc.barcode.client.android.a_2.a().b()))
        {
            String barCode = intent.getStringExtra("BarCode");

            int pvPos = barCode.indexOf("CRQZ4HAqnThLA=");
            if (barCode.contains("wap.portal.example") && pvPos > 0
                && Integer.parseInt(barCode.substring(pvPos + 14, pvPos + 15)) == 2)
            {
                BrowserBridge.openUrl(context, barCode.substring(0, pvPos - 1));
            } else
            {
                String version = BarcodeHandler.getPvValue(barCode);
                int majorVersion = BarcodeHandler.parseMajorVersion(version);
                int minorVersion = BarcodeHandler.parseMinorVersion(version);
                int port = BarcodeHandler.parsePageId(barCode);
                if (port != 0)
                {
                    FtpConfig.getInstance().setDefaultPort(port);
                }

                if (2 < minorVersion)
                {
                    ClientProfile.getInstance(context).setLoggedIn(true);
                    Intent intent2 = new Intent();
                    intent2.setClass(context, PPVersionRemindActivity.class);
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent2);
                } else if (2 > majorVersion)
                {
                    Toast.makeText(
                        context,
                        2131361982,
                        Toast.LENGTH_LONG)
                        .show();
                } else
                {
                    int index = barCode.indexOf("pcid=");
                    if (index >= 0)
                    {
                        if (pvPos >= 0)
                        {
                            com.pp.service.ftp.support.ConnectionManager.getInstance(context).handleUrl(
                                barCode);

                        } else
                        {
                            try
                            {
                                String pcid =
                                    barCode.substring(
                                        index + 5,
                                        barCode.indexOf("&", index) < 0
                                            ? barCode.length()
                                            : barCode.indexOf("&", index));
                                this.queue.offer(PPUdpCommand.create((byte) 3, pcid));
                                ConnectionManager.getInstance().connectAll(
                                    pcid,
                                    port);

                                Intent intent3 = new Intent();
                                intent3.setClass(context, PPConnectActivity.class);
                                intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent3);
                            } catch (IllegalArgumentException e)
                            {
                                e.printStackTrace();
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                    } else
                    {
                        Intent intent2 = new Intent();
                        intent2.setClass(context, PPClipboardDialogActivity.class);
                        if (barCode != null)
                        {
                            intent2.putExtra("clipboard_content", barCode);
                            DeviceInfo.copyToClipboard(context, barCode);
                        }
                        ClientProfile.getInstance(context).setLoggedIn(true);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent2);
                    }
                }
            }
        }
    }
}
