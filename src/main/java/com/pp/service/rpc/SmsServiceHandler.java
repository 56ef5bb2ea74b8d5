package com.pp.service.rpc;

import android.text.TextUtils;
import com.pp.service.contacts.ContactLoader;
import com.pp.service.ftp.contacts.ContactsHelper;
import com.pp.service.sms.AccountInfo;
import com.pp.service.sms.ContactIcon;
import com.pp.service.sms.ContactIconListResult;
import com.pp.service.sms.ContactInfo;
import com.pp.service.sms.ContactListResult;
import com.pp.service.sms.ContactResult;
import com.pp.service.sms.GroupInfoResult;
import com.pp.service.sms.GroupListResult;
import com.pp.service.sms.I32Result;
import com.pp.service.sms.RecordsetOpResult;
import com.pp.service.sms.SimContactDeleteListResult;
import com.pp.service.sms.SimContactDeleteResult;
import com.pp.service.sms.SimContactInfo;
import com.pp.service.sms.SimContactListResult;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.pp.service.api.ConnectionBase;
import com.pp.service.api.IconApi;
import com.pp.service.api.SettingsApi;
import com.pp.service.connection.ConnectType;
import com.pp.service.connection.ConnectionManager;
import com.pp.service.connection.ConnectionState;
import com.pp.service.contacts.CursorReader;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.command.OptionCommand;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.contacts.DeviceInfo;
import com.pp.service.ftp.contacts.MediaImageQuery;
import com.pp.service.ftp.contacts.MediaProvider;
import com.pp.service.ftp.contacts.PackageUtils;
import com.pp.service.ftp.contacts.VideoStore;
import com.pp.service.ftp.support.AndroidUtils;
import com.pp.service.storage.SdCardHelper;
import com.pp.service.sms.BaseInfo;
import com.pp.service.sms.BaseInfoResult;
import com.pp.service.sms.BatteryInfo;
import com.pp.service.sms.BatteryInfoResult;
import com.pp.service.sms.BatteryState;
import com.pp.service.sms.BinaryResult;
import com.pp.service.ftp.service.PPServiceClient;
import com.pp.service.sms.ConnectEntry;
import com.pp.service.sms.ConnectResult;
import com.pp.service.sms.I32ListResult;
import com.pp.service.sms.ImageListResult;
import com.pp.service.sms.MobileComInfo;
import com.pp.service.sms.MobileComInfoResult;
import com.pp.service.sms.MusicListResult;
import com.pp.service.sms.MusicPlayListResult;
import com.pp.service.sms.NetworkInfo;
import com.pp.service.sms.NetworkInfoResult;
import com.pp.service.sms.NonPrivacyCounterInfo;
import com.pp.service.sms.NonPrivacyCounterInfoResult;
import com.pp.service.sms.StorageInfo;
import com.pp.service.sms.StorageInfoResult;
import com.pp.service.sms.StorageState;
import com.pp.service.sms.VersionInfoResult;
import com.pp.service.sms.VideoListResult;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import com.pp.service.api.FileOperationManager;
import com.pp.service.api.PackageApi;
import com.pp.service.ftp.contacts.ShellFileUtils;
import com.pp.service.ftp.root.RootDetector;
import com.pp.service.sms.AppSignatureListResult;
import com.pp.service.sms.FileCreateResult;
import com.pp.service.sms.FileType;
import com.pp.service.sms.FileUploadMode;
import com.pp.service.sms.StringResult;
import com.pp.service.sms.SystemAppResult;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.contact.MessageQuery;
import com.pp.service.ftp.contacts.MessageProvider;
import com.pp.service.sms.CallLogInfo;
import com.pp.service.sms.CallLogListResult;
import com.pp.service.sms.SmsId;
import com.pp.service.sms.SmsRestoreInfo;
import com.pp.service.sms.SmsRestoreListResult;
import com.pp.service.sms.SmsRestoreResult;
import com.pp.service.sms.SmsSession;
import com.pp.service.sms.SmsSessionListResult;

/**
 * The phone's answers to the PC's RPC calls, each run through the project's own logic.
 */
