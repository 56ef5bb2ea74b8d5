package com.pp.service.ftp.download;

/**
 * State and outcome of a download: progress, temporary and final path, success flag
 */
public final class DownloadResult {

    private int progress;

    private String tempPath;

    private String savePath;

    private boolean success;

    public DownloadResult() {
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    int getProgress() {
        return progress;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

    String getTempPath() {
        return tempPath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
