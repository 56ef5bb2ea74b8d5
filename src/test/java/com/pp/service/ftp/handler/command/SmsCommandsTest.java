package com.pp.service.ftp.handler.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import com.pp.service.FtpClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.argument.VariedArgumentList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.Arrays;

/** The SMS commands (options 0x6xxxx) from a PC on the "ftp" port, on messages the PC restored. */
@RunWith(RobolectricTestRunner.class)
public class SmsCommandsTest {
    private static final String ANN = "+15550001";

    /** The conversation row of an address. */
    private static VariedArgumentList thread(VariedArgumentList rows, String address) {
        for (int i = 0; i < rows.size(); i++) {
            if (address.equals(rows.getSubList(i).getArgument(5).getStringValue())) {
                return rows.getSubList(i);
            }
        }
        return null;
    }

    private static int count(Uri uri, String selection) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, null, selection, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void pcRestoresReadsSendsAndDeletesMessages() throws Exception {
        PhoneHost.start();
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setSimState(TelephonyManager.SIM_STATE_READY);
        ContentResolver resolver = app.getContentResolver();
        ContentValues contact = new ContentValues();
        contact.putNull(ContactsContract.RawContacts.ACCOUNT_NAME);
        long annId = ContentUris.parseId(resolver.insert(ContactsContract.RawContacts.CONTENT_URI, contact));
        ContentValues name = new ContentValues();
        name.put(Data.RAW_CONTACT_ID, annId);
        name.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE);
        name.put(StructuredName.DISPLAY_NAME, "Ann");
        resolver.insert(Data.CONTENT_URI, name);
        ContentValues phone = new ContentValues();
        phone.put(Data.RAW_CONTACT_ID, annId);
        phone.put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
        phone.put(Phone.NUMBER, ANN);
        resolver.insert(Data.CONTENT_URI, phone);
        try (FtpClient pc = FtpClient.open()) {
            // restore: [address, body, date, type, read] each
            assertEquals(0, pc.call(393223, Arrays.asList(ANN, "hello", 1000L, (byte) 1, (byte) 0),
                    Arrays.asList(ANN, "see you", 2000L, (byte) 2, (byte) 1),
                    Arrays.asList("+15550002", "news", 3000L, (byte) 1, (byte) 1)).resCode);

            // conversations: [thread, date, count, latest body, read, address, contact, name]
            FtpClient.Reply threads = pc.call(393217);
            assertEquals(0, threads.resCode);
            assertEquals(2, threads.args.size());
            VariedArgumentList ann = thread(threads.args, ANN);
            int annThread = ann.getArgument(0).getIntValue();
            assertEquals(Long.valueOf(2000L), ann.getArgument(1).getLongValue());
            assertEquals(Integer.valueOf(2), ann.getArgument(2).getIntValue());
            assertEquals("see you", ann.getArgument(3).getStringValue());
            assertEquals(Integer.valueOf((int) annId), ann.getArgument(6).getIntValue());
            assertEquals("Ann", ann.getArgument(7).getStringValue());
            assertNull(thread(threads.args, "+15550002").getArgument(7).getStringValue());

            // one conversation with its contact, as a flat row
            FtpClient.Reply named = pc.call(393224, annThread);
            assertEquals(8, named.args.size());
            assertEquals(Integer.valueOf(annThread), named.args.getArgument(0).getIntValue());
            assertEquals(ANN, named.string(5));
            assertEquals("Ann", named.string(7));

            // its messages, newest first: [id, thread, body, date, type, read, mms, status]
            FtpClient.Reply messages = pc.call(393218, annThread);
            assertEquals(2, messages.args.size());
            VariedArgumentList hello = messages.list(1);
            int helloId = hello.getArgument(0).getIntValue();
            assertEquals("hello", hello.getArgument(2).getStringValue());
            assertEquals(Long.valueOf(1000L), hello.getArgument(3).getLongValue());
            assertEquals(Byte.valueOf((byte) 1), hello.getArgument(4).getByteValue());
            assertEquals(Byte.valueOf((byte) 0), hello.getArgument(5).getByteValue());
            assertEquals(-65516, pc.call(393218, 0).resCode);

            // mark it read
            assertEquals(0, pc.call(393222, helloId, (byte) 0).resCode);
            assertEquals(Byte.valueOf((byte) 1), pc.call(393218, annThread).list(1).getArgument(5).getByteValue());
            assertEquals(-65528, pc.call(393222, helloId, (byte) 2).resCode);

            // send to two numbers: each answer [0, stored row]; the phone's SMS manager sends them
            FtpClient.Reply sent = pc.call(393219, Arrays.asList(ANN, "+15550003"), "on my way");
            assertEquals(0, sent.resCode);
            assertEquals(2, sent.args.size());
            VariedArgumentList toAnn = sent.list(0);
            assertEquals(Integer.valueOf(0), toAnn.getArgument(0).getIntValue());
            VariedArgumentList stored = toAnn.getSubList(1);
            int sentId = stored.getArgument(0).getIntValue();
            assertEquals(Integer.valueOf(annThread), stored.getArgument(1).getIntValue());
            assertEquals("on my way", stored.getArgument(2).getStringValue());
            ShadowSmsManager.TextMultipartParams last = shadowOf(SmsManager.getDefault())
                    .getLastSentMultipartTextMessageParams();
            assertEquals("+15550003", last.getDestinationAddress());
            assertEquals(Arrays.asList("on my way"), last.getParts());
            Intent report = shadowOf(last.getSentIntents().get(0)).getSavedIntent();
            assertEquals("send_sms_action", report.getAction());
            assertEquals(sent.list(1).getSubList(1).getArgument(0).getIntValue().intValue(), report.getIntExtra("id", 0));
            PendingIntent delivered = last.getDeliveryIntents().get(0);
            assertEquals("deliverd_sms_action", shadowOf(delivered).getSavedIntent().getAction());
            assertEquals(3, count(Uri.parse("content://sms"), "thread_id=" + annThread));

            // delete a message, then a conversation
            assertEquals(0, pc.call(393221, Arrays.asList(sentId, (byte) 0)).resCode);
            assertEquals(2, count(Uri.parse("content://sms"), "thread_id=" + annThread));
            assertEquals(0, pc.call(393220, annThread).resCode);
            assertEquals(0, count(Uri.parse("content://sms"), "thread_id=" + annThread));
            assertEquals(2, pc.call(393217).args.size());
        }
    }
}