public final class SmsServiceHandler extends ConnectionBase implements SmsService {
    /**
     * A PC that connects with the code on the screen (or over USB, or from a scanned QR code) gets
     * the session token, FtpConfig.createdTime; a wrong connect code gets -65516. Only a client on
     * this phone (USB, through the adb forward) may connect without the code. A PC that connects
     * with the code and its pc_port gets the link a QR code opens, to its address and that port.
     */
    @Override
    public ConnectResult connect(long connectCode, int pcPort, String pcId, String pcName,
            VersionInfoResult pcVerInfo, ConnectEntry connectEntry) {
        ConnectResult result = new ConnectResult();
        if ((connectEntry == ConnectEntry.CONNECT_ENTRY_CONNECTCODE
                || !"127.0.0.1".equals(FtpConfig.getInstance().linkStatus.clientAddress))
                && connectCode != FtpConfig.getInstance().startTime) {
            return result.setErrorCode(-65516);
        }
        ConnectionManager manager = ConnectionManager.getInstance();
        manager.connectType = connectEntry == ConnectEntry.CONNECT_ENTRY_USB
                || "127.0.0.1".equals(FtpConfig.getInstance().linkStatus.clientAddress)
                ? ConnectType.USB : ConnectType.WIFI;
        manager.state = ConnectionState.CONNECTED;
        FtpConfig.getInstance().connected = true;
        if (connectEntry == ConnectEntry.CONNECT_ENTRY_CONNECTCODE && pcPort != 0) {
            com.pp.service.connect.client.ConnectionManager.getInstance().connectAll(
                    FtpConfig.getInstance().linkStatus.clientAddress, pcPort);
        }
        BlockingQueue queue = PPServiceClient.getInstance(context).getCommandQueue();
        if (queue != null) {
            queue.offer(new OptionCommand(16711683, manager.connectType.ordinal()));
        }
        result.setErrorCode(0);
        result.token = FtpConfig.getInstance().createdTime;
        result.markTokenSet();
        result.devId = DeviceInfo.getDeviceIdOrSerial(context);
        result.devVerInfo = new VersionInfoResult().setProtoCurVerToDefault().setProtoMinSupportToDefault();
        return result;
    }

    /** 0 while the token is the current session's, else -65535. */
    @Override
    public int sayHello(long token) {
        return isCurrentSession(token) ? 0 : -65535;
    }

    /** SocketCommandHandler keeps the transport; nothing more to do. */
    @Override
    public void keepLongConnection(long token) {
    }

    /** SocketCommandHandler keeps the socket; nothing more to do. */
    @Override
    public void setUsbCallbackEntry(long token) {
    }

