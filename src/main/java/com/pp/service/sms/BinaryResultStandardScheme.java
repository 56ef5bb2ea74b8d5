/*
 * Reads and writes a BinaryResult as a sequence of field headers. Reading loops over headers and
 * dispatches on the id in field.c. A value is stored only when field.b equals the code in its
 * descriptor (8 for errorCode, 11 for buffer), and a header with code 0 ends the struct. Writing
 * emits errorCode unconditionally and buffer only when it is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class BinaryResultStandardScheme extends a.a.a.c.c {

    private BinaryResultStandardScheme() {}

    BinaryResultStandardScheme(byte unused) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
        BinaryResult result = (BinaryResult) struct;
        protocol.e();

        while (true) {
            a.a.a.b.e field = protocol.g();
            // Code 0 ends the field list. By then errorCode must have been seen; otherwise an
            // exception carrying the object's text is thrown.
            if (field.b == 0) {
                protocol.f();
                if (result.isErrorCodeSet()) {
                    BinaryResult.validate();
                    return;
                }

                StringBuilder message = new StringBuilder("Required field 'errorCode' was not found in serialized data! Struct: ");
                message.append(result.toString());
                throw new a.a.a.b.j(message.toString(), (byte) 0);
            }

            // Dispatch is by id, so fields may arrive in any order, and a repeated id overwrites
            // the earlier value.
            switch (field.c) {
            case 2:
                if (field.b == 11) {
                    result.buffer = protocol.r();
                    BinaryResult.onBufferRead();
                } else {
                    // A mismatched code is not stored: the protocol and the code go to l.a, and
                    // the loop continues with the next header.
                    a.a.a.b.l.a(protocol, field.b);
                }
                break;
            case 1:
                if (field.b == 8) {
                    result.errorCode = protocol.n();
                    // Marking errorCode here is what lets the end-of-struct check pass.
                    result.setErrorCodeIsSet();
                } else {
                    a.a.a.b.l.a(protocol, field.b);
                }
                break;
            default:
                a.a.a.b.l.a(protocol, field.b);
            }
        }
    }

    @Override
    public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.e.f {
        BinaryResult result = (BinaryResult) struct;
        BinaryResult.validate();
        a.a.a.b.n structDesc = BinaryResult.STRUCT_DESC;
        protocol.a();
        protocol.a(BinaryResult.ERROR_CODE_FIELD_DESC);
        // errorCode is written even when its flag is clear, so a default 0 is sent and is read
        // back as set.
        protocol.a(result.errorCode);
        if (result.buffer != null && result.isBufferSet()) {
            protocol.a(BinaryResult.BUFFER_FIELD_DESC);
            protocol.a(result.buffer);
        }

        protocol.c();
        protocol.b();
    }

}
