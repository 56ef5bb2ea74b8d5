package com.pp.service.rpc;

import com.pp.service.sms.BaseInfoResult;
import com.pp.service.sms.BatteryInfoResult;
import com.pp.service.sms.BinaryResult;
import com.pp.service.sms.ConnectEntry;
import com.pp.service.sms.ConnectResult;
import com.pp.service.sms.I32ListResult;
import com.pp.service.sms.ImageListResult;
import com.pp.service.sms.MobileComInfoResult;
import com.pp.service.sms.MusicListResult;
import com.pp.service.sms.MusicPlayListResult;
import com.pp.service.sms.NetworkInfoResult;
import com.pp.service.sms.NonPrivacyCounterInfoResult;
import com.pp.service.sms.StorageInfoResult;
import com.pp.service.sms.VersionInfoResult;
import com.pp.service.sms.VideoListResult;
import com.pp.service.sms.AppSignatureListResult;
import com.pp.service.sms.FileCreateResult;
import com.pp.service.sms.FileType;
import com.pp.service.sms.FileUploadMode;
import com.pp.service.sms.StringResult;
import com.pp.service.sms.SystemAppResult;
import com.pp.service.sms.AccountInfo;
import com.pp.service.sms.ContactIconListResult;
import com.pp.service.sms.ContactInfo;
import com.pp.service.sms.ContactListResult;
import com.pp.service.sms.ContactResult;
import com.pp.service.sms.GroupInfoResult;
import com.pp.service.sms.GroupListResult;
import com.pp.service.sms.RecordsetOpResult;
import com.pp.service.sms.SimContactDeleteListResult;
import com.pp.service.sms.SimContactInfo;
import com.pp.service.sms.SimContactListResult;
import java.util.List;
import com.pp.service.sms.CallLogListResult;
import com.pp.service.sms.SmsId;
import com.pp.service.sms.SmsRestoreInfo;
import com.pp.service.sms.SmsRestoreListResult;
import com.pp.service.sms.SmsSessionListResult;

/**
 * The phone-side RPC service the PC calls. Each method has the wire name of the call it serves.
 */
public interface SmsService {
    ConnectResult connect(long connectCode, int pcPort, String pcId, String pcName,
            VersionInfoResult pcVerInfo, ConnectEntry connectEntry);

    int sayHello(long token);

    void keepLongConnection(long token);

    void setUsbCallbackEntry(long token);

    int setHeartTimeoutValue(long token, int timeout);

    int setPcDisplayName(long token, String pcName);

    BaseInfoResult getBaseInfo(long token);

    BatteryInfoResult getBatteryInfo(long token);

    NetworkInfoResult getNetworkInfo(long token);

    StorageInfoResult getStorageInfo(long token);

    MobileComInfoResult getMobileComInfo(long token);

    NonPrivacyCounterInfoResult getNonPrivacyCounterInfo(long token);

    ImageListResult getImageList(long token, int pictType);

    BinaryResult getImageThumbnail(long token, int width, int height, String filePath);

    MusicListResult getMusicList(long token, int type);

    I32ListResult getMusicsInPlayList(long token, int id);

    MusicPlayListResult createMusicPlayList(long token, String name);

    int renameMusicPlayList(long token, int id, String name);

    int deleteMusicPlayList(long token, int id);

    int addMusicIntoPlayList(long token, int musicId, int playListId);

    int removeMusicFromPlayList(long token, int musicId, int playListId);

    VideoListResult getVideoList(long token);

    BinaryResult getVideoThumbnail(long token, String videoPath, int width, int height);

    int setWallPaper(long token, String imgPath);

    int setRingTone(long token, String ringPath, byte ringType);


    int acquireRootPermission(long token, boolean isForced);

    AppSignatureListResult getAllAppSignature(long token);

    StringResult backupAPPDocument(long token, String pkgName);

    int restoreAPPDocument(long token, String pkgName, String filePath);

    int installApp(long token, String apkPath, int mode, int location, boolean isDeleteOnInstalled,
            boolean isSystemApp);

    int moveApp(long token, String pkgName, int mode, int where);

    SystemAppResult getSystemAppInfo(long token, String pkgName);

    com.pp.service.sms.FileInfoResult getFileInfo(long token, String filePath);

    int copyFile(long token, String srcPath, String destPath);

    int moveFile(long token, String srcPath, String destPath);

    FileCreateResult createFile(long token, String fileDir, String fileName, long length, FileType type,
            boolean isOverwrite, FileUploadMode mode);

    int closeFile(long token, int fileId);

    int searchFile(long token, String curPath, String fileName, boolean isRecursive, int context);

    int stopSearchFile(long token, int context);

    StringResult getStorageRootPath(long token, byte which);



    ContactListResult getAllContact(long token, boolean isIncludeIcon);

    ContactIconListResult getAllContactIcon(long token);

    ContactResult createContact(long token, ContactInfo contactInfo);

    ContactResult modifyContact(long token, ContactInfo contactInfo);

    RecordsetOpResult deleteContact(long token, List contactIds);

    int markContactFavor(long token, int contactId, boolean isMark);

    GroupListResult getAllContactGroup(long token);

    GroupInfoResult createContactGroup(long token, String name, AccountInfo syncAccount);

    int renameContactGroup(long token, int groupNumber, String newName);

    int deleteContactGroup(long token, int groupNumber);

    int addContactIntoGroup(long token, int groupNumber, int contactId);

    int removeContactFromGroup(long token, int groupNumber, int contactId);

    SimContactListResult getAllSimContact(long token);

    int createSimContact(long token, SimContactInfo simContact);

    int modifySimContact(long token, SimContactInfo oldContact, SimContactInfo newContact);

    SimContactDeleteListResult deleteSimContact(long token, List simContactList);

    SmsSessionListResult getAllSmsSession(long token);

    RecordsetOpResult deleteSmsSession(long token, List<Integer> sessionIds);

    RecordsetOpResult deleteSms(long token, List<SmsId> smsIds);

    int markSmsRead(long token, SmsId id);

    SmsRestoreListResult restoreSms(long token, List<SmsRestoreInfo> smsList);

    CallLogListResult getAllCallLog(long token);

    int deleteAllCallLog(long token, byte type);

    int deleteCallLogOfNumber(long token, String phoneNumber);

    RecordsetOpResult deleteCallLogs(long token, List<Integer> callLogIds);

    RecordsetOpResult restoreCallLogs(long token, List callLogList);
}
