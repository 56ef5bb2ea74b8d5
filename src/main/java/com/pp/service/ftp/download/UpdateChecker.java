package com.pp.service.ftp.download;

import android.content.Context;
import android.os.Handler;

import com.pp.service.ftp.connection.TaskExecutor;

/**
 * Upgrade Detection
 */
public final class UpdateChecker {
    
    Context context = null;
    
    Handler handler = new UpdateHandler(this);
    
    DownloadResult updateInfo = null;
    
    public UpdateChecker(Context context) {
        this.context = context;
    }
    
    /**
     * Address of a file on the update server: the code's address, or the base the system property
     * pp.update.url gives (a run points it at this machine).
     */
    static String updateUrl(String file) {
        return System.getProperty("pp.update.url", "http://updates.example/ppassistantservice_update/") + file;
    }

    public final void checkUpdate() {

            
        TaskExecutor.getInstance().execute(new UpdateTask(this));

    }
    
}
