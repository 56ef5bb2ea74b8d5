/*
 * Relays outcomes to the shared queue. For sent and delivered SMS results, it updates the stored
 * message status by the broadcast's result code, offers a response holding the message's thread
 * data and runs a background task with the reloaded SmsInfo. For system_activity_destroy and
 * package_moved_success, it offers a response naming the package and task id, removes that
 * package's session from ServiceHost, finishes and unpauses its TaskState, and runs a background
 * task with the package name.
 */
package com.pp.service.ftp.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsManager;

import com.pp.service.connection.ServiceHost;
import com.pp.service.connection.contacts.SmsLoader;
import com.pp.service.sms.SmsInfo;
import com.pp.service.queue.model.TaskState;
import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.connection.TaskExecutor;
import com.pp.service.ftp.contact.MessageQuery;
import com.pp.service.ftp.contacts.MessageProvider;

import java.util.concurrent.BlockingQueue;

public class PPCustomBroadcastReceiver extends BroadcastReceiver {
    /**
     * Context given at construction; the SMS branches use it instead of the one passed to
     * onReceive.
     */
    private Context context;
    private BlockingQueue queue;
    
    
    public PPCustomBroadcastReceiver(Context c,BlockingQueue q) {
        this.context = c;
        this.queue = q;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals("send_sms_action")) {
            try {
                // A missing id extra gives 0, which still goes through the update, the query and
                // the reload.
                int smsId = intent.getIntExtra("id", 0);
                ResponseCommand response = null;
                // getResultCode returns the code set for this broadcast by its sender. Only
                // success and generic failure change the status; other codes leave it unchanged,
                // but the thread update below is still sent.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:    
                        MessageProvider.updateSmsStatus(this.context, smsId, 64, 2);                    
                        break;
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                        MessageProvider.updateSmsStatus(this.context, smsId, 128, 5);
                        break;
                    default:
                        break;
                }
                
                VariedArgumentList threads = MessageQuery.queryThreads(this.context, smsId);
                response = ResponseCommand.createWithArgList(-65528, threads);
                queue.offer(response);
                
                SmsInfo smsInfo = SmsLoader.load(this.context, new SmsInfo(), smsId);
                TaskExecutor.getInstance().execute(new CustomAddTask(this, smsInfo));
                
                
            } catch (Exception e) {
                // Any failure in the lookups or queueing is only printed; the remaining steps of
                // this branch are skipped and the receiver does not crash.
                e.printStackTrace();                
            }
            
        } 
        else if (action.equals("deliverd_sms_action")) {
            try {
                int smsId = intent.getIntExtra("id", 0);
                ResponseCommand response = null;
                switch (getResultCode()) {
                    case Activity.RESULT_OK:    
                        MessageProvider.setSmsStatus(this.context, smsId, 0);
                        break;
                    case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                        MessageProvider.setSmsStatus(this.context, smsId, 128);
                        break;
                    default:        
                        break;
                }
                
                VariedArgumentList threads = MessageQuery.queryThreads(this.context, smsId);
                response = ResponseCommand.createWithArgList(-65527, threads);
                queue.offer(response);
                
                SmsInfo smsInfo = SmsLoader.load(this.context, new SmsInfo(), smsId);
                TaskExecutor.getInstance().execute(new CustomRemoveTask(this, smsInfo));
                
            } catch (Exception e) {
                e.printStackTrace();                
            }
        }
        else if (action.equals("system_activity_destroy")) {
            String packageName = intent.getStringExtra("packageName");
            // The leading 3 separates this event from package_moved_success, which sends 4 under
            // the same response code -65534.
            ResponseCommand response = ResponseCommand.createWithObjects(-65534, new Object[]{Integer.valueOf(3), packageName});
            response.getInfo().taskId = intent.getIntExtra("taskId", 0);
            queue.offer(response);
            
            // When removeSession returns null there is nothing to finish, so only the response and
            // the background task happen.
            TaskState state = ServiceHost.getInstance().removeSession(packageName);
            if(state!=null) {
                state.finish();
                state.setPaused(false);
            }
            TaskExecutor.getInstance().execute(new CustomStringRemoveTask(this, packageName));
        }
        else if (action.equals("package_moved_success")) {
            String packageName = intent.getStringExtra("packageName");
            // Same sequence as system_activity_destroy, except for the event code 4 and a modify
            // task in place of a remove task.
            ResponseCommand response = ResponseCommand.createWithObjects(-65534, new Object[]{Integer.valueOf(4), packageName});
            response.getInfo().taskId = intent.getIntExtra("taskId", 0);
            queue.offer(response);
            
            TaskState state = ServiceHost.getInstance().removeSession(packageName);
            if(state!=null) {
                state.finish();
                state.setPaused(false);
            }
            TaskExecutor.getInstance().execute(new CustomStringModifyTask(this, packageName));
        }
        
    }

    
}
