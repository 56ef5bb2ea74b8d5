package com.pp.service.ftp.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.pp.service.ConnectedPc;
import com.pp.service.FtpClient;
import com.pp.service.rpc.OnSmsSendOkArgs;
import com.pp.service.rpc.SmsSendOutArgs;

import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * A received SMS reaches the connected PC as -65532 with the stored row; the sent and delivered
 * reports as -65528/-65527 with the updated row and as onSmsSendOut/onSmsSendOk.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsPushTest {
    private static final Uri SMS = Uri.parse("content://sms");
    /** SmsLoader reads its columns by position, so the first seven follow its order. */
    private static final List<String> COLUMNS = Arrays.asList("_id", "thread_id", "body", "date", "type",
            "read", "status", "address", "person");

    /** An SMS-DELIVER PDU from +15550001 saying "hi", stamped 2024-01-02 03:04:05 UTC. */
    private static final byte[] PDU = {0x00, 0x04, 0x08, (byte) 0x91, 0x51, 0x55, 0x00, 0x10, 0x00, 0x00,
            0x42, 0x10, 0x20, 0x30, 0x40, 0x50, 0x00, 0x02, (byte) 0xe8, 0x34};
    private static final long PDU_TIME = LocalDateTime.of(2024, 1, 2, 3, 4, 5).toInstant(ZoneOffset.UTC)
            .toEpochMilli();

    /**
     * Stores the row through the resolver; with no SMS provider on the host the same row is what
     * the resolver answers.
     */
    private static long store(ContentValues row) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        long id = ContentUris.parseId(resolver.insert(SMS, row));
        answer(id, row);
        return id;
    }

    private static void answer(long id, ContentValues row) {
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(COLUMNS);
        Object[] values = new Object[COLUMNS.size()];
        values[0] = id;
        for (int i = 1; i < values.length; i++) {
            values[i] = row.get(COLUMNS.get(i));
        }
        cursor.setResults(new Object[][] {values});
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(SMS, cursor);
    }

    private static ContentValues row(long threadId, String body, long date, int type, int status) {
        ContentValues row = new ContentValues();
        row.put("thread_id", threadId);
        row.put("body", body);
        row.put("date", date);
        row.put("type", type);
        row.put("read", 1);
        row.put("status", status);
        row.put("address", "+15550001");
        row.put("person", 0);
        return row;
    }

    private static void report(String action, long id, int resultCode) {
        Intent intent = new Intent(action).putExtra("id", (int) id);
        RuntimeEnvironment.getApplication().sendOrderedBroadcast(intent, null, null, null, resultCode, null, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ContentValues lastUpdate() {
        List<ShadowContentResolver.UpdateStatement> updates =
                shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getUpdateStatements();
        return updates.get(updates.size() - 1).getContentValues();
    }

    @Test
    public void receivedSentAndDeliveredMessagesArePushed() throws Exception {
        try (ConnectedPc pc = ConnectedPc.connect()) {
            long received = store(row(3, "hi", PDU_TIME + 1000, 1, -1));
            Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED")
                    .putExtra("pdus", new Object[] {PDU});
            ConnectedPc.broadcast(intent);
            FtpClient.Reply in = pc.ftp.await(-65532);
            assertEquals((int) received, in.integer(0));
            assertEquals(3, in.integer(1));
            assertEquals("hi", in.string(2));
            assertEquals(PDU_TIME + 1000, ByteBuffer.wrap(in.bytes(3)).getLong());
            assertEquals(1, in.bytes(4)[0]);

            // the values the sent report writes (status 64, type 2) and the delivery report (status 0)
            ContentValues sent = row(4, "on my way", 5000L, 2, 64);
            long id = store(sent);
            report("send_sms_action", id, Activity.RESULT_OK);
            assertEquals(64, (int) lastUpdate().getAsInteger("status"));
            assertEquals(2, (int) lastUpdate().getAsInteger("type"));
            FtpClient.Reply out = pc.ftp.await(-65528);
            assertEquals((int) id, out.integer(0));
            assertEquals("on my way", out.string(2));
            assertEquals(64, out.bytes(7)[0]);
            SmsSendOutArgs sendOut = pc.service.await("onSmsSendOut");
            assertEquals(pc.token, sendOut.token);
            assertEquals(id, sendOut.smsInfo.id);
            assertEquals(4L, sendOut.smsInfo.sessionId);
            assertEquals("on my way", sendOut.smsInfo.content);
            assertEquals(2, sendOut.smsInfo.type);
            assertEquals(64, sendOut.smsInfo.state);

            sent.put("status", 0);
            answer(id, sent);
            report("deliverd_sms_action", id, Activity.RESULT_OK);
            assertEquals(0, (int) lastUpdate().getAsInteger("status"));
            FtpClient.Reply delivered = pc.ftp.await(-65527);
            assertEquals((int) id, delivered.integer(0));
            assertEquals(0, delivered.bytes(7)[0]);
            OnSmsSendOkArgs sendOk = pc.service.await("onSmsSendOk");
            assertEquals(id, sendOk.smsInfo.id);
            assertEquals(0, sendOk.smsInfo.state);
        }
    }
}
