package com.pp.service.connection;

import com.pp.service.PPApplication;
import com.pp.service.ftp.command.OptionCommand;
import com.pp.service.ftp.service.PPServiceClient;

import java.util.List;
import java.util.concurrent.BlockingQueue;

/**
 * Posts state changes from the RPC side onto the command service's queue, where the service
 * reports them to the screens.
 */
public final class TaskDispatcher {
    private static final TaskDispatcher instance = new TaskDispatcher();

    private TaskDispatcher() {
    }

    public static TaskDispatcher getInstance() {
        return instance;
    }

    private void post(OptionCommand command) {
        BlockingQueue queue = PPServiceClient.getInstance(PPApplication.getAppContext()).getCommandQueue();
        if (queue != null) {
            queue.offer(command);
        }
    }

    /** The transfer records changed. */
    public final void postFileList(List records) {
        post(new OptionCommand(16711689, records));
    }

    /** The PC's long connection is gone. */
    public final void postReset() {
        post(new OptionCommand(16711682));
    }
}
