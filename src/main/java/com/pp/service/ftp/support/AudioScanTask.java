/*
 * Forwards one scanned audio item to the client connection manager away from the scan callback;
 * MediaScanner builds it and submits it to TaskExecutor.
 */
package com.pp.service.ftp.support;

import com.pp.service.sms.MusicInfo;

final class AudioScanTask implements Runnable {
    final MediaScanner owner;
    private final MusicInfo item;

    AudioScanTask(final MediaScanner paramMediaScanner, final MusicInfo paramMusicInfo) {
        this.owner = paramMediaScanner;
        this.item = paramMusicInfo;
    }

    @Override
    public final void run() {
        com.pp.service.connect.client.ConnectionManager.getInstance().send(this.item);
    }
}
