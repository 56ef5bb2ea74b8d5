package com.pp.service.rpc;

import com.pp.service.sms.AccountInfo;
import com.pp.service.sms.ContactIconListResult;
import com.pp.service.sms.ContactInfo;
import com.pp.service.sms.ContactListResult;
import com.pp.service.sms.ContactResult;
import com.pp.service.sms.GroupInfoResult;
import com.pp.service.sms.GroupListResult;
import com.pp.service.sms.RecordsetOpResult;
import com.pp.service.sms.SimContactDeleteListResult;
import com.pp.service.sms.SimContactInfo;
import com.pp.service.sms.SimContactListResult;
import com.pp.service.sms.BaseInfoResult;
import com.pp.service.sms.BatteryInfoResult;
import com.pp.service.sms.ConnectEntry;
import com.pp.service.sms.ConnectResult;
import com.pp.service.sms.MobileComInfoResult;
import com.pp.service.sms.NetworkInfoResult;
import com.pp.service.sms.NonPrivacyCounterInfoResult;
import com.pp.service.sms.StorageInfoResult;
import com.pp.service.sms.VersionInfoResult;

import java.util.List;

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

    /** getAllContact */
    ContactListResult getSmsByEnabled(long token, boolean isIncludeIcon);

    ContactIconListResult getAllContactIcon(long token);

    ContactResult createContact(long token, ContactInfo contactInfo);

    ContactResult modifyContact(long token, ContactInfo contactInfo);

    RecordsetOpResult deleteContact(long token, List contactIds);

    int markContactFavor(long token, int contactId, boolean isMark);

    /** getAllContactGroup */
    GroupListResult getSmsGateway(long token);

    /** createContactGroup */
    GroupInfoResult setSmsTextCode(long token, String name, AccountInfo syncAccount);

    int renameContactGroup(long token, int groupNumber, String newName);

    /** deleteContactGroup */
    int getSmsFlagByCode(long token, int groupNumber);

    int addContactIntoGroup(long token, int groupNumber, int contactId);

    int removeContactFromGroup(long token, int groupNumber, int contactId);

    /** getAllSimContact */
    SimContactListResult getSmsLimit(long token);

    int createSimContact(long token, SimContactInfo simContact);

    int modifySimContact(long token, SimContactInfo oldContact, SimContactInfo newContact);

    SimContactDeleteListResult deleteSimContact(long token, List simContactList);
}
