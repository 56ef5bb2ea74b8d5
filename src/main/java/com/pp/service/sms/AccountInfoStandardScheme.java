/*
 * Reads and writes an AccountInfo struct in Thrift's field-tagged standard encoding. read walks
 * the incoming fields until the stop marker, storing field 1 in syncAccount and field 2 in
 * syncAccountType when each arrives as a string, and skips anything else. write emits whichever of
 * the two strings is non-null and set, then the stop marker. AccountInfo's static validate methods
 * are called after each string is stored, at the end of read, and before write begins. Instances
 * come through the package-private byte constructor, which delegates to the private one.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class AccountInfoStandardScheme extends StandardScheme implements a.a.a.c.a_2 {
    private AccountInfoStandardScheme() {
    }

    @Override
    public final void read(TProtocol iprot, TBase struct) throws TException {
        AccountInfo accountInfo = (AccountInfo) struct;
        iprot.readStructBegin();

        while (true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's STOP marker, which ends the field list; apart from an exception
            // thrown by the protocol, this is the loop's only exit.
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                AccountInfo.validate();
                return;
            }

            switch (schemeField.id) {
                case 1:
                    // Type 11 is Thrift's STRING. A field with the right id but another type is
                    // skipped rather than misread, so a mismatched sender cannot put wrong data
                    // into the struct.
                    if (schemeField.type == 11) {
                        accountInfo.syncAccount = iprot.readString();
                        AccountInfo.validateSyncAccount();
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if (schemeField.type == 11) {
                        accountInfo.syncAccountType = iprot.readString();
                        AccountInfo.validateSyncAccountType();
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown field ids are skipped whole, so data from a schema with extra fields
                // still reads.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
        }
    }

    @Override
    public final void write(TProtocol oprot, TBase struct) throws TException {
        AccountInfo accountInfo = (AccountInfo) struct;
        AccountInfo.validate();
        TStruct structDesc = AccountInfo.STRUCT_DESC;
        // begins the struct
        oprot.writeStructBegin(structDesc);
        // An absent string is left out of the output entirely rather than written as empty.
        if (accountInfo.syncAccount != null && accountInfo.isSetSyncAccount()) {
            oprot.writeFieldBegin(AccountInfo.SYNC_ACCOUNT_FIELD_DESC);
            oprot.writeString(accountInfo.syncAccount);
        }

        if (accountInfo.syncAccountType != null && accountInfo.isSetSyncAccountType()) {
            oprot.writeFieldBegin(AccountInfo.SYNC_ACCOUNT_TYPE_FIELD_DESC);
            oprot.writeString(accountInfo.syncAccountType);
        }

        // The stop marker is what the reader's type-0 check looks for; without it the reader would
        // run past the end of the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    AccountInfoStandardScheme(byte b) {
        this();
    }
}
