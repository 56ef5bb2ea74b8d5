/*
 * Sends one newly scanned ImageInfo through the client connection manager on a TaskExecutor
 * thread, together with the path class MediaScanner computed, narrowed to a byte.
 */
package com.pp.service.ftp.support;

import com.pp.service.sms.ImageInfo;

final class ImageScanTask implements Runnable {
    final MediaScanner owner;
    private final int mediaType;
    private final ImageInfo item;

    ImageScanTask(final MediaScanner owner, final ImageInfo item, final int mediaType) {
        this.owner = owner;
        this.item = item;
        this.mediaType = mediaType;
    }

    @Override
    public final void run() {
        com.pp.service.connect.client.ConnectionManager.getInstance().send(this.item, (byte) this.mediaType);
    }
}
