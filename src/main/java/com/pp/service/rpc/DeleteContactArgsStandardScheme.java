/*
 * Reads and writes DeleteContactArgs as a sequence of tagged fields. Reading loops over field
 * headers until one has type code 0, dispatches on the field id, and keeps a value only when its
 * type code matches what that field expects; any other field is passed with its type code to
 * a.a.a.b.l.a instead of being stored. Writing always emits the token and emits the contact ids
 * only when the list is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.Iterator;

final class DeleteContactArgsStandardScheme
        extends a.a.a.c.c {
    @SuppressWarnings("unchecked")
    public final void a(a.a.a.b.i iprot, e_2 struct)
            throws a.a.a.i {
        DeleteContactArgs contactArgs = (DeleteContactArgs) struct;
        iprot.e();
        do {
            a.a.a.b.e currentField = iprot.g();
            // Type code 0 ends the field loop.
            if (currentField.b == 0)
                break;
            switch (currentField.c) {
                case 1:
                    // Id 1 is kept only with type code 10, matching TOKEN_FIELD_DESC; the presence
                    // bit is raised right after so isSetToken reports it.
                    if (currentField.b == 10) {
                        contactArgs.token = iprot.o();
                        contactArgs.setTokenIsSet();
                    } else {
                        a.a.a.b.l.a(iprot,
                                currentField.b);
                    }
                    break;

                case 2:
                    if (currentField.b == 15) {
                        a.a.a.b.f listHeader = iprot.i();
                        // The list is sized from the header count and each element is read as an
                        // int and boxed. A count of 0 leaves an empty, non-null list, which still
                        // counts as present.
                        contactArgs.contactIds = new ArrayList(
                                listHeader.b);
                        for (int index = 0; index < listHeader.b; index++) {
                            int contactId = iprot.n();
                            contactArgs.contactIds.add(Integer
                                    .valueOf(contactId));
                        }

                        contactArgs.validateContactIds();
                    } else {
                        a.a.a.b.l.a(iprot,
                                currentField.b);
                    }
                    break;

                // Fields with any other id leave this object unchanged.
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
        DeleteContactArgs contactArgs = (DeleteContactArgs) struct;
        contactArgs.validate();
        a.a.a.b.n structDesc = DeleteContactArgs.STRUCT_DESC;
        oprot.a();
        // The token is written whether or not its presence bit is set, so an unset token goes out
        // as its current value, 0 by default.
        oprot.a(DeleteContactArgs.TOKEN_FIELD_DESC);
        oprot.a(contactArgs.token);
        if (contactArgs.contactIds != null) {
            oprot.a(DeleteContactArgs.CONTACT_IDS_FIELD_DESC);
            // The list header carries element type code 8 and the size, then each element is
            // unboxed and written; a null element throws NullPointerException at intValue.
            oprot.a(new a.a.a.b.f((byte) 8, contactArgs.contactIds
                    .size()));
            int contactId;
            for (Iterator iterator = contactArgs.contactIds.iterator(); iterator
                    .hasNext(); oprot.a(contactId)) {
                contactId = ((Integer) iterator.next()).intValue();
            }

        }
        oprot.c();
        oprot.b();
    }

    private DeleteContactArgsStandardScheme() {
    }

    DeleteContactArgsStandardScheme(byte ignored) {
        this();
    }
}
