package com.pp.service.ftp.download;

import android.content.Context;

import com.pp.service.ftp.support.AndroidUtils;

import java.io.File;

/**
 * A file download request: file name, target directory (or notification title), URL and options
 */
public final class DownloadTask {

    final String fileName;

    /** Absolute target directory, or null for the default directory. */
    final String saveDir;

    /** Title of the progress notification. */
    final String title;

    final String url;

    /** No notification is shown. */
    boolean silent = false;

    /** The launcher shortcut is created once the file is saved. */
    boolean shortcutTask = false;

    /** The package installer is opened once the file is saved. */
    boolean autoInstall = true;

    /**
     * @param fileName name of the saved file
     * @param saveDir absolute target directory; a blank value selects the default directory
     *                (pp/service/download/apk on the SD card, or the cache dir without one), and any
     *                other non-absolute value is used as the notification title instead
     * @param url address fetched with an HTTP GET
     */
    public DownloadTask(String fileName, String saveDir, String url) {
        this.fileName = fileName;
        this.url = url;
        if (saveDir != null && saveDir.startsWith(File.separator)) {
            this.saveDir = saveDir;
            this.title = fileName;
        } else {
            this.saveDir = null;
            this.title = (saveDir == null || saveDir.trim().length() == 0) ? fileName : saveDir;
        }
    }

    public void markSilent() {
        this.silent = true;
    }

    public void markShortcutTask() {
        this.shortcutTask = true;
    }

    public void disableAutoInstall() {
        this.autoInstall = false;
    }

    /** The file the download is written to. */
    File getTargetFile(Context context) {
        String dir = saveDir;
        if (dir == null) {
            if (AndroidUtils.isSdCardMounted()) {
                // where DownloadPpAppTask looks for the file
                dir = AndroidUtils.getSdCardPath() + "pp/service/download/apk";
            } else {
                dir = AndroidUtils.getCacheDirPath(context);
            }
        }
        return new File(dir, fileName);
    }
}
