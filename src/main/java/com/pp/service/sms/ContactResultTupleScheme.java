package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

/** Tuple codec for ContactResult: a presence bit set, then the set values in id order. */
final class ContactResultTupleScheme extends a.a.a.c.d {
    private ContactResultTupleScheme() {
    }

    ContactResultTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        ContactResult typedStruct = (ContactResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetErrorCode()) {
            optionals.set(0);
        }
        if (typedStruct.isSetContactInfo()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (typedStruct.isSetErrorCode()) {
            oprot.a(typedStruct.errorCode);
        }
        if (typedStruct.isSetContactInfo()) {
            typedStruct.contactInfo.b(oprot);
        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        ContactResult typedStruct = (ContactResult) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            typedStruct.errorCode = iprot.n();
            typedStruct.setErrorCodeIsSet();
        }
        if (incoming.get(1)) {
            typedStruct.contactInfo = new ContactInfo();
            typedStruct.contactInfo.a(iprot);
            ContactResult.setContactInfoIsSet();
        }
    }
}
