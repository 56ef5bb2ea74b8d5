package com.pp.service.ftp.connection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Process-wide thread pool for the service's background work. shutdown() ends it, and the next
 * getInstance() makes a new one.
 */
public final class TaskExecutor {
    private static TaskExecutor instance;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    private TaskExecutor() {
    }

    public static synchronized TaskExecutor getInstance() {
        if (instance == null) {
            instance = new TaskExecutor();
        }
        return instance;
    }

    public static synchronized void shutdown() {
        if (instance != null) {
            instance.pool.shutdownNow();
            instance = null;
        }
    }

    public final void execute(Runnable task) {
        this.pool.execute(task);
    }

    public final Future submit(Runnable task) {
        return this.pool.submit(task);
    }
}
