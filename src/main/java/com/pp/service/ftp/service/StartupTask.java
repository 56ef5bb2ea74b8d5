/*
 * Runs the teardown for a stop request on TaskExecutor: the link is disconnected first, then
 * PPCommandService.startup releases the service's resources.
 */
package com.pp.service.ftp.service;

import com.pp.service.connection.link.LinkManager;

final class StartupTask implements Runnable {
    final PPCommandService service;

    StartupTask(final PPCommandService service) {
        this.service = service;
    }

    public final void run() {
        LinkManager.getInstance().disconnect();
        this.service.startup();
    }
}
