package com.pp.service;

import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import com.pp.service.connect.client.ConnectionManager;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.receiver.PPClipboradReceiver;
import com.pp.service.rpc.ConnectToMeArgs;
import com.pp.service.rpc.SetUsbCallbackEntryArgs;
import com.pp.service.rpc.SetUsbCallbackEntryResult;
import com.pp.service.sms.ConnectEntry;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * A PC connected to the started program as the real one connects: its "ftp" link, the connect
 * call (which registers the receivers), then the phone's callback link to the PC's own service.
 */
public final class ConnectedPc implements AutoCloseable {
    public final PcService service;
    public final FtpClient ftp;
    public final long token;
    public final ConnectToMeArgs hello;
    private final PcClient rpc;
    private PcClient callback;

    private ConnectedPc(PcService service, FtpClient ftp, PcClient rpc, long token, ConnectToMeArgs hello) {
        this.service = service;
        this.ftp = ftp;
        this.rpc = rpc;
        this.token = token;
        this.hello = hello;
    }

    public static ConnectedPc connect() throws Exception {
        return connect(null);
    }

    /**
     * entry null: the phone links to the PC's service as after a QR code. CONNECT_ENTRY_USB: the PC
     * hands the phone a callback socket (setUsbCallbackEntry) for the pushes. CONNECT_ENTRY_CONNECTCODE:
     * the PC connects with the screen's code and its service's port.
     */
    public static ConnectedPc connect(ConnectEntry entry) throws Exception {
        PhoneHost.start();
        PcService service = PcService.start();
        FtpClient ftp = FtpClient.open();
        PcClient rpc = PcClient.open();
        long token = rpc.connect(entry == null ? ConnectEntry.CONNECT_ENTRY_USB : entry,
                FtpConfig.getInstance().startTime, service.getPort(), "PC").success.token;
        for (int i = 0; i < 250 && !registered(PPClipboradReceiver.class); i++) {
            PhoneHost.serve(20);
        }
        if (!registered(PPClipboradReceiver.class)) {
            throw new IllegalStateException("the receivers were not registered on connect");
        }
        if (entry == null) {
            ConnectionManager.getInstance().connectAll("127.0.0.1", service.getPort());
        }
        ConnectedPc pc = new ConnectedPc(service, ftp, rpc, token,
                entry == ConnectEntry.CONNECT_ENTRY_USB ? null : service.await("connectToMe"));
        if (entry == ConnectEntry.CONNECT_ENTRY_USB) {
            SetUsbCallbackEntryArgs usb = new SetUsbCallbackEntryArgs();
            usb.token = token;
            pc.callback = PcClient.open();
            pc.callback.call("setUsbCallbackEntry", usb, new SetUsbCallbackEntryResult());
            service.serve(pc.callback);
        }
        return pc;
    }

    private static boolean registered(Class<? extends BroadcastReceiver> type) {
        for (ShadowApplication.Wrapper wrapper
                : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (type.isInstance(wrapper.broadcastReceiver)) {
                return true;
            }
        }
        return false;
    }

    /** Sends the broadcast on the host and delivers it. */
    public static void broadcast(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() throws Exception {
        this.rpc.close();
        if (this.callback != null) {
            this.callback.close();
        }
        this.ftp.close();
        this.service.close();
    }
}
