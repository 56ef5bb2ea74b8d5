/*
 * Deletes the direct children of the app's pp/service/temp directory and of its cache directory;
 * PPCommandService.startup submits it to TaskExecutor during teardown.
 */
package com.pp.service.ftp.service;

import java.io.File;

import com.pp.service.ftp.support.AndroidUtils;

final class ClearTempFilesTask implements Runnable {
    final PPCommandService service;

    ClearTempFilesTask(PPCommandService service) {
        this.service = service;
    }

    public final void run() {

        String tempPath = AndroidUtils.buildPathInDir(
                this.service.getApplicationContext(), "pp/service/temp");
        String cachePath = AndroidUtils
                .getCacheDirPath(this.service.getApplicationContext());

        File tempDir = new File(tempPath);
        File[] tempFiles = tempDir.listFiles();
        // listFiles returns null for a missing or unreadable directory, and the empty array turns
        // that into no work. Subdirectories that still have content stay, since File.delete does
        // not remove a non-empty directory.
        for (File tempFile : tempFiles != null ? tempFiles : new File[0]) {
            tempFile.delete();
        }

        File cacheDir = new File(cachePath);
        File[] cacheFiles = cacheDir.listFiles();
        for (File cacheFile : cacheFiles != null ? cacheFiles : new File[0]) {
            cacheFile.delete();
        }
    }
}
