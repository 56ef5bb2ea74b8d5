package com.pp.service.ftp.listener;

import com.pp.service.ftp.command.ResponseCommand;

/**
 * Takes the replies a command handler produces; false tells the handler to stop.
 */
public interface CommandFilter {
    boolean accept(ResponseCommand response);
}
