/*
 * Copies the clipborad_text extra of a command_clipborad broadcast onto the device clipboard
 * through DeviceInfo.copyToClipboard; broadcasts with any other action are ignored.
 */
package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pp.service.ftp.contacts.DeviceInfo;

import java.util.concurrent.BlockingQueue;

public class PPClipboradReceiver extends BroadcastReceiver {
    private BlockingQueue queue;
    
    
    /**
     * Leaves the queue null; onReceive never reads it, so this form is enough for clipboard
     * handling.
     */
    public PPClipboradReceiver() {
    }
    
    public PPClipboradReceiver(BlockingQueue queue) {
        this.queue = queue;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals("command_clipborad")) {
            String text = intent.getStringExtra("clipborad_text");
            DeviceInfo.copyToClipboard(context, text);
            
            
        } 
    }

    
}
