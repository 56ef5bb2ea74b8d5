/*
 * On an incoming SMS broadcast, reads the timestamp of the first PDU and passes it, with the
 * context and queue, to a new IncomingSmsHandler. Constructing that handler is the only action
 * taken, and the object is not kept.
 */
package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

import com.pp.service.ftp.message.IncomingSmsHandler;

import java.util.concurrent.BlockingQueue;

public class PPMessagePushReceiver extends BroadcastReceiver {
    private BlockingQueue queue;
    
    public PPMessagePushReceiver(BlockingQueue queue) {
        this.queue = queue;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        Object[] messages = (Object[]) extras.get("pdus");
        // An empty PDU array does nothing; only the first PDU is parsed, so its timestamp stands
        // for the whole message.
        if (messages.length != 0) {
            SmsMessage smsMessage = SmsMessage.createFromPdu((byte[]) messages[0]);
            long timestamp = smsMessage.getTimestampMillis();
            new IncomingSmsHandler(context, this.queue, timestamp);
        }
    }

}
