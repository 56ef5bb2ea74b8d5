/*
 * Turns a scanned barcode or a shared link into a PC connection, a browser tab or a shared URL.
 * handleIntent and handleUrl both clear ip and connectType, then call parseConnectIntent, which
 * fills the shared ip, pcid, connectType and port fields from the string. The parsed connect type
 * then chooses between starting the command service connection (0) and opening the link in the
 * browser (1). For browser links, remindConnect may follow and open a confirm dialog through
 * ConfirmDialogLauncher, which reads this class's context field.
 */
package com.pp.service.ftp.support;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.pp.service.PPBootReceiver;
import com.pp.service.PPFloatConnectManageActivity;
import com.pp.service.PPShareSuccessAnimActivity;
import com.pp.service.PPVersionRemindActivity;
import com.pp.service.connection.ConnectionState;
import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.ftp.PreferenceStore;
import com.pp.service.ftp.listener.CommandServiceHandle;
import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.service.PPServiceClient;
import com.uc.addon.sdk.remote.Browser;

import java.util.List;

public class ConnectionManager {
    /**
     * Package-visible so ConfirmDialogLauncher can start activities with it; it holds the context
     * passed to the first getInstance call.
     */
    Context context;
    private static volatile ConnectionManager instance;
    private int connectType = -1;

    private String ip = "";
    private String pcid;
    private int port;

    private ConnectionManager(Context paramContext) {
        this.context = paramContext;
    }

    /**
     * Lazily creates the single instance with double-checked locking on the volatile field; the
     * context passed to any later call is ignored.
     */
    public static ConnectionManager getInstance(Context paramContext) {
        if (instance == null)
            synchronized (ConnectionManager.class) {
                if (instance == null)
                    instance = new ConnectionManager(paramContext);
            }
        return instance;
    }

    /**
     * Offers the confirm dialog only while the other connection manager reports UNCONNECT and the
     * user has not turned reminders off. The dialog gets the ip and port left by the last parse,
     * and the connect activities are finished afterwards.
     */
    private void remindConnect() {
        if ((ConnectionState.UNCONNECT == com.pp.service.connection.ConnectionManager.getInstance().state) && (!PreferenceStore.getInstance(this.context).getOrPutBoolean("KEY_NO_LONGER_REMIND", false))) {
            launchConfirmDialog(this.ip, this.port);
            SystemUtils.finishConnectActivities(this.context);
        }
    }

    private void launchConfirmDialog(String paramString, int paramInt) {
        new ConfirmDialogLauncher(this, paramString, paramInt).start();
    }

