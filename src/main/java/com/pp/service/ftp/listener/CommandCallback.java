package com.pp.service.ftp.listener;

import com.pp.service.ftp.TaskState;

/**
 * Receives the command service's status reports and task events.
 */
public interface CommandCallback {
    void onEvent(TaskState state);

    void onResult(int what, Object... args);
}
