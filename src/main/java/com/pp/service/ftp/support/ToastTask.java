/*
 * Shows one toast from the application context, either a literal message or a string resource,
 * always with duration 1, the value of Toast.LENGTH_LONG. isText, set by whichever constructor was
 * used, picks between the two; the owning MessageNotifier is stored but not read in run.
 */
package com.pp.service.ftp.support;

import android.widget.Toast;

import com.pp.service.PPApplication;

final class ToastTask implements Runnable {
    final MessageNotifier owner;
    private int duration;
    private boolean isText;
    private String message;
    private int resId;

    /**
     * The defaults assigned first are overwritten at once, leaving resId set, message null and
     * isText false.
     */
    public ToastTask(MessageNotifier paramMessageNotifier, int paramInt) {
        this.owner = paramMessageNotifier;
        this.message = null;
        this.resId = 0;
        this.isText = false;
        this.duration = 0;
        this.resId = paramInt;
        this.duration = 1;
        this.isText = false;
    }

    public ToastTask(MessageNotifier paramMessageNotifier, String paramString) {
        this.owner = paramMessageNotifier;
        this.message = null;
        this.resId = 0;
        this.isText = false;
        this.duration = 0;
        this.message = paramString;
        this.duration = 1;
        this.isText = true;
    }

    @Override
    public final void run() {
        if (this.isText) {
            Toast.makeText(PPApplication.getInstance(), this.message, this.duration).show();
            return;
        }
        Toast.makeText(PPApplication.getInstance(), this.resId, this.duration).show();
    }
}
