/*
 * Reads and writes AddContactIntoGroupResult as tagged fields. The reader takes headers from
 * iprot.g() until a type b of 0. It stores an int as success only for id 0 with type code 8,
 * setting the bit as well, and hands every other header to a.a.a.b.l.a. The writer sends the
 * success field only when its bit is set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class AddContactIntoGroupResultStandardScheme extends a.a.a.c.c {
    private AddContactIntoGroupResultStandardScheme() {
    }

    AddContactIntoGroupResultStandardScheme(byte unused) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        AddContactIntoGroupResult addContactIntoGroupResult = (AddContactIntoGroupResult) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            // A type of 0 is the only exit, and it is also the only place where iprot.f() is
            // called, after the iprot.e() before the loop.
            if (schemeField.b == (byte) 0) {
                iprot.f();
                AddContactIntoGroupResult.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 0:
                    // A wrong type code under id 0 is handed off, leaving success and its bit
                    // unchanged.
                    if (schemeField.b != (byte) 8) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    }
                    // A second id 0 overwrites the first value, since nothing checks for repeats.
                    addContactIntoGroupResult.success = iprot.n();
                    addContactIntoGroupResult.setSuccessSet();
                    break;
                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
                    break;
            }
        }
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
        AddContactIntoGroupResult addContactIntoGroupResult = (AddContactIntoGroupResult) struct;
        AddContactIntoGroupResult.validate();
        a.a.a.b.n structDesc = AddContactIntoGroupResult.STRUCT_DESC;
        oprot.a();
        // With the bit unset, no field is written, only the opening and closing calls.
        if (addContactIntoGroupResult.isSetSuccess()) {
            oprot.a(AddContactIntoGroupResult.SUCCESS_FIELD_DESC);
            oprot.a(addContactIntoGroupResult.success);
        }
        oprot.c();
        oprot.b();
    }
}
