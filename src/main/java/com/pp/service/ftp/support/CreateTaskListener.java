/*
 * Receives the result of creating a download task, records the new task id in BrowserBridge.state,
 * then queries that task with a QueryTaskCallback.
 */
package com.pp.service.ftp.support;

import com.uc.addon.sdk.remote.Browser;
import com.uc.addon.sdk.remote.protocol.DownloadTaskCreateResultListener;

final class CreateTaskListener extends DownloadTaskCreateResultListener {
    private final Browser browser;

    CreateTaskListener(Browser browser) {
        this.browser = browser;
    }

    @Override
    public final void onCreateTaskCallback(int state, int taskId) {
        BrowserBridge.state = taskId;
        this.browser.download.queryTask(taskId, new QueryTaskCallback(this));
    }
}
