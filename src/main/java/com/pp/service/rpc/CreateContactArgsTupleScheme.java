package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.ContactInfo;

import java.util.BitSet;

/** Tuple codec for CreateContactArgs: a presence bit set, then the set values in id order. */
final class CreateContactArgsTupleScheme extends a.a.a.c.d {
    private CreateContactArgsTupleScheme() {
    }

    CreateContactArgsTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        CreateContactArgs typedStruct = (CreateContactArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetToken()) {
            optionals.set(0);
        }
        if (typedStruct.isSetContactInfo()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (typedStruct.isSetToken()) {
            oprot.a(typedStruct.token);
        }
        if (typedStruct.isSetContactInfo()) {
            typedStruct.contactInfo.b(oprot);
        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        CreateContactArgs typedStruct = (CreateContactArgs) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            typedStruct.token = iprot.o();
            typedStruct.setTokenSet();
        }
        if (incoming.get(1)) {
            typedStruct.contactInfo = new ContactInfo();
            typedStruct.contactInfo.a(iprot);
            CreateContactArgs.validateContactInfo();
        }
    }
}
