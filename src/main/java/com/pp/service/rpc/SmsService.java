package com.pp.service.rpc;

import com.pp.service.sms.BaseInfoResult;
import com.pp.service.sms.BatteryInfoResult;
import com.pp.service.sms.ConnectEntry;
import com.pp.service.sms.ConnectResult;
import com.pp.service.sms.MobileComInfoResult;
import com.pp.service.sms.NetworkInfoResult;
import com.pp.service.sms.NonPrivacyCounterInfoResult;
import com.pp.service.sms.StorageInfoResult;
import com.pp.service.sms.VersionInfoResult;

/**
 * The phone-side RPC service the PC calls. The method names are the ones the processors call;
 * each processor notes the wire name it serves.
 */
public interface SmsService {
    /** connect */
    ConnectResult sendSmsWithOptions(long connectCode, int pcPort, String pcId, String pcName,
            VersionInfoResult pcVerInfo, ConnectEntry connectEntry);

    int sayHello(long token);

    void keepLongConnection(long token);

    void setUsbCallbackEntry(long token);

    int setHeartTimeoutValue(long token, int timeout);

    int setPcDisplayName(long token, String pcName);

    /** getBaseInfo */
    BaseInfoResult getSmsSettings(long token);

    /** getBatteryInfo */
    BatteryInfoResult getSmsDrafts(long token);

    NetworkInfoResult getNetworkInfo(long token);

    StorageInfoResult getStorageInfo(long token);

    MobileComInfoResult getMobileComInfo(long token);

    NonPrivacyCounterInfoResult getNonPrivacyCounterInfo(long token);
}
