/*
 * Encodes ModifyContactArgs as a two-bit presence mask, bit 0 for token and bit 1 for contactInfo.
 * The mask is followed by only the present values, token before contactInfo.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.ContactInfo;

import java.util.BitSet;

final class ModifyContactArgsTupleScheme extends a.a.a.c.d {
    private ModifyContactArgsTupleScheme() {
    }

    ModifyContactArgsTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        ModifyContactArgs obj = (ModifyContactArgs)struct;
        a.a.a.b.o iprot = (a.a.a.b.o)prot;
        // The width of 2 must match the writer. For example, a mask with only bit 1 set goes
        // straight to ContactInfo, leaving token and its set bit as they were.
        BitSet incoming = iprot.b(2);
        if(incoming.get(0)) {
            obj.token = iprot.o();
            obj.setTokenIsSet();
        }

        if(incoming.get(1)) {
            obj.contactInfo = new ContactInfo();
            obj.contactInfo.a(iprot);
            ModifyContactArgs.checkRequired();
        }

    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        ModifyContactArgs obj = (ModifyContactArgs)struct;
        a.a.a.b.o oprot = (a.a.a.b.o)prot;
        BitSet optionals = new BitSet();
        if(obj.isSetToken()) {
            optionals.set(0);
        }

        if(obj.isSetContactInfo()) {
            optionals.set(1);
        }

        // The mask is written before any value so the reader knows which values follow and in what
        // order.
        oprot.a(optionals, 2);
        if(obj.isSetToken()) {
            oprot.a(obj.token);
        }

        if(obj.isSetContactInfo()) {
            obj.contactInfo.b(oprot);
        }

    }
}
