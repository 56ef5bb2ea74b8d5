/*
 * Reads and writes ConnectResult in the field-by-field form: each field is announced with a
 * descriptor carrying a type code b and an id c, and unknown or mistyped fields are passed aside
 * without touching the struct.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class ConnectResultStandardScheme extends a.a.a.c.c {
    private ConnectResultStandardScheme() {
    }

    /**
     * The byte argument is ignored; this constructor only gives the factory in this package a way
     * to create the scheme.
     */
    ConnectResultStandardScheme(byte b) {
        this();
    }

    /**
     * Loops over incoming field descriptors until one has type code 0, and then it calls f() and
     * validate on the struct. Only id 0 with type code 12, the pair in SUCCESS_FIELD_DESC, builds
     * a new nested value and lets that value read itself from iprot. Any other id or type goes to
     * a.a.a.b.l.a, so success keeps whatever it held before.
     */
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        ConnectResult connectResult = (ConnectResult) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                iprot.f();
                connectResult.validate();
                break;
            } else {
                switch (schemeField.c) {
                    case 0:
                        if (schemeField.b == 12) {
                            connectResult.success = new com.pp.service.sms.ConnectResult();
                            connectResult.success.a(iprot);
                            ConnectResult.validateSuccess();
                            break;
                        } else {
                            a.a.a.b.l.a(iprot, schemeField.b);
                            break;
                        }
                    default:
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                }
            }
        }
    }

    /**
     * Validation runs before any output. The success descriptor and value are emitted only when
     * success is non-null, so a null result produces a struct with no fields between the a() and
     * c() calls.
     */
    @Override
    public final void b(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        ConnectResult connectResult = (ConnectResult) struct;
        connectResult.validate();
        a.a.a.b.n structDesc = ConnectResult.STRUCT_DESC;
        iprot.a();
        if (connectResult.success != null) {
            iprot.a(ConnectResult.SUCCESS_FIELD_DESC);
            connectResult.success.b(iprot);
        }
        iprot.c();
        iprot.b();
    }
}
