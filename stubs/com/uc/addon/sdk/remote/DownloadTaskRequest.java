// Stand-in for the host browser's add-on SDK (com.uc.addon.sdk.remote), which no registry serves:
// only the members this app calls.
package com.uc.addon.sdk.remote;

import android.webkit.ValueCallback;

import com.uc.addon.sdk.remote.protocol.DownloadTaskCreateResultListener;

/**
 * A download the add-on asks for, handed to Browser.download.addTask.
 */
public class DownloadTaskRequest {
    public String url;
    public boolean ask;
    public String fileName;

    DownloadTaskCreateResultListener createResultListener;
    ValueCallback statusChangeListener;

    public void setDownloadTaskCreateResultListener(DownloadTaskCreateResultListener listener) {
        this.createResultListener = listener;
    }

    /** Recorded only; the stand-in reports no status changes. */
    public void setDownloadTaskStatusChangeListener(ValueCallback listener) {
        this.statusChangeListener = listener;
    }
}
