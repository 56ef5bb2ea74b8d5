/*
 * Reads DeleteContactGroupArgs from tagged fields and writes it back the same way. The read loop
 * stops at a header with type code 0, keeps id 1 only with type 10 and id 2 only with type 8,
 * raising the matching presence bit, and passes any other field with its type code to a.a.a.b.l.a.
 * Writing always emits both fields, token first.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class DeleteContactGroupArgsStandardScheme
        extends a.a.a.c.c {
    public final void a(a.a.a.b.i iprot, e_2 struct)
            throws a.a.a.i {
        DeleteContactGroupArgs contactArgs = (DeleteContactGroupArgs) struct;
        iprot.e();
        do {
            a.a.a.b.e currentField = iprot.g();
            if (currentField.b == 0)
                break;
            switch (currentField.c) {
                case 1:
                    if (currentField.b == 10) {
                        contactArgs.token = iprot.o();
                        contactArgs.setTokenIsSet();
                    } else {
                        a.a.a.b.l.a(iprot,
                                currentField.b);
                    }
                    break;

                case 2:
                    // A group number sent with any other type code is not stored, and its presence
                    // bit stays clear.
                    if (currentField.b == 8) {
                        contactArgs.groupNumber = iprot.n();
                        contactArgs.setGroupNumberIsSet();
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
        contactArgs.validate();
    }

    public final void b(a.a.a.b.i oprot, e_2 struct)
            throws a.a.a.e.f {
        DeleteContactGroupArgs contactArgs = (DeleteContactGroupArgs) struct;
        contactArgs.validate();
        a.a.a.b.n structDesc = DeleteContactGroupArgs.STRUCT_DESC;
        oprot.a();
        // Both fields are written unconditionally, so unset values go out as their defaults, 0.
        oprot.a(DeleteContactGroupArgs.TOKEN_FIELD_DESC);
        oprot.a(contactArgs.token);
        oprot.a(DeleteContactGroupArgs.GROUP_NUMBER_FIELD_DESC);
        oprot.a(contactArgs.groupNumber);
        oprot.c();
        oprot.b();
    }

    private DeleteContactGroupArgsStandardScheme() {
    }

    DeleteContactGroupArgsStandardScheme(byte ignored) {
        this();
    }
}
