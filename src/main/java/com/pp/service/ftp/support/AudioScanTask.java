package com.pp.service.ftp.support;

import com.pp.service.connection.client.ConnectionClient;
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
        ConnectionClient.getInstance().send(this.item);
    }
}
