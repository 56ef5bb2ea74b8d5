/*
 * Reads and writes DeleteContactGroupResult as tagged fields. The reader stops at a header with
 * type code 0, stores id 0 only when its type code is 8 and then raises the presence bit, and
 * passes any other field with its type code to a.a.a.b.l.a. The writer emits success only when its
 * presence bit is set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class DeleteContactGroupResultStandardScheme
        extends a.a.a.c.c {
    public final void a(a.a.a.b.i iprot, e_2 struct)
            throws a.a.a.i {
        DeleteContactGroupResult contactResult = (DeleteContactGroupResult) struct;
        iprot.e();
        do {
            a.a.a.b.e currentField = iprot.g();
            if (currentField.b == 0)
                break;
            switch (currentField.c) {
                case 0:
                    if (currentField.b == 8) {
                        contactResult.success = iprot.n();
                        contactResult.setSuccessIsSet();
                    } else {
                        a.a.a.b.l.a(iprot,
                                currentField.b);
                    }
                    break;

                default:
                    a.a.a.b.l.a(iprot, currentField.b);
                    break;
            }
        } while (true);
        iprot.f();
        contactResult.validate();
    }

    public final void b(a.a.a.b.i oprot, e_2 struct)
            throws a.a.a.e.f {
        DeleteContactGroupResult contactResult = (DeleteContactGroupResult) struct;
        contactResult.validate();
        a.a.a.b.n structDesc = DeleteContactGroupResult.STRUCT_DESC;
        oprot.a();
        // An unset result writes nothing between oprot.a() and the closing calls.
        if (contactResult.isSetSuccess()) {
            oprot.a(DeleteContactGroupResult.SUCCESS_FIELD_DESC);
            oprot.a(contactResult.success);
        }
        oprot.c();
        oprot.b();
    }

    private DeleteContactGroupResultStandardScheme() {
    }

    DeleteContactGroupResultStandardScheme(byte ignored) {
        this();
    }
}
