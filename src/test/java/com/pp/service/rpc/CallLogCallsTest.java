package com.pp.service.rpc;

import static org.junit.Assert.assertEquals;

import com.pp.service.PcClient;
import com.pp.service.PhoneHost;
import com.pp.service.ftp.FtpConfig;
import com.pp.service.sms.CallLogInfo;
import com.pp.service.sms.I32Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The call-log calls from a PC on loopback, against the phone's call log. */
@RunWith(RobolectricTestRunner.class)
public class CallLogCallsTest {
    private static CallLogInfo call(String number, int type, int seconds, long start) {
        return new CallLogInfo().setPhoneNumber(number).setType((byte) type).setDurationSec(seconds)
                .setStartTime(start);
    }

    private static List<CallLogInfo> callLog(PcClient pc, long token) throws Exception {
        GetAllCallLogArgs args = new GetAllCallLogArgs();
        args.token = token;
        com.pp.service.sms.CallLogListResult result = pc.call("getAllCallLog", args, new GetAllCallLogResult()).success;
        assertEquals(0, result.errorCode);
        return result.callLogList;
    }

    private static List<String> numbers(List<CallLogInfo> calls) {
        List<String> numbers = new ArrayList<>();
        for (CallLogInfo call : calls) {
            numbers.add(call.phoneNumber + "/" + call.type);
        }
        return numbers;
    }

    @Test
    public void pcRestoresListsAndDeletesCalls() throws Exception {
        PhoneHost.start();
        long token = FtpConfig.getInstance().createdTime;
        try (PcClient pc = PcClient.open()) {
            RestoreCallLogsArgs restore = new RestoreCallLogsArgs();
            restore.token = token;
            restore.callLogList = Arrays.asList(call("10010", 1, 60, 1000L), call("10010", 2, 30, 2000L),
                    call("10086", 3, 0, 3000L), call("95555", 3, 0, 4000L), call("95588", 2, 5, 5000L));
            for (I32Result state : pc.call("restoreCallLogs", restore, new RestoreCallLogsResult()).success.stateList) {
                assertEquals(0, state.errorCode);
            }

            List<CallLogInfo> calls = callLog(pc, token);
            assertEquals(Arrays.asList("95588/2", "95555/3", "10086/3", "10010/2", "10010/1"), numbers(calls));
            assertEquals(5, calls.get(0).durationSec);
            assertEquals(5000L, calls.get(0).startTime);

            DeleteCallLogsArgs byId = new DeleteCallLogsArgs();
            byId.token = token;
            byId.callLogIds = Arrays.asList(calls.get(0).id);
            assertEquals(0, pc.call("deleteCallLogs", byId, new DeleteCallLogsResult()).success.stateList.get(0).errorCode);
            assertEquals(Arrays.asList("95555/3", "10086/3", "10010/2", "10010/1"), numbers(callLog(pc, token)));

            DeleteCallLogOfNumberArgs byNumber = new DeleteCallLogOfNumberArgs();
            byNumber.token = token;
            byNumber.phoneNumber = "10010";
            assertEquals(0, pc.call("deleteCallLogOfNumber", byNumber, new DeleteCallLogOfNumberResult()).success);
            assertEquals(Arrays.asList("95555/3", "10086/3"), numbers(callLog(pc, token)));

            DeleteAllCallLogArgs byType = new DeleteAllCallLogArgs();
            byType.token = token + 1;
            byType.type = 3;
            assertEquals(-65535, pc.call("deleteAllCallLog", byType, new DeleteAllCallLogResult()).success);
            assertEquals(2, callLog(pc, token).size());
            byType.token = token;
            byType.type = 2;
            assertEquals(-65516, pc.call("deleteAllCallLog", byType, new DeleteAllCallLogResult()).success);
            byType.type = 3;
            assertEquals(0, pc.call("deleteAllCallLog", byType, new DeleteAllCallLogResult()).success);
            assertEquals(0, callLog(pc, token).size());
        }
    }
}
