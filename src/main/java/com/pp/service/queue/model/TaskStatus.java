package com.pp.service.queue.model;

/**
 * A running file search: the searching thread's id, the PC's token for it, and whether it may go on.
 */
public final class TaskStatus {
    public long taskId;
    public int context;
    public volatile boolean running;
}
