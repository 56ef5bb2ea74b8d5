package com.pp.service.rpc;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBaseProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * The RPC processor: maps each method name the PC may call to its processor, all run against
 * one SmsService.
 */
public class CommandDispatcher extends TBaseProcessor {
    public CommandDispatcher(SmsService handler) {
        super(handler, processors());
    }

    private static Map processors() {
        Map map = new HashMap();
        for (ProcessFunction function : new ProcessFunction[] {
                new ConnectProcessor(),
                new SayHelloProcessor(),
                new KeepLongConnectionProcessor(),
                new SetUsbCallbackEntryProcessor(),
                new SetHeartTimeoutValueProcessor(),
                new SetPcDisplayNameProcessor(),
                new GetBaseInfoProcessor(),
                new GetBatteryInfoProcessor(),
                new GetNetworkInfoProcessor(),
                new GetStorageInfoProcessor(),
                new GetMobileComInfoProcessor(),
                new GetNonPrivacyCounterInfoProcessor(),
                new GetImageListProcessor(),
                new GetImageThumbnailProcessor(),
                new GetMusicListProcessor(),
                new GetMusicsInPlayList(),
                new CreateMusicPlayListProcessor(),
                new RenameMusicPlayListProcessor(),
                new DeleteMusicPlayListProcessor(),
                new AddMusicIntoPlayListProcessor(),
                new RemoveMusicFromPlayListProcessor(),
                new GetVideoListProcessor(),
                new GetVideoThumbnailProcessor(),
                new SetWallPaperProcessor(),
                new SetRingToneProcessor(),
                new GetAllAppSignatureProcessor(),
                new AcquireRootPermissionFunction(),
                new BackupAppDocumentMethod(),
                new RestoreAppDocumentProcessor(),
                new InstallAppProcessor(),
                new MoveAppProcessor(),
                new GetSystemAppInfoProcessor(),
                new GetFileInfoProcessor(),
                new CopyFileProcessor(),
                new MoveFileProcessor(),
                new CreateFileProcessor(),
                new CloseFile(),
                new SearchFileProcessor(),
                new StopSearchFileProcessor(),
                new GetStorageRootPathProcessor(),
                new GetAllContactFunction(),
                new GetAllContactIconProcessor(),
                new CreateContactProcessor(),
                new ModifyContactProcessor(),
                new DeleteContactProcessor(),
                new MarkContactFavorProcessor(),
                new GetAllContactGroup(),
                new CreateContactGroupProcessor(),
                new RenameContactGroupProcessor(),
                new DeleteContactGroupFunction(),
                new AddContactIntoGroupProcessor(),
                new RemoveContactFromGroupProcessor(),
                new GetAllSimContactFunction(),
                new CreateSimContactProcessor(),
                new ModifySimContactProcessor(),
                new DeleteSimContactFunction(),
                new GetAllSmsSessionProcessor(),
                new DeleteSmsSessionFunction(),
                new DeleteSmsProcess(),
                new MarkSmsReadProcessor(),
                new RestoreSmsProcessor(),
                new GetAllCallLog(),
                new DeleteAllCallLogProcessor(),
                new DeleteCallLogOfNumberProcessor(),
                new DeleteCallLogsProcessor(),
                new RestoreCallLogsProcessor(),
        }) {
            map.put(function.getMethodName(), function);
        }
        return map;
    }
}
