/*
 * Callback for a PackageHandler that stops its watcher and drops the reference once a move
 * finishes with none pending.
 */
package com.pp.service.ftp.handler.command;

import com.pp.service.ftp.observer.ServiceCallback;

final class WatchStopListener implements ServiceCallback {

    final PackageHandler owner;

    WatchStopListener(PackageHandler _this) {
        owner = _this;
    }

    @Override
    public void onMoveFinished() {
        if (!owner.watcher.hasPendingMoves()) {
            owner.watcher.stopWatching();
            owner.watcher = null;
        }
    }
}
