package com.pp.service.ftp.handler;

import android.content.Context;

import com.pp.service.api.ConnectionBase;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.contact.QueryBase;
import com.pp.service.ftp.listener.CommandFilter;

import java.io.File;
import java.util.concurrent.BlockingQueue;

/**
 * Base of the "ftp" command handlers, one per option group (option >> 16): runs a command from
 * the PC and sends its replies through the CommandFilter of the connection it came on.
 */
public abstract class TaskHandler {
    protected final Context context;
    /** The service command queue, for OptionCommands and pushes. */
    protected final BlockingQueue msgQueue;

    public TaskHandler(Context context, BlockingQueue msgQueue) {
        this.context = context;
        this.msgQueue = msgQueue;
    }

    /**
     * Runs the command. 0 when it was answered (or needs no answer), else the error code the
     * PC is to get.
     */
    public abstract int handleRequest(ReceiveCommand command, CommandFilter filter);

    /** Replies to the command with result code 0; see the other reply. */
    protected final int reply(ReceiveCommand command, CommandFilter filter, Object... payloads) {
        return reply(command, filter, 0, payloads);
    }

    /**
     * Sends one reply to the command through the filter. A single QueryBase sends its result
     * rows and a single VariedArgumentList its items as the arguments; otherwise each payload
     * (Bitmap, byte[], File, String, number or list) is one argument. 0 when the filter took
     * the reply, -65535 when it refused it (the link is gone).
     */
    protected final int reply(ReceiveCommand command, CommandFilter filter, int resCode,
            Object[] payloads) {
        ResponseCommand response;
        if (payloads != null && payloads.length == 1 && payloads[0] instanceof QueryBase) {
            response = ResponseCommand.createReplyFromResult(command, (QueryBase) payloads[0]);
        } else if (payloads != null && payloads.length == 1
                && payloads[0] instanceof VariedArgumentList) {
            response = ResponseCommand.createReplyWithArgList(command, resCode,
                    (VariedArgumentList) payloads[0]);
        } else {
            response = ResponseCommand.createReplyWithValues(command, resCode, payloads);
        }
        return filter.accept(response) ? 0 : -65535;
    }

    /**
     * 0 when every argument is given: not null, a String not empty, a File existing; else -65528.
     */
    protected final int validateArgs(Object... args) {
        for (Object arg : args) {
            if (arg == null || (arg instanceof String && ((String) arg).length() == 0)
                    || (arg instanceof File && !((File) arg).exists())) {
                return -65528;
            }
        }
        return 0;
    }

    /** 0 when the path is absolute with no ".." step, else -65528 (as the RPC side checks). */
    protected final int validatePaths(String path) {
        return ConnectionBase.validatePaths(path);
    }
}
