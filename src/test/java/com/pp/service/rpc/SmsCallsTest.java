package com.pp.service.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;

import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.sms.SmsId;
import com.pp.service.sms.SmsRestoreInfo;
import com.pp.service.sms.SmsRestoreResult;
import com.pp.service.sms.SmsSession;
import com.pp.service.sms.SmsSessionListResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The SMS calls from a PC on loopback, against the phone's SMS store. */
@RunWith(RobolectricTestRunner.class)
public class SmsCallsTest {
    private static SmsRestoreInfo sms(String number, String content, long time, boolean read) {
        return new SmsRestoreInfo().setNumber(number).setContent(content).setTime(time)
                .setType((byte) 1).setIsAlreadyRead(read);
    }

    private static SmsId smsId(int id) {
        SmsId smsId = new SmsId();
        smsId.smsId = id;
        smsId.markSmsIdSet();
        smsId.isMultiMedia = false;
        smsId.markIsMultiMediaSet();
        return smsId;
    }

    /** body -> {_id, thread_id, read} of the rows in content://sms. */
    private static Map<String, int[]> storedSms() {
        Map<String, int[]> rows = new HashMap<>();
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.parse("content://sms"), new String[] {"_id", "thread_id", "read", "body"}, null, null, null)) {
            while (cursor.moveToNext()) {
                rows.put(cursor.getString(3), new int[] {cursor.getInt(0), cursor.getInt(1), cursor.getInt(2)});
            }
        }
        return rows;
    }

    private static Map<String, SmsSession> sessions(PcClient pc, long token) throws Exception {
        GetAllSmsSessionArgs args = new GetAllSmsSessionArgs();
        args.token = token;
        SmsSessionListResult result = pc.call("getAllSmsSession", args, new GetAllSmsSessionResult()).success;
        assertEquals(0, result.errorCode);
        Map<String, SmsSession> byNumber = new HashMap<>();
        for (SmsSession session : result.sessionList) {
            byNumber.put(session.senderNumber, session);
        }
        return byNumber;
    }

    @Test
    public void pcRestoresListsMarksAndDeletesMessages() throws Exception {
        PhoneHost.start();
        long token = FtpConfig.getInstance().createdTime;
        try (PcClient pc = PcClient.open()) {
            RestoreSmsArgs restore = new RestoreSmsArgs();
            restore.token = token;
            restore.smsList = Arrays.asList(sms("10086", "first", 1000L, true),
                    sms("10086", "second", 2000L, false), sms("13800000000", "hello", 1500L, true));
            List<SmsRestoreResult> restored = pc.call("restoreSms", restore, new RestoreSmsResult()).success.smsInfoList;
            assertEquals(3, restored.size());
            for (SmsRestoreResult one : restored) {
                assertEquals(0, one.errorCode);
            }
            Map<String, int[]> rows = storedSms();
            assertEquals(rows.get("first")[1], rows.get("second")[1]);
            assertTrue(rows.get("first")[1] != rows.get("hello")[1]);

            Map<String, SmsSession> sessions = sessions(pc, token);
            assertEquals(2, sessions.size());
            SmsSession operator = sessions.get("10086");
            assertEquals(rows.get("second")[1], operator.id);
            assertEquals(2, operator.smsCount);
            assertEquals("second", operator.lastSmsContent);
            assertEquals(2000L, operator.lastSmsTime);
            assertFalse(operator.isLastSmsRead);
            assertEquals(1, sessions.get("13800000000").smsCount);

            MarkSmsReadArgs mark = new MarkSmsReadArgs();
            mark.token = token;
            mark.id = smsId(rows.get("second")[0]);
            assertEquals(0, pc.call("markSmsRead", mark, new MarkSmsReadResult()).success);
            assertEquals(1, storedSms().get("second")[2]);
            assertTrue(sessions(pc, token).get("10086").isLastSmsRead);

            DeleteSmsArgs deleteSms = new DeleteSmsArgs();
            deleteSms.token = token;
            deleteSms.smsIds = new ArrayList<>(Arrays.asList(smsId(rows.get("first")[0])));
            assertEquals(0, pc.call("deleteSms", deleteSms, new DeleteSmsResult()).success.stateList.get(0).errorCode);
            assertFalse(storedSms().containsKey("first"));
            assertEquals(1, sessions(pc, token).get("10086").smsCount);
            // the message is gone: deleting it again deletes nothing
            assertEquals(-65516, pc.call("deleteSms", deleteSms, new DeleteSmsResult()).success.stateList.get(0).errorCode);

            DeleteSmsSessionArgs deleteSession = new DeleteSmsSessionArgs();
            deleteSession.token = token;
            deleteSession.sessionIds = Arrays.asList(rows.get("hello")[1]);
            assertEquals(0, pc.call("deleteSmsSession", deleteSession, new DeleteSmsSessionResult()).success.stateList.get(0).errorCode);
            assertFalse(storedSms().containsKey("hello"));
            assertEquals(new ArrayList<>(Arrays.asList("10086")), new ArrayList<>(sessions(pc, token).keySet()));

            mark.token = token + 1;
            assertEquals(-65535, pc.call("markSmsRead", mark, new MarkSmsReadResult()).success);
            GetAllSmsSessionArgs stale = new GetAllSmsSessionArgs();
            stale.token = token + 1;
            assertEquals(-65535, pc.call("getAllSmsSession", stale, new GetAllSmsSessionResult()).success.errorCode);
            restore.token = token + 1;
            assertEquals(-65535, pc.call("restoreSms", restore, new RestoreSmsResult()).success.errorCode);
            assertEquals(1, storedSms().size());
        }
    }
}
