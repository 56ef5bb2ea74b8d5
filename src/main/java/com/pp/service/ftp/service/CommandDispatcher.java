/*
 * Runs the command loop of PPCommandService on a TaskExecutor thread, taking objects from the
 * shared queue until running is false or the thread is interrupted. UDP and response commands go
 * to ServerManager and option commands go to handleInternalCommand, while a ReceiveCommand with
 * option -65520 is turned into a queued OptionCommand.
 */
package com.pp.service.ftp.service;

import com.pp.service.connection.ConnectionManager;
import com.pp.service.ftp.command.OptionCommand;
import com.pp.service.ftp.command.PPUdpCommand;
import com.pp.service.ftp.command.ReceiveCommand;
import com.pp.service.ftp.command.ResponseCommand;

final class CommandDispatcher implements Runnable {
    final PPCommandService service;

    CommandDispatcher(PPCommandService service) {
        this.service = service;
    }

    public final void run() {
        ConnectionManager.getInstance().register(PPCommandService.class);
        PPUdpCommand cmd;
        while (this.service.running) {
            try {
                // take() blocks while the queue is empty; cancelling the service's future with
                // interrupt ends this wait.
                Object obj = this.service.commandQueue.take();
                if (obj instanceof PPUdpCommand) {
                    cmd = (PPUdpCommand) obj;
                    this.service.ftpManager.sendCommand(cmd);
                } else {
                    if (obj instanceof ReceiveCommand) {
                        ReceiveCommand commd = (ReceiveCommand) obj;
                        int option = commd.getOption();
                        switch (option) {
                            case -65520:
                                // Re-queued rather than handled here so that it goes through
                                // handleInternalCommand, which reports status 5 and sets
                                // ConnectionManager to UNCONNECT.
                                this.service.commandQueue.offer(new OptionCommand(16711682));
                                break;
                            default:
                                break;
                        }
                    } else if (obj instanceof ResponseCommand) {
                        ResponseCommand responseCommand = (ResponseCommand) obj;
                        this.service.ftpManager.sendCommand(responseCommand);
                    } else if ((obj instanceof OptionCommand)) {
                        this.service.handleInternalCommand((OptionCommand) obj);
                    }
                }
            } catch (InterruptedException ex) {
                Thread.currentThread().interrupt();
                break;
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }
    }
}
