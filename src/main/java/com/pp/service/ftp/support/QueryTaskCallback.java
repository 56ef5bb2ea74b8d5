/*
 * Receives the task query started by CreateTaskListener and takes no action on the result; the
 * listener reference is only stored.
 */
package com.pp.service.ftp.support;

import android.webkit.ValueCallback;

final class QueryTaskCallback implements ValueCallback {
    final CreateTaskListener listener;

    QueryTaskCallback(CreateTaskListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onReceiveValue(Object value) {
    }

}
