package com.pp.service.ftp.download;

import android.os.Handler;
import android.os.Message;

import com.pp.service.view.DialogUtils;

/**
 * Update handler
 */
final class UpdateHandler extends Handler {
    
    final UpdateChecker checker;
    
    UpdateHandler(UpdateChecker checker) {
        this.checker = checker;
    }
    
    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 15: { // a newer version is available
                String updateLog = checker.updateInfo.getSavePath();
                DialogUtils.showConfirmDialog(checker.context, updateLog, new UpdateClickListener(checker));
                break;
            }
            default:
                break;
        }
    }

    
    
}
