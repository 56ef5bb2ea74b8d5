package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;

/** Tuple codec for ContactListResult: a presence bit set, then the set values in id order. */
final class ContactListResultTupleScheme extends a.a.a.c.d {
    private ContactListResultTupleScheme() {
    }

    ContactListResultTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        ContactListResult typedStruct = (ContactListResult) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetErrorCode()) {
            optionals.set(0);
        }
        if (typedStruct.isSetContactList()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (typedStruct.isSetErrorCode()) {
            oprot.a(typedStruct.errorCode);
        }
        if (typedStruct.isSetContactList()) {
            oprot.a(typedStruct.contactList.size());
            for (ContactInfo _iter0 : typedStruct.contactList) {
                _iter0.b(oprot);
            }
        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        ContactListResult typedStruct = (ContactListResult) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            typedStruct.errorCode = iprot.n();
            typedStruct.setErrorCodeIsSet();
        }
        if (incoming.get(1)) {
            a.a.a.b.f _list1 = new a.a.a.b.f((byte)12, iprot.n());
            typedStruct.contactList = new ArrayList<ContactInfo>(_list1.b);
            for (int _i2 = 0; _i2 < _list1.b; _i2++) {
                ContactInfo _elem3;
                _elem3 = new ContactInfo();
                _elem3.a(iprot);
                typedStruct.contactList.add(_elem3);
            }
            ContactListResult.setContactListIsSet();
        }
    }
}
