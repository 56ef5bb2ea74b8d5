package com.pp.service.rpc;

import android.content.Context;

import com.pp.service.api.ConnectionBase;
import com.pp.service.connection.ConnectType;
import com.pp.service.connection.ConnectionManager;
import com.pp.service.connection.ConnectionState;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.command.OptionCommand;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.sms.ConnectEntry;
import com.pp.service.sms.ConnectResult;
import com.pp.service.sms.VersionInfoResult;

import java.util.concurrent.BlockingQueue;

/**
 * The phone's answers to the PC's RPC calls, each run through the project's own logic.
 */
public final class SmsServiceHandler extends ConnectionBase implements SmsService {
    /**
     * A PC that connects with the code on the screen (or over USB, or from a scanned QR code) gets
     * the session token, FtpConfig.createdTime; a wrong connect code gets -65516.
     */
    @Override
    public ConnectResult sendSmsWithOptions(long connectCode, int pcPort, String pcId, String pcName,
            VersionInfoResult pcVerInfo, ConnectEntry connectEntry) {
        ConnectResult result = new ConnectResult();
        if (connectEntry == ConnectEntry.CONNECT_ENTRY_CONNECTCODE
                && connectCode != FtpConfig.getInstance().startTime) {
            return result.setErrorCode(-65516);
        }
        ConnectionManager manager = ConnectionManager.getInstance();
        manager.connectType = connectEntry == ConnectEntry.CONNECT_ENTRY_USB
                || "127.0.0.1".equals(FtpConfig.getInstance().linkStatus.clientAddress)
                ? ConnectType.USB : ConnectType.WIFI;
        manager.state = ConnectionState.CONNECTED;
        FtpConfig.getInstance().connected = true;
        BlockingQueue queue = PPServiceClient.getInstance(context).getCommandQueue();
        if (queue != null) {
            queue.offer(new OptionCommand(16711683, manager.connectType.ordinal()));
        }
        result.setErrorCode(0);
        result.token = FtpConfig.getInstance().createdTime;
        result.markTokenSet();
        result.devId = deviceId(context);
        result.devVerInfo = new VersionInfoResult().setProtoCurVerToDefault().setProtoMinSupportToDefault();
        return result;
    }

    private static String deviceId(Context context) {
        try {
            String id = DeviceInfo.getDeviceId2(context);
            if (id != null) {
                return id;
            }
        } catch (SecurityException e) {
            // no phone permission: fall back to the serial number
        }
        return DeviceInfo.getSerialNumber();
    }
}
