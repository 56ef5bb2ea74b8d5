package com.pp.service.queue.model;

/**
 * A package operation handed to the system that a caller waits on until a broadcast finishes it.
 */
public final class TaskState {
    private final String name;
    private final int index;
    private volatile boolean finished;
    private volatile boolean paused;

    public TaskState(String name) {
        this(name, 0);
    }

    public TaskState(String name, int index) {
        this.name = name;
        this.index = index;
    }

    /** The package name. */
    public final String getName() {
        return this.name;
    }

    /** The ftp task id that asked for the operation. */
    public final int getIndex() {
        return this.index;
    }

    public final boolean isFinished() {
        return this.finished;
    }

    public final void finish() {
        this.finished = true;
    }

    public final boolean isPaused() {
        return this.paused;
    }

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }
}
