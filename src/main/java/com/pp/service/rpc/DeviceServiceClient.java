/*
 * Client stub for a device service in which every call is split into a send method and a recv
 * method. A send builds the matching args struct from its parameters and passes it to
 * TServiceClient.sendBase under the call's name. The matching recv builds the result struct, lets
 * receiveBase read the reply into it, and returns its int success value, or throws
 * TApplicationException when the reply carried none. Both halves use the protocol given to the
 * constructor, so a caller issues a send and then its recv before starting another call.
 */
package com.pp.service.rpc;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TProtocol;

public final class DeviceServiceClient extends TServiceClient {
    /**
     * The same protocol serves as both input and output, so replies are read from the transport
     * that requests were written to.
     */
    public DeviceServiceClient(TProtocol prot) {
        super(prot, prot);
    }

    /**
     * The strings may be null, in which case the standard scheme leaves them out of the request.
     */
    public final void sendConnectToMe(long connect_code, String dev_ip, int dev_port, String dev_id, String dev_name) throws TException {
        ConnectToMeArgs args = new ConnectToMeArgs();
        args.setConnectCode(connect_code);
        args.setDevIp(dev_ip);
        args.setDevPort(dev_port);
        args.setDevId(dev_id);
        args.setDevName(dev_name);
        // sendBase writes a call message named connectToMe, writes the args through the protocol's
        // scheme, and flushes.
        sendBase("connectToMe", args);
    }

