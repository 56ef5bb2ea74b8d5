/*
 * Local binder returned by PPCommandService.onBind and used as the client's CommandServiceHandle.
 * It starts or re-reports the service, and turns client requests into objects on the command queue
 * for CommandDispatcher.
 */
package com.pp.service.ftp.service;

import android.os.Binder;

import com.pp.service.connection.ConnectType;
import com.pp.service.connection.ConnectionManager;
import com.pp.service.ftp.command.OptionCommand;
import com.pp.service.ftp.command.PPUdpCommand;
import com.pp.service.ftp.listener.CommandCallback;
import com.pp.service.ftp.listener.CommandServiceHandle;

final class ServiceBinder extends Binder implements CommandServiceHandle {
    final PPCommandService service;
    CommandCallback callback;

    ServiceBinder(PPCommandService service) {
        this.service = service;
    }

    public final void start() {
        // A non-null queue means the workers already run; a connected state is then reported again
        // as status 2, with the connect type's ordinal or, for UNKNOW, ServerManager's client
        // state.
        if (this.service.commandQueue != null) {
            if (ConnectionManager.getInstance().isConnected()) {
                if (ConnectionManager.getInstance().connectType != ConnectType.UNKNOW) {
                    this.service.notifyConnectionStatus(
                            2,
                            ConnectionManager.getInstance().connectType.ordinal());
                } else {
                    this.service.notifyConnectionStatus(
                            2,
                            this.service.ftpManager.getClientState());
                }
            }
        }else{
			this.service.startWorkers();
		}
    }

    public final void setCallback(CommandCallback callback) {
        this.callback = callback;
    }

    public final void sendCommand(final String command) {
        // Wraps the text in a PPUdpCommand with the byte 3, which the dispatcher sends through
        // ServerManager.
        this.service.commandQueue.offer(PPUdpCommand.create((byte) 3, command));
    }

    public final void stop() {
        this.service.commandQueue.offer(new OptionCommand(
                16711681));
    }

    public final PPCommandService getService() {
        return this.service.service;
    }
}
