/*
 * Static helpers that drive the browser add-on handle held in PPBootReceiver.browser: opening URLs
 * and tabs, showing toasts and starting an APK download. Most methods read that shared handle
 * first and return false when it is null, so callers such as ConnectionManager can fall back to
 * launching the browser through an Intent. openUrl never touches the handle, and openInBrowser
 * uses it only when the browser is alive, so these two work without the add-on by starting the
 * browser activity directly.
 */
package com.pp.service.ftp.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pp.service.PPApplication;
import com.pp.service.PPBootReceiver;
import com.uc.addon.sdk.remote.Browser;
import com.uc.addon.sdk.remote.DownloadTaskRequest;
import com.uc.addon.sdk.remote.protocol.ToastBuilder;

import java.util.Iterator;
import java.util.List;

public final class BrowserBridge {
    public static int state = -1;

    /**
     * True only when the add-on handle exists and reports the browser process as alive.
     */
    public static boolean isBrowserAlive() {
        Browser localBrowser = PPBootReceiver.browser;
        if (localBrowser == null)
            return false;
        return localBrowser.util.isBrowserAlive();
    }

    /**
     * Tries the browser's own invoke action first, asking for a new window; if starting it throws,
     * falls back to any activity that can view the URL. Returns false only when both attempts
     * throw.
     */
    public static boolean openUrl(Context paramContext, String paramString) {
        boolean flag = false;
        Intent intent = new Intent();
        try
        {
            intent.setAction("com.UCMobile.intent.action.INVOKE");
            intent.putExtra("tp", "UCM_OPENURL");
            intent.putExtra("openurl", paramString);
            intent.putExtra("policy", "UCM_NEW_WINDOW");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            paramContext.startActivity(intent);
            return true;
        } catch (Exception localException1) {
            localException1.printStackTrace();
            // fall back to any app that can view the url
            try {
                if (!(paramString.startsWith("http://") || paramString.startsWith("https://"))) {
                    paramString = "http://" + paramString;
                }

                intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(paramString));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                paramContext.startActivity(intent);
                return true;
            } catch (Exception localException2) {
                localException2.printStackTrace();
                flag = false;

        }
        }
        return flag;
    }

    /**
     * Unlike showToast, this one shows the toast only when the browser state is 1 and the process
     * is alive; otherwise it returns false without showing anything.
     */
    public static boolean showBrowserToast(String paramString) {
        boolean bool = false;
        Browser localBrowser = PPBootReceiver.browser;
        if (localBrowser == null)
            return bool;
        int i = localBrowser.getBrowserState();
        if ((1 != i))
                return bool;
        boolean j = localBrowser.util.isBrowserAlive();
        if (!(j))
                return bool;
        ToastBuilder localToastBuilder = ToastBuilder.makeText(paramString, 1);
        localBrowser.util.showToast(localToastBuilder);
        bool = true;

        return bool;
    }

    /**
     * Opens each URL in its own tab, capped at nine. With nine or fewer, every URL gets a tab;
     * with more, only the first nine are opened and a toast names the cap and the content label
     * chosen by paramInt (1, 2 or 3; any other value leaves the label null). Example: 12 URLs give
     * 9 tabs and a toast. Returns true whenever the handle exists, because the liveness result on
     * the next line is not used.
     */
    public static boolean openTabsLimited(List paramList, int paramInt) {
        int windowCombinedOperation = 9;
        boolean bool = false;
        Browser localBrowser = PPBootReceiver.browser;
        if (localBrowser != null) {
            localBrowser.util.isBrowserAlive();
            localBrowser.runBrowser(null, "UCM_ONE_WINDOW");
            if (paramList.size() <= windowCombinedOperation) {
                localBrowser.runBrowser(null, "UCM_ONE_WINDOW");
                Iterator localIterator2 = paramList.iterator();
                while (localIterator2.hasNext()) {
                    String str2 = (String) localIterator2.next();
                    localBrowser.tabs.create(str2, true);
                }
            } else {
                String str1 = null;
                switch (paramInt) {
                case 2:
                    str1 = "视频";
                    break;
                case 1:
                    str1 = "网页";
                    break;

                case 3:
                    str1 = "图片";
                    break;
                default:
                    break;
                }

                // only the first tabs are opened, the rest is reported in a toast
                Iterator localIterator1 = paramList.subList(0, windowCombinedOperation).iterator();
                while (localIterator1.hasNext()) {
                    String str3 = (String) localIterator1.next();
                    localBrowser.tabs.create(str3, true);
                }
                ToastBuilder localToastBuilder = ToastBuilder.makeText("已达窗口上限,只能开启最先收到的" + windowCombinedOperation + "个" + str1, 0);
                localBrowser.util.showToast(localToastBuilder);
            }
            bool = true;
        }
        return bool;
    }

    /**
     * Returns false when there is no handle or the browser is not alive; otherwise hands the list,
     * handle, type and flag to a TabsOpenCallback passed to getAllTabs, so no tab is created
     * directly in this method.
     */
    public static boolean openTabsWithCallback(List paramList, boolean paramBoolean, int paramInt) {
        boolean bool = false;
        Browser localBrowser = PPBootReceiver.browser;
        if (localBrowser == null)
            return bool;
        bool = localBrowser.util.isBrowserAlive();
        if (!(bool))
                return bool;
        localBrowser.tabs.getAllTabs(new TabsOpenCallback(paramList, localBrowser, paramInt, paramBoolean));
        bool = true;
        return bool;
    }

    /**
     * Builds a download request that asks the user before starting, with listeners for the create
     * result and for status changes, brings the browser forward and then adds the task. Returns
     * true whenever the handle exists, whatever openInBrowser returns.
     */
    public static boolean downloadApk() {
        boolean bool = false;
        Browser localBrowser = PPBootReceiver.browser;
        if (localBrowser == null) {
            return bool;
        }
        DownloadTaskRequest localDownloadTaskRequest = new DownloadTaskRequest();
        localDownloadTaskRequest.url = "https://downloads.example/soft/app_android.apk";
        localDownloadTaskRequest.ask = true;
        localDownloadTaskRequest.fileName = "pp_android.apk";
        localDownloadTaskRequest.setDownloadTaskCreateResultListener(new CreateTaskListener(localBrowser));
        localDownloadTaskRequest.setDownloadTaskStatusChangeListener(new DownloadStatusListener());
        openInBrowser("UCM_ONE_WINDOW");
        localBrowser.download.addTask(localDownloadTaskRequest);
        return true;
    }

    public static boolean showToast(String paramString) {
        boolean bool = false;
        Browser localBrowser = PPBootReceiver.browser;
        if (localBrowser == null)
            return bool;
        ToastBuilder localToastBuilder = ToastBuilder.makeText(paramString, 1);
        localBrowser.util.showToast(localToastBuilder);
        bool = true;

        return bool;
    }

    /**
     * With a live handle, runs the browser under the given window policy; otherwise starts the
     * browser's invoke action with a null URL and a new-window policy through the application
     * context, ignoring paramString. Returns false only when that start throws.
     */
    public static boolean openInBrowser(String paramString) {
        boolean bool = true;
        Browser localBrowser = PPBootReceiver.browser;
        if (localBrowser != null && localBrowser.util.isBrowserAlive()) {
            localBrowser.runBrowser(null, paramString);
        } else {
            try {
                Intent localIntent1 = new Intent();
                localIntent1.setAction("com.UCMobile.intent.action.INVOKE");
                localIntent1.putExtra("tp", "UCM_OPENURL");
                localIntent1.putExtra("openurl", (String)null);
                localIntent1.putExtra("policy", "UCM_NEW_WINDOW");
                localIntent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                PPApplication.getInstance().startActivity(localIntent1);
            } catch (Exception e) {
                e.printStackTrace();
                bool = false;
            }
        }

        return bool;
    }

    /**
     * ConnectionManager calls this before openUrl: it returns false when there is no handle or the
     * browser is not alive, so the caller can fall back. Otherwise it brings one browser window
     * forward and leaves the URL to the UrlOpenCallback passed to getAllTabs.
     */
    public static boolean addTabIfAlive(String paramString) {
        boolean bool = false;
        Browser localBrowser = PPBootReceiver.browser;
        if (localBrowser == null)
            return bool;
        bool = localBrowser.util.isBrowserAlive();
        if (!(bool))
            return bool;

        localBrowser.runBrowser(null, "UCM_ONE_WINDOW");
        localBrowser.tabs.getAllTabs(new UrlOpenCallback(localBrowser, paramString));
        bool = true;

        return bool;
    }

}
