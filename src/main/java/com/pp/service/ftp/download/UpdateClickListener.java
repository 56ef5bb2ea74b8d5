package com.pp.service.ftp.download;

import android.content.res.Resources;
import android.view.View;
import android.widget.Toast;

import com.pp.service.PPApplication;
import com.pp.service.R;

/**
 * Starts downloading the new version when the update dialog is confirmed.
 */
final class UpdateClickListener implements View.OnClickListener {

    final UpdateChecker checker;
    
    UpdateClickListener(UpdateChecker checker) {
        this.checker = checker;
    }
    
    @Override
    public final void onClick(View v) {
        Resources rs = checker.context.getResources();
        final String title = rs.getString(R.string.title_notification_update_start);
        
        // submit the download task
        DownloadServiceClient client = DownloadServiceClient.getInstance(PPApplication.getInstance());
        DownloadTask task = new DownloadTask("PPAssistantService.apk", title, UpdateChecker.updateUrl("PPAssistantService.apk"));
        client.submit(task);
        
        // tell the user the download has started
        Toast.makeText(checker.context, R.string.msg_update_new_version_start, Toast.LENGTH_SHORT).show();
    }
    
}
