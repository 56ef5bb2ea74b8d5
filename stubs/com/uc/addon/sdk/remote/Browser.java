// Stand-in for the host browser's add-on SDK (com.uc.addon.sdk.remote), which no registry serves:
// only the members this app calls, performed on the Context it was given.
package com.uc.addon.sdk.remote;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.widget.Toast;

import com.uc.addon.sdk.remote.protocol.ToastBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The add-on's handle on the browser. Urls open as ACTION_VIEW intents started on the context,
 * tabs are kept in a list, toasts are android Toasts and download requests are recorded.
 */
public class Browser {
    public final Tabs tabs = new Tabs();
    public final Util util = new Util();
    public final Download download = new Download();

    private final Context context;
    private Bundle privateConfig;

    public Browser(Context context) {
        this.context = context;
    }

    /** 1 means running, the only state the stand-in reports. */
    public int getBrowserState() {
        return 1;
    }

    public void setPrivateConfig(Bundle config) {
        this.privateConfig = config;
    }

    /** Brings the browser forward; a non-null url is opened, the window policy is not used. */
    public void runBrowser(String url, String policy) {
        if (url != null) {
            view(url);
        }
    }

    private void view(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The open tabs, by url. */
    public class Tabs {
        private final List<String> urls = new ArrayList<String>();

        public void create(String url, boolean newTab) {
            urls.add(url);
            view(url);
        }

        /** Hands an ArrayList of the open tabs to the callback. */
        public void getAllTabs(ValueCallback callback) {
            callback.onReceiveValue(new ArrayList<String>(urls));
        }
    }

    public class Util {
        public boolean isBrowserAlive() {
            return true;
        }

        /** Shows the toast on the main thread. */
        public void showToast(final ToastBuilder builder) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, builder.text, builder.duration).show();
                }
            });
        }

        public void startActivity(Intent intent) {
            context.startActivity(intent);
        }
    }

    /** Recorded download requests; a task id is the request's index. */
    public class Download {
        private final List<DownloadTaskRequest> tasks = new ArrayList<DownloadTaskRequest>();

        public void addTask(DownloadTaskRequest request) {
            tasks.add(request);
            if (request.createResultListener != null) {
                request.createResultListener.onCreateTaskCallback(0, tasks.size() - 1);
            }
        }

        /** Hands the recorded request for taskId, or null, to the callback. */
        public void queryTask(int taskId, ValueCallback callback) {
            callback.onReceiveValue(taskId >= 0 && taskId < tasks.size() ? tasks.get(taskId) : null);
        }
    }
}