    private boolean parseConnectIntent(String paramString) {
        boolean bool = false;
        try {
            if (paramString.indexOf("pcid=") >= 0 && paramString.indexOf("CRQZ4HAqnThLA=") >= 0) {
                // ip and pcid are both the value after "pcid=", the connect type is the digit after the marker
                int j = paramString.indexOf("pcid=") + "pcid=".length();
                String str1 = paramString.substring(j);
                // m is the absolute index of the first "&" after pcid; with no "&", indexOf gives
                // -1, m becomes j - 1, and the substring below throws, so the parse fails.
                int m = str1.indexOf("&") + j;
                int k = paramString.indexOf("CRQZ4HAqnThLA=") + "CRQZ4HAqnThLA=".length();
                this.ip = paramString.substring(j, m);
                // Only one character after the marker is read, so connect types are single digits;
                // a non-digit throws NumberFormatException and fails the parse.
                this.connectType = Integer.valueOf(paramString.substring(k, k + 1));
                this.pcid = str1.substring(0, str1.indexOf("&"));
                // port holds whatever BarcodeHandler.parsePageId returns for the whole string.
                this.port = BarcodeHandler.parsePageId(paramString);
                bool = true;
            }
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return bool;
    }


    /**
     * Dispatches on the "type" extra ("request_connect_barcode" or "share_url"), with the payload
     * taken from the "data" extra. Returns false when data is missing, the version check stops the
     * call, parsing fails or no command service handle is available. Every other path reaches the
     * final return true, including unknown types and a rejected auth extra.
     */
    public final boolean handleIntent(Intent paramIntent) {
        boolean bool = false;
        // only the add-on connection action has to carry the matching auth extra
        if (!("com.pp.addon.uc.connection.action.connection".equals(paramIntent.getAction()) && !"PPUCADDONCONNECTION".equals(paramIntent.getStringExtra("auth")))) {
            String str3 = paramIntent.getStringExtra("type");
            String str1 = paramIntent.getStringExtra("data");
            if (str1 == null)
                return bool;
            this.ip = "";
            this.connectType = -1;
            PPServiceClient localServiceClient = PPServiceClient.getInstance(this.context.getApplicationContext());
            CommandServiceHandle localCommandServiceHandle = localServiceClient.getBinderProxy();
            // A present pv value turns on the version check: a minor version above 2 opens the
            // version reminder, a major version below 2 shows a toast, and both stop here. The
            // minor check comes first, so major 1 with minor 3 gets the reminder.
            String str4 = BarcodeHandler.getPvValue(str1);
            int i = 0;
            if (str4 != null)
                i = 1;
            int mainversion = BarcodeHandler.parseMajorVersion(str4);
            int minorVersion = BarcodeHandler.parseMinorVersion(str4);
            // This local shadows the connectType field. It is the page id, used as the default
            // port (zero leaves that unchanged) and as the second argument of connectAll, while
            // the field set by parseConnectIntent chooses the branch below.
            int connectType = BarcodeHandler.parsePageId(str1);
            if (connectType != 0)
                FtpConfig.getInstance().setDefaultPort(connectType);
            if (i != 0 && 2 < minorVersion) {
                Intent localIntent3 = new Intent();
                localIntent3.setClass(this.context, PPVersionRemindActivity.class);
                localIntent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(localIntent3);
                return bool;
            }
            if (i != 0 && 2 > mainversion) {
                Toast.makeText(this.context, 2131361982, Toast.LENGTH_LONG).show();
                return bool;
            }
            if ("request_connect_barcode".equals(str3)) {
                if (!parseConnectIntent(str1))
                    return bool;
                if (this.connectType == 0) {
                    com.pp.service.connect.client.ConnectionManager.getInstance().connectAll(this.ip, connectType);
                    // While the first-launch flag, read with default true, is still set, only the
                    // host between "pcid=" and the next "&" is stored; the command service is not
                    // given the ip on this path.
                    if (PreferenceStore.getInstance(this.context).getOrPutBoolean("KEY_IS_THE_FIRST_TIME_LAUNCH", true)) {
                        String str2 = paramIntent.getStringExtra("data");
                        if (str2 != null) {
                            try {
                                int n = str2.indexOf("pcid=") + 5;
                                String str5 = str2.substring(n, str2.substring(n).indexOf("&") + n);
                                if (str5 != null)
                                    ClientProfile.getInstance(this.context).setHost(str5);
                            } catch (Exception localException) {
                                localException.printStackTrace();
                            }
                        }
                    } else {
                        // Restarts the command service connection: an existing connection is
                        // stopped before the new ip is sent, and without a service handle the
                        // method returns false.
                        if (localCommandServiceHandle == null)
                            return bool;
                        if (com.pp.service.connection.ConnectionManager.getInstance().isConnected())
                            localCommandServiceHandle.stop();
                        localCommandServiceHandle.sendCommand(this.ip);
                    }
                } else if (this.connectType == 1) {
                    // addTabIfAlive returns false when the add-on is missing or the browser is not
                    // alive, and openUrl then starts the browser by Intent.
                    if (!BrowserBridge.addTabIfAlive(str1))
                        BrowserBridge.openUrl(this.context, str1);
                    remindConnect();
                }
            } else if ("share_url".equals(str3)) {
                SystemUtils.finishConnectActivities(this.context);
                // With a live service connection, the URL is queued to the PC as a response
                // command and the success animation is shown; otherwise the URL is kept as the
                // session key and the user is routed to the browser.
                if (localServiceClient.isConnected() && localCommandServiceHandle != null) {
                    localCommandServiceHandle.getService().getCommandQueue().offer(ResponseCommand.createWithObjects(65545, new Object[] { Integer.valueOf(1), "title", str1 }));
                    ClientProfile.getInstance(this.context).setLoggedIn(true);
                    Intent localIntent1 = new Intent(this.context, PPShareSuccessAnimActivity.class);
                    localIntent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.context.startActivity(localIntent1);
                } else {
                    ClientProfile.getInstance(this.context).setSessionKey(str1);
                    // the browser counts as in front when it owns the task right behind this one
                    List<ActivityManager.RunningTaskInfo> localTasks = ((ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(2);
                    if (localTasks.size() > 1 && "com.UCMobile".equals(localTasks.get(1).topActivity.getPackageName()))
                        bool = true;
                    if (bool) {
                        ClientProfile.getInstance(this.context).setLoggedIn(true);
                        Intent localIntent3 = new Intent(this.context, PPFloatConnectManageActivity.class);
                        localIntent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        this.context.startActivity(localIntent3);
                    } else if (AndroidUtils.isPackageInstalled(this.context, "com.UCMobile")) {
                        Intent localIntent1 = this.context.getPackageManager().getLaunchIntentForPackage("com.UCMobile");
                        localIntent1.addFlags(272629760);
                        this.context.startActivity(localIntent1);
                        ClientProfile.getInstance(this.context).setLoggedIn(true);
                        Intent localIntent2 = new Intent(this.context, PPFloatConnectManageActivity.class);
                        localIntent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        this.context.startActivity(localIntent2);
                    }
                }
            }
        }

        return true;
    }


    /**
     * Same parse as handleIntent, but without the auth, version and type checks. Returns true
     * whenever parseConnectIntent succeeds, except for connect type 0 without a service handle; a
     * parsed type other than 0 or 1 does nothing and still returns true.
     */
    public final boolean handleUrl(String paramString) {
        boolean bool = false;
        this.ip = "";
        this.connectType = -1;

        if (parseConnectIntent(paramString)) {
            PPServiceClient localServiceClient = PPServiceClient.getInstance(this.context.getApplicationContext());
            CommandServiceHandle localCommandServiceHandle = localServiceClient.getBinderProxy();
            if (this.connectType == 0) {
                if (localCommandServiceHandle == null)
                    return bool;
                if (com.pp.service.connection.ConnectionManager.getInstance().isConnected())
                    localCommandServiceHandle.stop();
                localCommandServiceHandle.sendCommand(this.ip);
                // connectAll gets the port field here, while handleIntent passes its page id
                // local; both values come from BarcodeHandler.parsePageId on the string.
                com.pp.service.connect.client.ConnectionManager.getInstance().connectAll(this.ip, this.port);
            } else if (this.connectType == 1) {

                Browser localBrowser = PPBootReceiver.browser;

                // A live browser gets a new tab. A handle whose browser is not alive is asked to
                // start with the URL, falling back to openUrl if that throws, and with no handle
                // openUrl is used directly.
                if (localBrowser != null) {
                    if (localBrowser.util.isBrowserAlive()) {
                        BrowserBridge.addTabIfAlive(paramString);
                    } else {
                        try {
                            localBrowser.runBrowser(paramString, "UCM_ONE_WINDOW");
                        } catch (Exception localException) {
                            BrowserBridge.openUrl(this.context, paramString);
                        }
                    }
                } else {
                    BrowserBridge.openUrl(this.context, paramString);
                }

                // Sends what 16 to the service client's status handler when one is registered;
                // without a handler nothing is sent.
                Handler localHandler = localServiceClient.getStatusHandler();
                if (localHandler != null) {
                    Message localMessage = Message.obtain(localHandler);
                    localMessage.what = 16;
                    localMessage.sendToTarget();
                }

                remindConnect();
            }
            bool = true;
        }
        return bool;
    }
}
