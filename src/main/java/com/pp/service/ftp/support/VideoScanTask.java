/*
 * Sends one newly scanned VideoInfo through the client connection manager; MediaScanner submits it
 * to TaskExecutor after offering the matching response command.
 */
package com.pp.service.ftp.support;

import com.pp.service.sms.VideoInfo;

final class VideoScanTask implements Runnable {
    final MediaScanner owner;
    private final VideoInfo item;

    VideoScanTask(final MediaScanner owner, final VideoInfo item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void run() {
        com.pp.service.connect.client.ConnectionManager.getInstance().send(this.item);
    }
}
