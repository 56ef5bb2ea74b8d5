package com.pp.service.ftp.message;

import android.content.Context;
import android.database.Cursor;

import com.pp.service.ftp.argument.VariedArgumentList;
import com.pp.service.ftp.command.ResponseCommand;
import com.pp.service.ftp.connection.TaskExecutor;
import com.pp.service.ftp.contact.MessageQuery;
import com.pp.service.ftp.contacts.MessageProvider;

import java.util.concurrent.BlockingQueue;

/** Pushes a just-received SMS to the PC as -65532 [message row] once the SMS app has stored it. */
public final class IncomingSmsHandler implements Runnable {
	private static final int OPTION_SMS_RECEIVED = -65532;
	/** Telephony.Sms.MESSAGE_TYPE_INBOX. */
	private static final int TYPE_INBOX = 1;
	private static final int MAX_TRIES = 20;
	private static final long TRY_INTERVAL_MILLIS = 500L;

	private final Context context;
	private final BlockingQueue queue;
	private final long timestamp;

	public IncomingSmsHandler(Context context, BlockingQueue queue, long timestamp) {
		this.context = context.getApplicationContext();
		this.queue = queue;
		this.timestamp = timestamp;
		TaskExecutor.getInstance().execute(this);
	}

	/**
	 * The receiver runs before the SMS app stores the message, so the provider is asked again every
	 * half second for inbox rows dated after the PDU's timestamp, for up to ten seconds.
	 */
	@Override
	public final void run() {
		try {
			for (int i = 0; i < MAX_TRIES; i++) {
				if (pushNewMessages()) {
					return;
				}
				Thread.sleep(TRY_INTERVAL_MILLIS);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (Exception e) {
			// no SMS provider or permission: nothing to push
			e.printStackTrace();
		}
	}

	/** Queues the inbox rows newer than timestamp; false while the SMS app has stored none yet. */
	private boolean pushNewMessages() {
		Cursor cursor = MessageProvider.getSmsSince(context, timestamp);
		if (cursor == null) {
			return false;
		}
		boolean found = false;
		try {
			int typeIndex = cursor.getColumnIndexOrThrow("type");
			while (cursor.moveToNext()) {
				if (cursor.getInt(typeIndex) != TYPE_INBOX) {
					continue;
				}
				VariedArgumentList row = MessageQuery.readMessage(cursor);
				queue.offer(ResponseCommand.createWithArgList(OPTION_SMS_RECEIVED, row));
				found = true;
			}
		} finally {
			cursor.close();
		}
		return found;
	}
}
