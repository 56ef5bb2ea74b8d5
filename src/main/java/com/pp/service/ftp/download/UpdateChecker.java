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
    
    public final void checkUpdate() {

            
        TaskExecutor.getInstance().execute(new UpdateTask(this));

    }
    
}
