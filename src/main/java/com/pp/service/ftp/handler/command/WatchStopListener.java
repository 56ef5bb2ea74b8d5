package com.pp.service.ftp.handler.command;

import com.pp.service.ftp.callback.ServiceCallback;

final class WatchStopListener implements ServiceCallback {

    final PackageHandler owner;

    WatchStopListener(PackageHandler _this) {
        owner = _this;
    }

    @Override
    public void onWatchDone() {
        if (!owner.watcher.isWatching()) {
            owner.watcher.stopWatching();
            PackageHandler.access$700(owner);
        }
    }
}
