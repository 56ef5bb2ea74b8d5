package com.pp.service.rpc;

import com.pp.service.sms.ConnectEntry;
import com.pp.service.sms.ConnectResult;
import com.pp.service.sms.VersionInfoResult;

/**
 * The phone-side RPC service the PC calls. The method names are the ones the processors call;
 * each processor notes the wire name it serves.
 */
public interface SmsService {
    /** connect */
    ConnectResult sendSmsWithOptions(long connectCode, int pcPort, String pcId, String pcName,
            VersionInfoResult pcVerInfo, ConnectEntry connectEntry);
}
