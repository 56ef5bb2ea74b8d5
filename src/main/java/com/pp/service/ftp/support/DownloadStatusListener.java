package com.pp.service.ftp.support;

import android.webkit.ValueCallback;

/**
 * Status listener set on the PP app download request; status changes are not used.
 */
final class DownloadStatusListener implements ValueCallback {

    @Override
    public final void onReceiveValue(Object value) {
    }

}
