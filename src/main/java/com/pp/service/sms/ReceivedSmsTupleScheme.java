/*
 * Writes and reads a ReceivedSms in compact form: a 4-bit presence mask, then only the present
 * values, with no per-field descriptors. Writer and reader must walk the fields in the same order,
 * bit 0 smsInfo through bit 3 senderName, or values land in the wrong fields.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class ReceivedSmsTupleScheme extends a.a.a.c.d {

    @Override
    public void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        ReceivedSms node = (ReceivedSms) struct;
        BitSet optionalBitfield = new BitSet();
        if (node.isSetSmsInfo()) {
            optionalBitfield.set(0);
        }
        if (node.isSetSenderNumber()) {
            optionalBitfield.set(1);
        }
        if (node.isSetSenderId()) {
            optionalBitfield.set(2);
        }
        if (node.isSetSenderName()) {
            optionalBitfield.set(3);
        }
        // Example: with only senderNumber and senderId present, bits 1 and 2 are set, and those
        // two values follow in that order.
        oprot.a(optionalBitfield, 4);
        if (node.isSetSmsInfo()) {
            node.smsInfo.b(oprot);
        }
        if (node.isSetSenderNumber()) {
            oprot.a(node.senderNumber);
        }
        if (node.isSetSenderId()) {
            oprot.a(node.senderId);
        }
        if (node.isSetSenderName()) {
            oprot.a(node.senderName);
        }
    }

    @Override
    public void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        ReceivedSms node = (ReceivedSms) struct;
        // The width 4 must match the width the writer used.
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            node.smsInfo = new SmsInfo();
            node.smsInfo.a(iprot);
            ReceivedSms.validateSmsInfo();
        }
        if (incoming.get(1)) {
            node.senderNumber = iprot.q();
            ReceivedSms.validateSenderNumber();
        }
        if (incoming.get(2)) {
            node.senderId = iprot.n();
            // Setting the flag keeps senderId's presence across a write and read round trip.
            node.setSenderIdIsSet();
        }
        if (incoming.get(3)) {
            node.senderName = iprot.q();
            ReceivedSms.validateSenderName();
        }
    }

}