    @Override
    public int setHeartTimeoutValue(long token, int timeout) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        FtpConfig.getInstance().setTimeoutSeconds(timeout);
        return 0;
    }

    @Override
    public int setPcDisplayName(long token, String pcName) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        ClientProfile.getInstance(context).setUuid(pcName);
        return 0;
    }

    @Override
    public BaseInfoResult getBaseInfo(long token) {
        BaseInfoResult result = new BaseInfoResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        int[] screen = DeviceInfo.getScreenSize(context);
        BaseInfo info = new BaseInfo().setBrand(Build.BRAND).setModel(Build.MODEL)
                .setCpu(DeviceInfo.getCpuInfo()[0]).setSysVer(Build.VERSION.RELEASE)
                .setKernelVer(DeviceInfo.getKernelVersion()).setBaseBandVer(DeviceInfo.getBasebandVersion())
                .setSerialNum(DeviceInfo.getSerialNumber()).setMonWidth(screen[1]).setMonHeight(screen[0]);
        return result.setErrorCode(0).setBaseInfo(info);
    }

    @Override
    public BatteryInfoResult getBatteryInfo(long token) {
        BatteryInfoResult result = new BatteryInfoResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        BatteryInfo info = new BatteryInfo();
        if (battery != null) {
            info.setPercent(battery.getIntExtra("level", 0) * 100 / battery.getIntExtra("scale", 100));
            info.setState(BatteryState.findByValue(battery.getIntExtra("status", 1)));
        }
        return result.setErrorCode(0).setBatteryInfo(info);
    }

    @Override
    public NetworkInfoResult getNetworkInfo(long token) {
        NetworkInfoResult result = new NetworkInfoResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        NetworkInfo info = new NetworkInfo().setIpAddr(DeviceInfo.getWifiIpAddress(context))
                .setMacAddr(DeviceInfo.getWifiMacAddress(context)).setNetType(DeviceInfo.getNetworkType(context));
        return result.setErrorCode(0).setNetworkInfo(info);
    }

    @Override
    public StorageInfoResult getStorageInfo(long token) {
        StorageInfoResult result = new StorageInfoResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        StorageInfo info = new StorageInfo()
                .setRomCapacity(DeviceInfo.getDataTotalSpace()).setRomFreeSize(DeviceInfo.getDataFreeSpace())
                .setSdState(AndroidUtils.isSdCardMounted() ? StorageState.STORAGE_STATE_MOUNTED
                        : Environment.MEDIA_REMOVED.equals(Environment.getExternalStorageState())
                        ? StorageState.STORAGE_STATE_REMOVED : StorageState.STORAGE_STATE_UNMOUNTED)
                .setSdCapacity(DeviceInfo.getExternalTotalSpace(context))
                .setSdFreeSize(DeviceInfo.getExternalFreeSpace(context))
                .setExSdState(SdCardHelper.getExternalSdPath(context) != null
                        ? StorageState.STORAGE_STATE_MOUNTED : StorageState.STORAGE_STATE_REMOVED)
                .setExSdCapacity(DeviceInfo.getStorageTotalSpace(context))
                .setExSdFreeSize(DeviceInfo.getStorageFreeSpace(context));
        return result.setErrorCode(0).setStorageInfo(info);
    }

    @Override
    public MobileComInfoResult getMobileComInfo(long token) {
        MobileComInfoResult result = new MobileComInfoResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        SignalStrength signal = telephony.getSignalStrength();
        MobileComInfo info = new MobileComInfo().setTelOperator(DeviceInfo.getSimOperator2(context))
                .setImei(DeviceInfo.getDeviceIdOrSerial(context)).setPhoneNumber(DeviceInfo.getPhoneNumber(context))
                .setSignal(signal == null ? 0 : signal.getLevel());
        return result.setErrorCode(0).setMobileComInfo(info);
    }

    @Override
    public NonPrivacyCounterInfoResult getNonPrivacyCounterInfo(long token) {
        NonPrivacyCounterInfoResult result = new NonPrivacyCounterInfoResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        NonPrivacyCounterInfo info = new NonPrivacyCounterInfo()
                .setVideoCount(VideoStore.countVideos(context))
                .setMusicCount(MediaProvider.getAudioCount(context))
                .setAppCount(PackageUtils.getInstalledPackageCount(context))
                .setPhotoCount(MediaImageQuery.countImages(context));
        return result.setErrorCode(0).setCounterInfo(info);
    }

    /** pictType 0, 1 or 2: camera and app images, the app's wallpapers, or every other image. */
    @Override
    public ImageListResult getImageList(long token, int pictType) {
        return new IconApi().queryIconsByType(token, pictType);
    }

    @Override
    public BinaryResult getImageThumbnail(long token, int width, int height, String filePath) {
        return IconApi.loadIconPng(token, width, height, filePath);
    }

    /** type 0: external music, 1: internal audio. */
    @Override
    public MusicListResult getMusicList(long token, int type) {
        return new SettingsApi().queryRecords(token, type);
    }

    @Override
    public I32ListResult getMusicsInPlayList(long token, int id) {
        return new SettingsApi().queryRecord(token, id);
    }

    @Override
    public MusicPlayListResult createMusicPlayList(long token, String name) {
        return new SettingsApi().isPresent(token, name);
    }

    @Override
    public int renameMusicPlayList(long token, int id, String name) {
        return new SettingsApi().setNameValue(token, id, name);
    }

    @Override
    public int deleteMusicPlayList(long token, int id) {
        return new SettingsApi().setFlag(token, id);
    }

    @Override
    public int addMusicIntoPlayList(long token, int musicId, int playListId) {
        return new SettingsApi().setDimensions(token, playListId, musicId);
    }

    @Override
    public int removeMusicFromPlayList(long token, int musicId, int playListId) {
        return new SettingsApi().setPair(token, playListId, musicId);
    }

    /** Every external video, as the "ftp" video list (VideoInfoTask) reads them. */
    @Override
    public VideoListResult getVideoList(long token) {
        VideoListResult result = new VideoListResult();
        try {
            if (!isCurrentSession(token)) {
                return result.setErrorCode(-65535);
            }
            Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    VideoStore.PROJECTION, null, null, null);
            result = CursorReader.readRecords(new VideoListResult(), cursor);
            result.setErrorCode(0);
        } catch (Exception e) {
            result.setErrorCode(-65530);
            e.printStackTrace();
        }
        return result;
    }

    /**
     * A PNG of the video's frame scaled to width x height; as with the "ftp" command, a missing
     * file gives -65528 and a video without a frame -65514.
     */
    @Override
    public BinaryResult getVideoThumbnail(long token, String videoPath, int width, int height) {
        BinaryResult result = new BinaryResult();
        Bitmap bmp = null;
        try {
            if (!isCurrentSession(token)) {
                return result.setErrorCode(-65535);
            }
            if (!new File(videoPath).exists()) {
                return result.setErrorCode(-65528);
            }
            bmp = AndroidUtils.createVideoThumbnail(videoPath, width, height);
            if (bmp == null) {
                return result.setErrorCode(-65514);
            }
            result.setErrorCode(0);
            result.setBuffer(ByteBuffer.wrap(AndroidUtils.bitmapToBytes(bmp, Bitmap.CompressFormat.PNG)));
        } catch (Exception e) {
            result.setErrorCode(-65530);
            e.printStackTrace();
        } finally {
            if (bmp != null) {
                bmp.recycle();
            }
        }
        return result;
    }

    /** -65535 when the wallpaper could not be written, -65530 when the file does not decode. */
    @Override
    public int setWallPaper(long token, String imgPath) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        int result = validatePaths(imgPath);
        if (result != 0) {
            return result;
        }
        try {
            return DeviceInfo.setWallpaper(context, imgPath) ? 0 : -65535;
        } catch (Exception e) {
            e.printStackTrace();
            return -65530;
        }
    }

    /**
     * ringType is a RingtoneManager type (1 ringtone, 2 notification, 4 alarm); the file must be
     * in MediaStore. A missing file, an unknown type or no media provider gives -65535.
     */
    @Override
    public int setRingTone(long token, String ringPath, byte ringType) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        int result = validatePaths(ringPath);
        if (result != 0) {
            return result;
        }
        try {
            return DeviceInfo.setAsRingtone(context, ringType, ringPath) ? 0 : -65535;
        } catch (Exception e) {
            e.printStackTrace();
            return -65530;
        }
    }


    private final PackageApi packages = new PackageApi();

    /** Uploads under way live in ServiceHost.clients; searches in this manager. */
    private final FileOperationManager files = new FileOperationManager();

    /**
     * 0 when su grants root (asked again when isForced, else a grant already seen is kept), else
     * -65535, as the "ftp" root check answers.
     */
    @Override
    public int acquireRootPermission(long token, boolean isForced) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        boolean root = isForced ? RootDetector.recheckRoot() : RootDetector.checkRootAccess();
        return root ? 0 : -65535;
    }

    @Override
    public AppSignatureListResult getAllAppSignature(long token) {
        return packages.getUserPackages(token);
    }

    /**
     * Packs the app's data folder (lib left out) into <cache>/<pkg>.bkp through su and answers its
     * path; -65529 for an unknown package, -65519 without root.
     */
    @Override
    public StringResult backupAPPDocument(long token, String pkgName) {
        StringResult result = new StringResult();
        try {
            if (!isCurrentSession(token)) {
                return result.setErrorCode(-65535);
            }
            if (PackageUtils.getPackageInfo(context, pkgName) == null) {
                return result.setErrorCode(-65529);
            }
            if (!RootDetector.recheckRoot()) {
                return result.setErrorCode(-65519);
            }
            String bkp = AndroidUtils.getCacheDirPath(context) + pkgName + ".bkp";
            if (!ShellFileUtils.compressTar(new String[] {pkgName}, bkp, AndroidUtils.getDataDirPath(), "lib")) {
                return result.setErrorCode(-65535);
            }
            result.setStr(bkp);
            result.setErrorCode(0);
        } catch (Exception e) {
            e.printStackTrace();
            result.setErrorCode(-65530);
        }
        return result;
    }

    /**
     * Unpacks an uploaded .bkp archive through su and copies the app's data folder back; -65529
     * for an app not installed or an archive without it, -65519 without root.
     */
    @Override
    public int restoreAPPDocument(long token, String pkgName, String filePath) {
        try {
            if (!isCurrentSession(token)) {
                return -65535;
            }
            if (!PackageUtils.isPackageInstalled(context, pkgName)) {
                return -65529;
            }
            if (!RootDetector.recheckRoot()) {
                return -65519;
            }
            File bkpFile = new File(filePath);
            String restorePath = AndroidUtils.getCacheDirPath(context) + bkpFile.getName() + File.separator;
            boolean extracted = ShellFileUtils.extractTar(filePath, restorePath);
            bkpFile.delete();
            if (!extracted) {
                return -65535;
            }
            File restoreFile = new File(restorePath + pkgName);
            if (!restoreFile.exists()) {
                ShellFileUtils.deleteFile(restorePath, true);
                return -65529;
            }
            boolean copied = ShellFileUtils.copyFile(restoreFile.getAbsolutePath(), AndroidUtils.getDataDirPath(), true);
            ShellFileUtils.deleteFile(restorePath, true);
            return copied ? 0 : -65535;
        } catch (Exception e) {
            e.printStackTrace();
            return -65530;
        }
    }

    /** mode and location are PackageApi's method and flags (0 to 2 each). */
    @Override
    public int installApp(long token, String apkPath, int mode, int location, boolean isDeleteOnInstalled,
            boolean isSystemApp) {
        return packages.installPackage(token, apkPath, mode, location, isDeleteOnInstalled, isSystemApp);
    }

    @Override
    public int moveApp(long token, String pkgName, int mode, int where) {
        return packages.movePackageToSd(token, pkgName, mode, where);
    }

    @Override
    public SystemAppResult getSystemAppInfo(long token, String pkgName) {
        return packages.getPackageInfo(token, pkgName);
    }

    @Override
    public com.pp.service.sms.FileInfoResult getFileInfo(long token, String filePath) {
        return FileOperationManager.getFileInfo(token, filePath);
    }

    @Override
    public int copyFile(long token, String srcPath, String destPath) {
        return FileOperationManager.copyFile(token, srcPath, destPath);
    }

    @Override
    public int moveFile(long token, String srcPath, String destPath) {
        return FileOperationManager.renameFile(token, srcPath, destPath);
    }

    /** length is not used: the staged file grows with what is written to it. */
    @Override
    public FileCreateResult createFile(long token, String fileDir, String fileName, long length, FileType type,
            boolean isOverwrite, FileUploadMode mode) {
        return files.createUploadTask(token, fileDir, fileName, type, isOverwrite, mode);
    }

    /** closeFile: moves the staged upload to its path. */
    @Override
    public int closeFile(long token, int fileId) {
        return files.finishTask(token, fileId);
    }

    /**
     * Walks curPath's tree (always recursively) and pushes each match to the PC with onSearchDir;
     * answers once the walk ends, -65503 when stopSearchFile stopped it.
     */
    @Override
    public int searchFile(long token, String curPath, String fileName, boolean isRecursive, int context) {
        return files.searchFiles(token, curPath, fileName, context);
    }

    @Override
    public int stopSearchFile(long token, int context) {
        return files.stopSearch(token, context);
    }

    /** which: 0 the root folder, 1 the internal SD card, 2 the external SD card. */
    @Override
    public StringResult getStorageRootPath(long token, byte which) {
        return files.getStorageRoot(token, which);
    }

    /**
     * Every contact with its data rows (photos only with isIncludeIcon), read by ContactLoader.
     */
    @Override
    public ContactListResult getAllContact(long token, boolean isIncludeIcon) {
        if (!isCurrentSession(token)) {
            return new ContactListResult().setErrorCode(-65535);
        }
        ContactListResult result = ContactLoader.loadContacts(context, isIncludeIcon);
        if (result == null) {
            return new ContactListResult().setErrorCode(-65535);
        }
        return result.setErrorCode(0);
    }

    @Override
    public ContactIconListResult getAllContactIcon(long token) {
        ContactIconListResult result = new ContactIconListResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        List photos = ContactsHelper.getPhotos(context);
        if (photos == null) {
            return result.setErrorCode(-65535);
        }
        for (Object photo : photos) {
            Object[] row = (Object[]) photo;
            result.addToContactIconList(new ContactIcon().setContactId((Integer) row[0])
                    .setIconId((Integer) row[1]).setIcon((byte[]) row[2]));
        }
        return result.setErrorCode(0);
    }

    /**
     * Inserts the raw contact and every field whose id is 0 in one batch, then answers with the
     * contact read back; a name id without a name gives -65528.
     */
    @Override
    public ContactResult createContact(long token, ContactInfo contactInfo) {
        if (!isCurrentSession(token)) {
            return new ContactResult().setErrorCode(-65535);
        }
        try {
            AccountInfo account = contactInfo.syncAccount;
            ArrayList operations = new ArrayList();
            operations.add(ContactsHelper.insertRawContact(account == null ? null : account.syncAccount,
                    account == null ? null : account.syncAccountType, starred(contactInfo),
                    contactInfo.defaultRingTonePath));
            int code = ContactLoader.appendContactFields(contactInfo, operations);
            if (code != 0) {
                return new ContactResult().setErrorCode(code);
            }
            int rawContactId = ContactsHelper.applyOperations(context, operations);
            if (rawContactId <= 0) {
                return new ContactResult().setErrorCode(-65535);
            }
            return readContact(rawContactId);
        } catch (Exception e) {
            e.printStackTrace();
            return new ContactResult().setErrorCode(-65530);
        }
    }

    /**
     * Applies the contact's fields to raw contact contactInfo.id (id 0 inserts, a positive id
     * updates, a negative id deletes that data row) and answers with the contact read back; an id
     * that names no contact gives -65516.
     */
    @Override
    public ContactResult modifyContact(long token, ContactInfo contactInfo) {
        if (!isCurrentSession(token)) {
            return new ContactResult().setErrorCode(-65535);
        }
        try {
            if (!contactInfo.isSetId() || contactInfo.id <= 0 || !rawContactExists(contactInfo.id)) {
                return new ContactResult().setErrorCode(-65516);
            }
            AccountInfo account = contactInfo.syncAccount;
            String accountName = account == null ? null : account.syncAccount;
            String accountType = account == null ? null : account.syncAccountType;
            Byte starred = starred(contactInfo);
            ArrayList operations = new ArrayList();
            if (!TextUtils.isEmpty(accountName) || !TextUtils.isEmpty(accountType) || starred != null
                    || !TextUtils.isEmpty(contactInfo.defaultRingTonePath)) {
                operations.add(ContactsHelper.updateRawContact(contactInfo.id, accountName, accountType,
                        starred, contactInfo.defaultRingTonePath));
            }
            int code = ContactLoader.appendContactFields(contactInfo, operations, contactInfo.id);
            if (code != 0) {
                return new ContactResult().setErrorCode(code);
            }
            if (!operations.isEmpty()
                    && ContactsHelper.applyOperations(context, operations, contactInfo.id) != 0) {
                return new ContactResult().setErrorCode(-65535);
            }
            return readContact(contactInfo.id);
        } catch (Exception e) {
            e.printStackTrace();
            return new ContactResult().setErrorCode(-65530);
        }
    }

    /** One state per id: 0 when the raw contact was removed, -65516 when none was. */
    @Override
    public RecordsetOpResult deleteContact(long token, List contactIds) {
        RecordsetOpResult result = new RecordsetOpResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        for (Object id : contactIds) {
            int contactId = (Integer) id;
            result.addToStateList(new I32Result().setIntVal(contactId)
                    .setErrorCode(ContactsHelper.deleteRawContact(context, contactId) ? 0 : -65516));
        }
        return result.setErrorCode(0);
    }

    @Override
    public int markContactFavor(long token, int contactId, boolean isMark) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        if (contactId <= 0) {
            return -65516;
        }
        return ContactsHelper.setStarred(context, contactId, isMark ? 1 : 0) ? 0 : -65535;
    }

    /** Every group with its member count, read by ContactLoader. */
    @Override
    public GroupListResult getAllContactGroup(long token) {
        if (!isCurrentSession(token)) {
            return new GroupListResult().setErrorCode(-65535);
        }
        GroupListResult result = ContactLoader.loadGroupList(context, new GroupListResult());
        if (result == null) {
            return new GroupListResult().setErrorCode(-65535);
        }
        return result.setErrorCode(0);
    }

    /** Creates the group in the given account (or none) and answers with the group read back. */
    @Override
    public GroupInfoResult createContactGroup(long token, String name, AccountInfo syncAccount) {
        if (!isCurrentSession(token)) {
            return new GroupInfoResult().setErrorCode(-65535);
        }
        int groupId = ContactsHelper.createGroup(context, name, syncAccount == null ? null : syncAccount.syncAccount,
                syncAccount == null ? null : syncAccount.syncAccountType);
        if (groupId <= 0) {
            return new GroupInfoResult().setErrorCode(-65535);
        }
        GroupInfoResult result = ContactLoader.loadGroupsByIndex(context, new GroupInfoResult(), groupId);
        if (result == null) {
            return new GroupInfoResult().setErrorCode(-65535);
        }
        return result.setErrorCode(0);
    }

    @Override
    public int renameContactGroup(long token, int groupNumber, String newName) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        if (groupNumber <= 0) {
            return -65516;
        }
        return ContactsHelper.renameGroup(context, groupNumber, newName) ? 0 : -65535;
    }

    /** deleteContactGroup: read-only groups stay. */
    @Override
    public int deleteContactGroup(long token, int groupNumber) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        if (groupNumber <= 0) {
            return -65516;
        }
        return ContactsHelper.deleteGroup(context, groupNumber) ? 0 : -65535;
    }

    @Override
    public int addContactIntoGroup(long token, int groupNumber, int contactId) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        if (groupNumber <= 0 || contactId <= 0) {
            return -65516;
        }
        return ContactsHelper.addContactToGroup(context, contactId, groupNumber) ? 0 : -65535;
    }

    @Override
    public int removeContactFromGroup(long token, int groupNumber, int contactId) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        if (groupNumber <= 0 || contactId <= 0) {
            return -65516;
        }
        return ContactsHelper.removeContactFromGroup(context, contactId, groupNumber) ? 0 : -65535;
    }

    /** getAllSimContact: the names and numbers on the SIM card. */
    @Override
    public SimContactListResult getAllSimContact(long token) {
        if (!isCurrentSession(token)) {
            return new SimContactListResult().setErrorCode(-65535);
        }
        SimContactListResult result = ContactLoader.loadNameNumberList(context, new SimContactListResult());
        if (result == null) {
            return new SimContactListResult().setErrorCode(-65535);
        }
        return result.setErrorCode(0);
    }

    @Override
    public int createSimContact(long token, SimContactInfo simContact) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        return ContactsHelper.insertSimContact(context, simContact.name, simContact.number) ? 0 : -65535;
    }

    @Override
    public int modifySimContact(long token, SimContactInfo oldContact, SimContactInfo newContact) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        return ContactsHelper.updateSimContact(context, oldContact.name, oldContact.number,
                newContact.name, newContact.number) ? 0 : -65535;
    }

    /** One result per SIM contact: 0 when it was removed, -65516 when none matched. */
    @Override
    public SimContactDeleteListResult deleteSimContact(long token, List simContactList) {
        SimContactDeleteListResult result = new SimContactDeleteListResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        for (Object contact : simContactList) {
            SimContactInfo simContact = (SimContactInfo) contact;
            SimContactDeleteResult state = new SimContactDeleteResult().setSimContact(simContact);
            state.errorCode = ContactsHelper.deleteSimContact(context, simContact.name, simContact.number) ? 0 : -65516;
            state.setErrorCodeIsSet();
            result.addToSimContactDeleteResult(state);
        }
        return result.setErrorCode(0);
    }

    private static Byte starred(ContactInfo contactInfo) {
        return contactInfo.isSetIsStored() ? Byte.valueOf((byte) (contactInfo.isStored ? 1 : 0)) : null;
    }

    private static boolean rawContactExists(int rawContactId) {
        Cursor cursor = ContactsHelper.queryRawContactById(context, rawContactId);
        if (cursor == null) {
            return false;
        }
        try {
            return cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
    }

    private static ContactResult readContact(int rawContactId) {
        ContactResult result = ContactLoader.loadContactsInGroup(context, rawContactId, true);
        if (result == null) {
            return new ContactResult().setErrorCode(-65535);
        }
        return result.setErrorCode(0);
    }

    /**
     * The conversations as MessageQuery lists them for the ftp command 393217 (thread id, latest
     * date, message count, latest text, its read flag, address, contact id and name), or -65535
     * when they cannot be read.
     */
    @Override
    public SmsSessionListResult getAllSmsSession(long token) {
        SmsSessionListResult result = new SmsSessionListResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        MessageQuery query = new MessageQuery(context);
        query.invoke(393217);
        VariedArgumentList rows = query.getResult();
        if (rows == null) {
            return result.setErrorCode(-65535);
        }
        result.setErrorCode(0);
        for (int i = 0; i < rows.size(); i++) {
            VariedArgumentList row = (VariedArgumentList) rows.get(i);
            SmsSession session = new SmsSession().setId(row.getArgument(0).getIntValue())
                    .setLastSmsTime(row.getArgument(1).getLongValue())
                    .setSmsCount(row.getArgument(2).getIntValue())
                    .setLastSmsContent(row.getArgument(3).getStringValue())
                    .setIsLastSmsRead(row.getArgument(4).getByteValue() != 0)
                    .setSenderNumber(row.getArgument(5).getStringValue())
                    .setSenderContactName(row.getArgument(7).getStringValue());
            Integer contactId = row.getArgument(6).getIntValue();
            if (contactId != null) {
                session.setSenderContactId(contactId);
            }
            result.addToSessionList(session);
        }
        return result;
    }

    /** Deletes each conversation; its state is 0, or -65516 when nothing was deleted. */
    @Override
    public RecordsetOpResult deleteSmsSession(long token, List<Integer> sessionIds) {
        RecordsetOpResult result = new RecordsetOpResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        if (sessionIds == null) {
            return result.setErrorCode(-65516);
        }
        for (Integer id : sessionIds) {
            result.addToStateList(state(id, MessageProvider.deleteThread(context, id) ? 0 : -65516));
        }
        return result.setErrorCode(0);
    }

    /** deleteSms: deletes each SMS (or MMS); its state is 0, or -65516 when nothing was deleted. */
    @Override
    public RecordsetOpResult deleteSms(long token, List<SmsId> smsIds) {
        RecordsetOpResult result = new RecordsetOpResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        if (smsIds == null) {
            return result.setErrorCode(-65516);
        }
        for (SmsId id : smsIds) {
            boolean deleted = MessageProvider.deleteMessage(context, id.smsId, id.isMultiMedia ? 1 : 0);
            result.addToStateList(state(id.smsId, deleted ? 0 : -65516));
        }
        return result.setErrorCode(0);
    }

    /** 0 once the message is marked read; -65516 for a missing or non-positive id, -65535 if no row changed. */
    @Override
    public int markSmsRead(long token, SmsId id) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        if (id == null || id.smsId <= 0) {
            return -65516;
        }
        return MessageProvider.markAsRead(context, id.smsId, id.isMultiMedia ? 1 : 0) ? 0 : -65535;
    }

    /**
     * Writes each message to the SMS store, where it joins its address's conversation; each gets
     * 0, or -65535 when it was not stored. An empty list gives -65531.
     */
    @Override
    public SmsRestoreListResult restoreSms(long token, List<SmsRestoreInfo> smsList) {
        SmsRestoreListResult result = new SmsRestoreListResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        if (smsList == null || smsList.isEmpty()) {
            return result.setErrorCode(-65531);
        }
        for (SmsRestoreInfo sms : smsList) {
            SmsRestoreResult restored = new SmsRestoreResult().setSmsInfo(sms);
            if (MessageProvider.insertSms(context, sms.number, sms.content, sms.time, sms.type,
                    sms.isAlreadyRead ? 1 : 0) > 0) {
                restored.errorCode = 0;
                restored.setErrorCodeIsSet();
            } else {
                restored.setErrorCodeToDefault();
            }
            result.addToSmsInfoList(restored);
        }
        return result.setErrorCode(0);
    }

    /** getAllCallLog: the incoming, outgoing and missed calls, newest first; -65535 when unreadable. */
    @Override
    public CallLogListResult getAllCallLog(long token) {
        CallLogListResult result = new CallLogListResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        result = ContactLoader.readCallRecords(result, ContactsHelper.queryCallLogs(context));
        return result == null ? new CallLogListResult().setErrorCode(-65535) : result.setErrorCode(0);
    }

    /** Deletes the calls of one type (0: all); -65516 when there were none. */
    @Override
    public int deleteAllCallLog(long token, byte type) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        return ContactsHelper.deleteCallLogsByType(context, type) ? 0 : -65516;
    }

    /** Deletes the calls with this number; -65516 for an empty number or when there were none. */
    @Override
    public int deleteCallLogOfNumber(long token, String phoneNumber) {
        if (!isCurrentSession(token)) {
            return -65535;
        }
        if (TextUtils.isEmpty(phoneNumber)) {
            return -65516;
        }
        return ContactsHelper.deleteCallLogsByNumber(context, phoneNumber) ? 0 : -65516;
    }

    /** Deletes each call-log entry; its state is 0, or -65516 when nothing was deleted. */
    @Override
    public RecordsetOpResult deleteCallLogs(long token, List<Integer> callLogIds) {
        RecordsetOpResult result = new RecordsetOpResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        if (callLogIds == null) {
            return result.setErrorCode(-65516);
        }
        for (Integer id : callLogIds) {
            result.addToStateList(state(id, ContactsHelper.deleteCallLogById(context, id) ? 0 : -65516));
        }
        return result.setErrorCode(0);
    }

    /**
     * Writes each entry (type, duration, start time, number) to the call log; its state is 0, or
     * -65535 when it was not stored. An empty list gives -65531.
     */
    @Override
    public RecordsetOpResult restoreCallLogs(long token, List callLogList) {
        RecordsetOpResult result = new RecordsetOpResult();
        if (!isCurrentSession(token)) {
            return result.setErrorCode(-65535);
        }
        if (callLogList == null || callLogList.isEmpty()) {
            return result.setErrorCode(-65531);
        }
        for (int i = 0; i < callLogList.size(); i++) {
            CallLogInfo call = (CallLogInfo) callLogList.get(i);
            boolean stored = ContactsHelper.insertCallLog(context, call.type, call.durationSec,
                    call.startTime, call.phoneNumber);
            result.addToStateList(state(i, stored ? 0 : -65535));
        }
        return result.setErrorCode(0);
    }

    /** One record's outcome: its error code, and its id (or position) as the value. */
    private static I32Result state(int value, int errorCode) {
        return new I32Result().setErrorCode(errorCode).setIntVal(value);
    }
}
