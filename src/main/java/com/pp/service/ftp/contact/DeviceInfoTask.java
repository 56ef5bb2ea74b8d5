package com.pp.service.ftp.contact;

import android.content.Context;
import android.os.Build;

import com.pp.service.ftp.argument.ExtendedArgument;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.contacts.ContactsHelper;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.contacts.MediaImageQuery;
import com.pp.service.ftp.contacts.MediaProvider;
import com.pp.service.ftp.contacts.VideoStore;
import com.pp.service.ftp.contacts.MessageProvider;
import com.pp.service.ftp.contacts.PackageUtils;

import java.util.List;

/**
 * handle the device information queries.
 */
public final class DeviceInfoTask extends QueryBase {

    public DeviceInfoTask(Context context) {
        super(context);
    }

    /**
     * brand, model, cpu, Android version, kernel version, baseband version, serial number, screen
     * width and height.
     */
    private VariedArgumentList readBaseInfo() {
        VariedArgumentList info = new VariedArgumentList();
        int[] screen = DeviceInfo.getScreenSize(context); // {height, width}
        info.add(new ExtendedArgument(Build.BRAND));
        info.add(new ExtendedArgument(Build.MODEL));
        info.add(new ExtendedArgument(DeviceInfo.getCpuInfo()[0]));
        info.add(new ExtendedArgument(Build.VERSION.RELEASE));
        info.add(new ExtendedArgument(DeviceInfo.getKernelVersion()));
        info.add(new ExtendedArgument(DeviceInfo.getBasebandVersion()));
        info.add(new ExtendedArgument(DeviceInfo.getSerialNumber()));
        info.add(new ExtendedArgument(Integer.valueOf(screen[1])));
        info.add(new ExtendedArgument(Integer.valueOf(screen[0])));
        return info;
    }

    /**
     * total bytes of the data partition, internal sd and external sd, then their free bytes.
     */
    private VariedArgumentList readStorageInfo() {
        VariedArgumentList info = new VariedArgumentList();
        info.add(new ExtendedArgument(Long.valueOf(DeviceInfo.getDataTotalSpace())));
        info.add(new ExtendedArgument(Long.valueOf(DeviceInfo.getExternalTotalSpace(context))));
        info.add(new ExtendedArgument(Long.valueOf(DeviceInfo.getStorageTotalSpace(context))));
        info.add(new ExtendedArgument(Long.valueOf(DeviceInfo.getDataFreeSpace())));
        info.add(new ExtendedArgument(Long.valueOf(DeviceInfo.getExternalFreeSpace(context))));
        info.add(new ExtendedArgument(Long.valueOf(DeviceInfo.getStorageFreeSpace(context))));
        return info;
    }

    /**
     * wifi ip address, wifi mac address and the active network type.
     */
    private VariedArgumentList readNetworkInfo() {
        VariedArgumentList info = new VariedArgumentList();
        info.add(new ExtendedArgument(DeviceInfo.getWifiIpAddress(context)));
        info.add(new ExtendedArgument(DeviceInfo.getWifiMacAddress(context)));
        info.add(new ExtendedArgument(DeviceInfo.getNetworkType(context)));
        return info;
    }

    /**
     * sim operator, device id (imei) and phone number; a value the system refuses is sent empty.
     */
    private VariedArgumentList readMobileInfo() {
        VariedArgumentList info = new VariedArgumentList();
        String deviceId = null;
        String phoneNumber = null;
        try {
            deviceId = DeviceInfo.getDeviceId2(context);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        try {
            phoneNumber = DeviceInfo.getPhoneNumber(context);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        info.add(new ExtendedArgument(DeviceInfo.getSimOperator2(context)));
        info.add(new ExtendedArgument(deviceId));
        info.add(new ExtendedArgument(phoneNumber));
        return info;
    }

    /**
     * counts of videos, audio files, installed packages and images.
     */
    private VariedArgumentList readMediaCounts() {
        VariedArgumentList info = new VariedArgumentList();
        info.add(new ExtendedArgument(Integer.valueOf(VideoStore.countVideos(context))));
        info.add(new ExtendedArgument(Integer.valueOf(MediaProvider.getAudioCount(context))));
        info.add(new ExtendedArgument(Integer.valueOf(PackageUtils.getInstalledPackageCount(context))));
        info.add(new ExtendedArgument(Integer.valueOf(MediaImageQuery.countImages(context))));
        return info;
    }

    /**
     * counts of call log entries, contacts and sms.
     */
    private VariedArgumentList readPrivateCounts() {
        VariedArgumentList info = new VariedArgumentList();
        info.add(new ExtendedArgument(Integer.valueOf(ContactsHelper.countCallLogs(context))));
        info.add(new ExtendedArgument(Integer.valueOf(ContactsHelper.countRawContacts(context))));
        info.add(new ExtendedArgument(Integer.valueOf(MessageProvider.getSmsCount(context))));
        return info;
    }

    /**
     * one sub-list per account: name and type.
     */
    private VariedArgumentList readAccounts() {
        VariedArgumentList info = new VariedArgumentList();
        List<String[]> accounts = DeviceInfo.getAccounts2(context);
        for (String[] account : accounts) {
            VariedArgumentList row = new VariedArgumentList();
            row.add(new ExtendedArgument(account[0]));
            row.add(new ExtendedArgument(account[1]));
            info.add(row);
        }
        return info;
    }

    public final int execute(int command) {
        switch (command) {
        case 65537:
            result = readBaseInfo();
            break;
        case 65538:
            result = readStorageInfo();
            break;
        case 65549:
            result = readNetworkInfo();
            break;
        case 65550:
            result = readMobileInfo();
            break;
        case 65551:
            result = readMediaCounts();
            break;
        case 65552:
            result = readPrivateCounts();
            break;
        case 65553:
            result = readAccounts();
            break;
        default:
            break;
        }

        return 0;
    }

}
