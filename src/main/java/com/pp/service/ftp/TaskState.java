package com.pp.service.ftp;

import com.pp.service.ftp.command.ReceiveCommand;

import java.util.concurrent.Future;

/**
 * State of one running ftp command, carried to the screens as an OptionCommand payload.
 */
public final class TaskState {
    private Future<?> future;
    private ReceiveCommand command;
    private int state;

    public final void setFuture(Future<?> future) {
        this.future = future;
    }

    public final void setCommand(ReceiveCommand command) {
        this.command = command;
    }

    public final void setState(int state) {
        this.state = state;
    }
}
