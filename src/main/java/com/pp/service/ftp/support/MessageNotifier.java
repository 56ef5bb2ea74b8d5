package com.pp.service.ftp.support;

import android.os.Handler;
import android.os.Looper;

/**
 * Shows toasts from any thread by posting them to the main looper.
 */
public final class MessageNotifier {
    private static MessageNotifier instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MessageNotifier() {
    }

    public static synchronized MessageNotifier getInstance() {
        if (instance == null) {
            instance = new MessageNotifier();
        }
        return instance;
    }

    public final void show(String message) {
        this.handler.post(new ToastTask(this, message));
    }

    public final void showMessage(int resId) {
        this.handler.post(new ToastTask(this, resId));
    }
}
