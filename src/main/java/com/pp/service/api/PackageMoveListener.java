/*
 * Callback for PackageApi's moveWatcher. After each finished move, it stops the watcher and nulls
 * the field once no moves remain pending.
 */
package com.pp.service.api;

import com.pp.service.ftp.observer.ServiceCallback;

final class PackageMoveListener implements ServiceCallback {

	final PackageApi owner;

	PackageMoveListener(PackageApi p) {
		owner = p;
	}

	@Override
	public void onMoveFinished() {
		// stop watching once no moves are pending
		if (!owner.moveWatcher.hasPendingMoves()) {
			owner.moveWatcher.stopWatching();
			owner.moveWatcher = null;
		}
	}
}
