package com.pp.service.connection.contacts;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.pp.service.sms.SmsInfo;

/**
 * Reads one row of the SMS provider into an SmsInfo.
 */
public final class SmsLoader {
    private static final String[] COLUMNS = new String[] { "_id", "thread_id", "body", "date",
            "type", "read", "status" };

    private SmsLoader() {
    }

    /** Fills into from the message with this id; into is returned unchanged when there is none. */
    public static SmsInfo load(Context context, SmsInfo into, int smsId) {
        Cursor cursor = context.getContentResolver().query(Uri.parse("content://sms"), COLUMNS,
                "_id=?", new String[] { String.valueOf(smsId) }, null);
        if (cursor == null) {
            return into;
        }
        try {
            if (cursor.moveToFirst()) {
                into.setId(cursor.getLong(0));
                into.setSessionId(cursor.getLong(1));
                into.setContent(cursor.getString(2));
                into.setTime(cursor.getLong(3));
                into.setType(cursor.getInt(4));
                into.setIsAlreadyRead(cursor.getInt(5) == 1);
                into.setState(cursor.getInt(6));
                into.setIsMultiMediaSms(false);
            }
        } finally {
            cursor.close();
        }
        return into;
    }
}
