package com.pp.service.connection.timeout;

import java.util.concurrent.Future;

/**
 * Holds the timeout that waits for the PC while a link is being made; a reset of the link
 * cancels it.
 */
public final class TimeoutManager {
    private static final TimeoutManager instance = new TimeoutManager();
    private Future pending;

    private TimeoutManager() {
    }

    public static TimeoutManager getInstance() {
        return instance;
    }

    public final synchronized void setTimeout(Future timeout) {
        this.pending = timeout;
    }

    public final synchronized void cancelTimeout() {
        if (this.pending != null) {
            this.pending.cancel(true);
            this.pending = null;
        }
    }
}
