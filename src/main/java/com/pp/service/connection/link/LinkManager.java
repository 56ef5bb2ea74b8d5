package com.pp.service.connection.link;

import com.pp.service.connection.ConnectionManager;

/**
 * Ends the link with the PC when the service stops.
 */
public final class LinkManager {
    private static final LinkManager instance = new LinkManager();

    private LinkManager() {
    }

    public static LinkManager getInstance() {
        return instance;
    }

    public final void disconnect() {
        ConnectionManager.getInstance().reset();
    }
}
