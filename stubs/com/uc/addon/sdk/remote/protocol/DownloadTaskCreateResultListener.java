// Stand-in for the host browser's add-on SDK (com.uc.addon.sdk.remote.protocol), which no registry
// serves: only the members this app calls.
package com.uc.addon.sdk.remote.protocol;

/**
 * Told by Browser.download.addTask that a task was created, with its state and task id.
 */
public abstract class DownloadTaskCreateResultListener {
    public abstract void onCreateTaskCallback(int state, int taskId);
}
