package com.pp.service.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pp.service.sms.I32Result;
import com.pp.service.sms.SimContactInfo;
import com.pp.service.sms.SmsInfo;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

/** Structs of both naming kinds cross the wire through the project's own schemes. */
public class ThriftWireTest {
    private static <T extends TBase> T roundTrip(TBase written, T read, boolean tuple) throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(256);
        TProtocol protocol = tuple ? new TTupleProtocol(buffer) : new TBinaryProtocol(buffer);
        written.write(protocol);
        read.read(protocol);
        return read;
    }

    @Test
    public void connectToMeCallCarriesEveryArgument() throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(256);
        new DeviceServiceClient(new TBinaryProtocol(buffer)).sendConnectToMe(123456L, "10.0.0.2", 4242, "dev-1", "Phone");

        TBinaryProtocol in = new TBinaryProtocol(buffer);
        TMessage message = in.readMessageBegin();
        assertEquals("connectToMe", message.name);
        ConnectToMeArgs args = new ConnectToMeArgs();
        args.read(in);
        assertEquals(123456L, args.connectCode);
        assertEquals("10.0.0.2", args.devIp);
        assertEquals(4242, args.devPort);
        assertEquals("dev-1", args.devId);
        assertEquals("Phone", args.devName);
    }

    @Test
    public void shortenedStructNestsRealOneOverBinaryAndTuple() throws Exception {
        for (boolean tuple : new boolean[] {false, true}) {
            SmsSendOutArgs sent = new SmsSendOutArgs().setToken(7L)
                    .setSmsInfo(new SmsInfo().setId(9L).setContent("hello").setTime(1000L).setType(2));
            SmsSendOutArgs got = roundTrip(sent, new SmsSendOutArgs(), tuple);
            assertEquals(7L, got.token);
            assertEquals(9L, got.smsInfo.id);
            assertEquals("hello", got.smsInfo.content);
            assertEquals(1000L, got.smsInfo.time);
            assertEquals(2, got.smsInfo.type);
        }
    }

    @Test
    public void realStructNestsShortenedOneOverBinaryAndTuple() throws Exception {
        for (boolean tuple : new boolean[] {false, true}) {
            ModifySimContactArgs sent = new ModifySimContactArgs();
            sent.token = 5L;
            sent.setTokenIsSet();
            sent.oldContact = new SimContactInfo().setName("Ann").setNumber("100");
            sent.newContact = new SimContactInfo().setName("Bob").setNumber("200");
            ModifySimContactArgs got = roundTrip(sent, new ModifySimContactArgs(), tuple);
            assertEquals(5L, got.token);
            assertEquals("Ann", got.oldContact.name);
            assertEquals("100", got.oldContact.number);
            assertEquals("Bob", got.newContact.name);
            assertEquals("200", got.newContact.number);
        }
    }

    @Test
    public void missingRequiredFieldIsAProtocolError() throws Exception {
        TMemoryBuffer buffer = new TMemoryBuffer(16);
        TBinaryProtocol protocol = new TBinaryProtocol(buffer);
        protocol.writeStructBegin(new TStruct("I32Result"));
        protocol.writeFieldStop();
        protocol.writeStructEnd();
        try {
            new I32Result().read(protocol);
            fail("errorCode is required");
        } catch (TProtocolException e) {
            assertTrue(e.getMessage().contains("errorCode"));
        }
    }
}
