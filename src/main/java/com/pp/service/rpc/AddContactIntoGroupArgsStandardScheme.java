/*
 * Reads and writes AddContactIntoGroupArgs as tagged fields. The reader loops on headers from
 * iprot.g() until one has type b equal to 0, and dispatches on id c. Id 1 with type code 10 fills
 * token, and ids 2 and 3 with type code 8 fill groupNumber and contactId; each accepted value also
 * sets its bit. Any other id, or a known id with the wrong type code, goes to a.a.a.b.l.a. The
 * writer emits all three fields in id order without consulting the bits.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class AddContactIntoGroupArgsStandardScheme extends a.a.a.c.c {
    private AddContactIntoGroupArgsStandardScheme() {
    }

    AddContactIntoGroupArgsStandardScheme(byte unused) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        AddContactIntoGroupArgs addContactIntoGroupArgs = (AddContactIntoGroupArgs) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            // Only a type of 0 leaves the loop, and iprot.f() is called only at this point, paired
            // with iprot.e() above.
            if (schemeField.b == (byte) 0) {
                iprot.f();
                AddContactIntoGroupArgs.validate();
                return;
            }
            switch (schemeField.c) {
                case (short) 1:
                    // A field that declares id 1 with another type code is handed off instead of
                    // being read, so token keeps its previous value and bit.
                    if (schemeField.b != (byte) 10) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    }
                    // A repeated id is read again and overwrites the earlier value, because
                    // nothing checks for duplicates.
                    addContactIntoGroupArgs.token = iprot.o();
                    addContactIntoGroupArgs.setTokenSet();
                    break;
                case (short) 2:
                    if (schemeField.b != (byte) 8) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    }
                    addContactIntoGroupArgs.groupNumber = iprot.n();
                    addContactIntoGroupArgs.setGroupNumberSet();
                    break;
                case (short) 3:
                    if (schemeField.b != (byte) 8) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    }
                    addContactIntoGroupArgs.contactId = iprot.n();
                    addContactIntoGroupArgs.setContactIdSet();
                    break;
                // Unknown ids are handed off by their type code, so fields this reader does not
                // know do not stop the loop.
                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
                    break;
            }
        }
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
        AddContactIntoGroupArgs addContactIntoGroupArgs = (AddContactIntoGroupArgs) struct;
        AddContactIntoGroupArgs.validate();
        a.a.a.b.n structDesc = AddContactIntoGroupArgs.STRUCT_DESC;
        // Unset fields still go out carrying their default 0, so a receiver cannot tell them from
        // real zeros.
        oprot.a();
        oprot.a(AddContactIntoGroupArgs.TOKEN_FIELD_DESC);
        oprot.a(addContactIntoGroupArgs.token);
        oprot.a(AddContactIntoGroupArgs.GROUP_NUMBER_FIELD_DESC);
        oprot.a(addContactIntoGroupArgs.groupNumber);
        oprot.a(AddContactIntoGroupArgs.CONTACT_ID_FIELD_DESC);
        oprot.a(addContactIntoGroupArgs.contactId);
        oprot.c();
        oprot.b();
    }
}
