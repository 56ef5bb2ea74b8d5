package com.pp.service.ftp.observer;

/** Told by DirectoryWatcher each time a pending app move has finished. */
public interface ServiceCallback {
    void onMoveFinished();
}
