package com.pp.service.ftp.connection;

import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.listener.CommandFilter;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

/**
 * One PC connection on the "ftp" port: reads its commands and hands them to the ServerManager,
 * answers heartbeats, takes the handlers' replies as their CommandFilter, and ends when the PC is
 * silent longer than the timeout.
 */
public final class LocalClientTask implements Runnable, CommandFilter {
    /** The shortest heartbeat timeout, in seconds. */
    public static int maxRetries = 30;
    private final ServerManager manager;
    private final Socket socket;
    private final OutputStream out;

    LocalClientTask(ServerManager manager, Socket socket) throws IOException {
        this.manager = manager;
        this.socket = socket;
        this.out = socket.getOutputStream();
        setTimeout(maxRetries);
    }

    /** Seconds of silence after which the connection is dropped. */
    public final void setTimeout(int seconds) {
        try {
            this.socket.setSoTimeout(seconds * 1000);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    final boolean isLoopback() {
        return this.socket.getInetAddress().isLoopbackAddress();
    }

    final synchronized void send(ResponseCommand command) throws IOException {
        command.send(this.out);
    }

    /** Sends a handler's reply on this connection; false when the link is gone. */
    public final boolean accept(ResponseCommand response) {
        try {
            send(response);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    final void close() {
        try {
            this.socket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void run() {
        try {
            while (!this.socket.isClosed()) {
                ReceiveCommand command = new ReceiveCommand();
                command.readFrom(this.socket.getInputStream(), this.manager.context);
                if (command.getOption() == -65519) {
                    send(ResponseCommand.createReply(command, 0, 0));
                } else {
                    this.manager.onCommand(this, command);
                }
            }
        } catch (IOException e) {
            // the PC closed the link, or was silent too long
        } finally {
            close();
            this.manager.onClosed(this);
        }
    }
}
