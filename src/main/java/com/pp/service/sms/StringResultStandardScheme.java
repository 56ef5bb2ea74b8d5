/*
 * Reads a StringResult field by field until a header whose b is 0, and writes errorCode followed
 * by str when non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class StringResultStandardScheme
        extends a.a.a.c.c {
    private StringResultStandardScheme() {
    }

    /**
     * A header's c picks the field and its b must be 8 for errorCode or 11 for str; other ids or
     * bytes go to a.a.a.b.l.a and nothing is stored. After the loop, input lacking field 1 throws
     * a.a.a.b.j.
     */
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        StringResult result = (StringResult)struct;
        iprot.e();

        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                iprot.f();
                if (!result.isSetErrorCode()) {
                    throw new a.a.a.b.j("Required field \'errorCode\' was not found in serialized data! Struct: " + this.toString(), (byte) 0);
                }

                StringResult.validate();
                return;
            }

            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 8) {
                        result.errorCode = iprot.n();
                        result.setErrorCodeIsSet();
                        break;
                    }
                    a.a.a.b.l.a(iprot, schemeField.b);
                    break;
                case 2:
                    if (schemeField.b == 11) {
                        // A repeated field 2 overwrites the earlier string.
                        result.str = iprot.q();
                        StringResult.validateStructure();
                        break;
                    }
                    a.a.a.b.l.a(iprot, schemeField.b);
                    break;
                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        StringResult result = (StringResult)struct;
        // errorCode is written whether or not its set bit is on, and str only when non-null.
        StringResult.validate();
        a.a.a.b.n structDesc = StringResult.STRUCT_DESC;
        oprot.a();
        oprot.a(StringResult.ERROR_CODE_FIELD_DESC);
        oprot.a(result.errorCode);
        if (result.str != null && result.isSetStr()) {
            oprot.a(StringResult.STR_FIELD_DESC);
            oprot.a(result.str);
        }
        oprot.c();
        oprot.b();
    }

    StringResultStandardScheme(byte b) {
        this();
    }
}
