/*
 * Callback installed by BinderConnection that turns PPCommandService notifications into Handler
 * messages for PPServiceClient. Each status goes to the main handler with what set to the code and
 * obj set to the argument array. Statuses 10 and 9 also reach the extra and status handlers, and
 * task states arrive through onEvent with what set to 3.
 */
package com.pp.service.ftp.service;

import android.os.Message;

import com.pp.service.ftp.ClientProfile;
import com.pp.service.ftp.TaskState;
import com.pp.service.ftp.listener.CommandCallback;

final class ServiceEventRelay implements CommandCallback {
    final BinderConnection connection;

    ServiceEventRelay(final BinderConnection connection) {
        this.connection = connection;
    }

    public final void onResult(int what, Object... args) {
        // Max attempts are raised by one even when no extra handler is set; for example, 2 becomes
        // 3.
        if (10 == what) {
            ClientProfile profile = ClientProfile.getInstance(
                    this.connection.client.context);
            profile
                    .setMaxAttempts(1 + profile.getMaxAttempts());
            if (this.connection.client.extraHandler != null) {
                Message message = Message
                        .obtain(this.connection.client.extraHandler);
                message.what = what;
                message.obj = args;
                message.sendToTarget();
            }
        } else if (9 == what) {
            if (this.connection.client.statusHandler != null) {
                Message message = Message
                        .obtain(this.connection.client.statusHandler);
                message.what = what;
                message.obj = args;
                message.sendToTarget();
            }
        }
        // Every status, including 9 and 10, is posted here too; Message.obtain binds the message
        // to the handler that sendToTarget posts to.
        if (this.connection.client.mainHandler != null) {
            Message handlerMessage = Message
                    .obtain(this.connection.client.mainHandler);
            handlerMessage.what = what;
            handlerMessage.obj = args;
            handlerMessage.sendToTarget();
        }
    }

    public final void onEvent(TaskState obj) {
        if (this.connection.client.mainHandler != null) {
            Message message = Message
                    .obtain(this.connection.client.mainHandler);
            message.what = 3;
            message.obj = obj;
            message.sendToTarget();
        }
    }
}