    /**
     * receiveBase reads the reply header, rethrows a server-side exception reply, checks the
     * sequence id against the last send, and then reads the result struct.
     */
    public final int recvConnectToMe() throws TException {
        ConnectToMeResult result = new ConnectToMeResult();
        receiveBase(result, "connectToMe");
        // The int is returned only when the reply set it; otherwise the TApplicationException
        // message names the call.
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "connectToMe failed: unknown result");
    }

    public final void sendDisconnect(long token) throws TException {
        DisconnectArgs args = new DisconnectArgs();
        args.setToken(token);
        // After setToken, the token's presence is marked explicitly before the args are sent.
        args.markTokenSet();
        sendBase("disconnect", args);
    }

    /**
     * Follows the recvConnectToMe pattern, but uses DisconnectResult to decode the disconnect
     * reply.
     */
    public final int recvDisconnect() throws TException {
        DisconnectResult result = new DisconnectResult();
        receiveBase(result, "disconnect");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "disconnect failed: unknown result");
    }

    /**
     * The package name is passed through as is, and the args struct decides how a null value is
     * encoded.
     */
    public final void sendOnAppMoved(long token, String package_name) throws TException {
        OnAppMovedArgs args = new OnAppMovedArgs();
        args.setToken(token);
        args.setPackageName(package_name);
        sendBase("onAppMoved", args);
    }

    /**
     * The call name given to receiveBase must be the same string that sendOnAppMoved sent.
     */
    public final int recvOnAppMoved() throws TException {
        OnAppMovedResult result = new OnAppMovedResult();
        receiveBase(result, "onAppMoved");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onAppMoved failed: unknown result");
    }

    /**
     * Carries a token and a package name, like the other package-level notifications.
     */
    public final void sendOnAppOpCanceled(long token, String package_name) throws TException {
        OnAppOpCanceledArgs args = new OnAppOpCanceledArgs();
        args.setToken(token);
        args.setPackageName(package_name);
        sendBase("onAppOpCanceled", args);
    }

    /**
     * Returns the server's int only when the OnAppOpCanceledResult reports success as set.
     */
    public final int recvOnAppOpCanceled() throws TException {
        OnAppOpCanceledResult result = new OnAppOpCanceledResult();
        receiveBase(result, "onAppOpCanceled");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onAppOpCanceled failed: unknown result");
    }

    /**
     * Builds OnAppUninstallArgs, while its reply is decoded below as AppUninstallResult.
     */
    public final void sendOnAppUninstall(long token, String package_name) throws TException {
        OnAppUninstallArgs args = new OnAppUninstallArgs();
        args.setToken(token);
        args.setPackageName(package_name);
        sendBase("onAppUninstall", args);
    }

    /**
     * The result type and the call name here must stay paired with sendOnAppUninstall.
     */
    public final int recvOnAppUninstall() throws TException {
        AppUninstallResult result = new AppUninstallResult();
        receiveBase(result, "onAppUninstall");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onAppUninstall failed: unknown result");
    }

    /**
     * Uses AppUpdateArgs as the request struct for onAppUpdate.
     */
    public final void sendOnAppUpdate(long token, String package_name) throws TException {
        AppUpdateArgs args = new AppUpdateArgs();
        args.setToken(token);
        args.setPackageName(package_name);
        sendBase("onAppUpdate", args);
    }

    public final int recvOnAppUpdate() throws TException {
        OnAppUpdateResult result = new OnAppUpdateResult();
        receiveBase(result, "onAppUpdate");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onAppUpdate failed: unknown result");
    }

    /**
     * The BatteryInfo struct is stored on the args and serialized inside them by sendBase.
     */
    public final void sendOnBatteryChanged(long token, com.pp.service.sms.BatteryInfo batteryInfo) throws TException {
        OnBatteryChangedArgs args = new OnBatteryChangedArgs();
        args.setToken(token);
        args.setBatteryInfo(batteryInfo);
        sendBase("onBatteryChanged", args);
    }

    public final int recvOnBatteryChanged() throws TException {
        OnBatteryChangedResult result = new OnBatteryChangedResult();
        receiveBase(result, "onBatteryChanged");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onBatteryChanged failed: unknown result");
    }

    /**
     * discover_type is sent as a single byte next to the image info.
     */
    public final void sendOnImageDiscovered(long token, com.pp.service.sms.ImageInfo imageInfo, byte discover_type) throws TException {
        OnImageDiscoveredArgs args = new OnImageDiscoveredArgs();
        args.setToken(token);
        args.setImageInfo(imageInfo);
        args.setDiscoverType(discover_type);
        sendBase("onImageDiscovered", args);
    }

    public final int recvOnImageDiscovered() throws TException {
        OnImageDiscoveredResult result = new OnImageDiscoveredResult();
        receiveBase(result, "onImageDiscovered");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onImageDiscovered failed: unknown result");
    }

    /**
     * Sends the music info alongside the token under the name onMusicDiscovered.
     */
    public final void sendOnMusicDiscovered(long token, com.pp.service.sms.MusicInfo musicInfo) throws TException {
        OnMusicDiscoveredArgs args = new OnMusicDiscoveredArgs();
        args.setToken(token);
        args.setMusicInfo(musicInfo);
        sendBase("onMusicDiscovered", args);
    }

    public final int recvOnMusicDiscovered() throws TException {
        OnMusicDiscoveredResult result = new OnMusicDiscoveredResult();
        receiveBase(result, "onMusicDiscovered");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onMusicDiscovered failed: unknown result");
    }

    /**
     * Carries four values: token, file info, path and found count, each set on the args before
     * sending.
     */
    public final void sendOnSearchDir(long token, com.pp.service.sms.FileInfo fileInfo, String fpath, int found_num) throws TException {
        OnSearchDirArgs args = new OnSearchDirArgs();
        args.setToken(token);
        args.setFileInfo(fileInfo);
        args.setFpath(fpath);
        args.setFound_num(found_num);
        sendBase("onSearchDir", args);
    }

    public final int recvOnSearchDir() throws TException {
        OnSearchDirResult result = new OnSearchDirResult();
        receiveBase(result, "onSearchDir");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onSearchDir failed: unknown result");
    }

    /**
     * The received-SMS struct is set on the args and serialized with them.
     */
    public final void sendOnSmsReceived(long token, com.pp.service.sms.ReceivedSms recvSmsInfo) throws TException {
        OnSmsReceivedArgs args = new OnSmsReceivedArgs();
        args.setToken(token);
        args.setRecvSmsInfo(recvSmsInfo);
        sendBase("onSmsReceived", args);
    }

    public final int recvOnSmsReceived() throws TException {
        OnSmsReceivedResult result = new OnSmsReceivedResult();
        receiveBase(result, "onSmsReceived");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onSmsReceived failed: unknown result");
    }

    /**
     * The storage state is sent under onStorageMediaChanged using StorageMediaChangedArgs.
     */
    public final void sendOnStorageMediaChanged(long token, com.pp.service.sms.StorageState state) throws TException {
        StorageMediaChangedArgs args = new StorageMediaChangedArgs();
        args.setToken(token);
        args.setState(state);
        sendBase("onStorageMediaChanged", args);
    }

    public final int recvOnStorageMediaChanged() throws TException {
        StorageMediaChangedResult result = new StorageMediaChangedResult();
        receiveBase(result, "onStorageMediaChanged");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onStorageMediaChanged failed: unknown result");
    }

    /**
     * onSmsSendOut and onSmsSendOk both carry an SmsInfo but use separate args and result types.
     */
    public final void sendOnSmsSendOut(long token, com.pp.service.sms.SmsInfo smsInfo) throws TException {
        SmsSendOutArgs args = new SmsSendOutArgs();
        args.setToken(token);
        args.setSmsInfo(smsInfo);
        sendBase("onSmsSendOut", args);
    }

    public final int recvOnSmsSendOut() throws TException {
        SmsSendOutResult result = new SmsSendOutResult();
        receiveBase(result, "onSmsSendOut");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onSmsSendOut failed: unknown result");
    }

    /**
     * Sends the same token-plus-SmsInfo shape as sendOnSmsSendOut, under its own call name.
     */
    public final void sendOnSmsSendOk(long token, com.pp.service.sms.SmsInfo smsInfo) throws TException {
        OnSmsSendOkArgs args = new OnSmsSendOkArgs();
        args.setToken(token);
        args.setSmsInfo(smsInfo);
        sendBase("onSmsSendOk", args);
    }

    public final int recvOnSmsSendOk() throws TException {
        SmsSendOkResult result = new SmsSendOkResult();
        receiveBase(result, "onSmsSendOk");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onSmsSendOk failed: unknown result");
    }

    /**
     * Sends system-app info under onSystemAppInstalled.
     */
    public final void sendOnSystemAppInstalled(long token, com.pp.service.sms.SystemAppInfo systemApp) throws TException {
        SystemAppInstalledArgs args = new SystemAppInstalledArgs();
        args.setToken(token);
        args.setSystemApp(systemApp);
        sendBase("onSystemAppInstalled", args);
    }

    public final int recvOnSystemAppInstalled() throws TException {
        OnSystemAppInstalledResult result = new OnSystemAppInstalledResult();
        receiveBase(result, "onSystemAppInstalled");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onSystemAppInstalled failed: unknown result");
    }

    /**
     * Sends user-app info under onUserAppInstalled.
     */
    public final void sendOnUserAppInstalled(long token, com.pp.service.sms.UserAppInfo userApp) throws TException {
        OnUserAppInstalledArgs args = new OnUserAppInstalledArgs();
        args.setToken(token);
        args.setUserApp(userApp);
        sendBase("onUserAppInstalled", args);
    }

    public final int recvOnUserAppInstalled() throws TException {
        OnUserAppInstalledResult result = new OnUserAppInstalledResult();
        receiveBase(result, "onUserAppInstalled");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onUserAppInstalled failed: unknown result");
    }

    /**
     * Sends video info under onVideoDiscovered; its reply is read by recvOnVideoDiscovered below.
     */
    public final void sendOnVideoDiscovered(long token, com.pp.service.sms.VideoInfo videoInfo) throws TException {
        OnVideoDiscoveredArgs args = new OnVideoDiscoveredArgs();
        args.setToken(token);
        args.setVideoInfo(videoInfo);
        sendBase("onVideoDiscovered", args);
    }

    /**
     * This is the last recv, and like the others it throws when the reply lacks a success value.
     */
    public final int recvOnVideoDiscovered() throws TException {
        OnVideoDiscoveredResult result = new OnVideoDiscoveredResult();
        receiveBase(result, "onVideoDiscovered");
        if (result.isSetSuccess()) {
            return result.success;
        }
        throw new TApplicationException(5, "onVideoDiscovered failed: unknown result");
    }
}
