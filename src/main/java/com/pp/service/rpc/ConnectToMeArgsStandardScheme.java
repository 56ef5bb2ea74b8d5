/*
 * Reads and writes ConnectToMeArgs as tagged fields, each preceded by its id and type, and ends
 * the struct with a stop field. Reading loops until it meets that stop, stores matching fields
 * straight into the public fields and skips everything else, so unknown or mistyped fields from a
 * peer are tolerated. Writing always emits connect_code and dev_port, and emits each string only
 * when it is non-null.
 */
package com.pp.service.rpc;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class ConnectToMeArgsStandardScheme extends StandardScheme {
    private ConnectToMeArgsStandardScheme() {
    }

    /**
     * The no-argument constructor is private, so this package-visible one lets the factory create
     * instances; the byte is ignored.
     */
    ConnectToMeArgsStandardScheme(byte b) {
        this();
    }

    @Override
    public final void read(TProtocol iProt, TBase struct) throws TException {
        ConnectToMeArgs args = (ConnectToMeArgs) struct;
        iProt.readStructBegin();
        while (true) {
            TField field = iProt.readFieldBegin();
            // A field of type 0 goes to the else branch and ends the loop, while any other type is
            // handled as another field.
            if (field.type != 0) {
                switch (field.id) {
                    case 1:
                        // A field is accepted only when both its id and its type match. For
                        // example, id 1 arriving as type 11 is skipped, and connectCode keeps its
                        // old value and presence bit.
                        if (field.type == 10) {
                            args.connectCode = iProt.readI64();
                            // Setting the bit after reading lets the tuple scheme and compareTo
                            // treat the value as present.
                            args.markConnectCodeSet();
                            break;
                        } else {
                            TProtocolUtil.skip(iProt, field.type);
                            break;
                        }
                    case 2:
                        if (field.type == 11) {
                            args.devIp = iProt.readString();
                            ConnectToMeArgs.markDevIpSet();
                            break;
                        } else {
                            TProtocolUtil.skip(iProt, field.type);
                            break;
                        }
                    case 3:
                        if (field.type == 8) {
                            args.devPort = iProt.readI32();
                            args.markDevPortSet();
                            break;
                        } else {
                            TProtocolUtil.skip(iProt, field.type);
                            break;
                        }
                    case 4:
                        if (field.type == 11) {
                            args.devId = iProt.readString();
                            ConnectToMeArgs.markDevIdSet();
                            break;
                        } else {
                            TProtocolUtil.skip(iProt, field.type);
                            break;
                        }
                    case 5:
                        if (field.type == 11) {
                            args.devName = iProt.readString();
                            ConnectToMeArgs.markDevNameSet();
                            break;
                        } else {
                            TProtocolUtil.skip(iProt, field.type);
                            break;
                        }
                    // Ids outside 1 to 5 are skipped, so a payload with extra fields still
                    // decodes.
                    default:
                        TProtocolUtil.skip(iProt, field.type);
                        break;
                }
            } else {
                // validate runs only after the whole struct, including its end marker, has been
                // consumed.
                iProt.readStructEnd();
                ConnectToMeArgs.validate();
                return;
            }
        }
    }

    @Override
    public final void write(TProtocol oprot, TBase struct) throws TException {
        ConnectToMeArgs args = (ConnectToMeArgs) struct;
        ConnectToMeArgs.validate();
        TStruct structDesc = ConnectToMeArgs.STRUCT_DESC;
        // Starts the struct.
        oprot.writeStructBegin(structDesc);
        // connect_code and dev_port are written whether or not their bits are set, so an unset
        // value goes out as its current value, 0 by default.
        oprot.writeFieldBegin(ConnectToMeArgs.CONNECT_CODE_FIELD_DESC);
        oprot.writeI64(args.connectCode);
        // A null string is left out entirely, so the reader sees it as absent and keeps its own
        // field null.
        if (args.devIp != null) {
            oprot.writeFieldBegin(ConnectToMeArgs.DEV_IP_FIELD_DESC);
            oprot.writeString(args.devIp);
        }
        oprot.writeFieldBegin(ConnectToMeArgs.DEV_PORT_FIELD_DESC);
        oprot.writeI32(args.devPort);
        if (args.devId != null) {
            oprot.writeFieldBegin(ConnectToMeArgs.DEV_ID_FIELD_DESC);
            oprot.writeString(args.devId);
        }
        if (args.devName != null) {
            oprot.writeFieldBegin(ConnectToMeArgs.DEV_NAME_FIELD_DESC);
            oprot.writeString(args.devName);
        }
        // The stop field is what ends the reader's loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
