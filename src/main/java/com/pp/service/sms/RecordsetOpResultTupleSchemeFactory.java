/*
 * Returns a new RecordsetOpResultTupleScheme on every call; RecordsetOpResult registers it in
 * SCHEMES.
 */
package com.pp.service.sms;

final class RecordsetOpResultTupleSchemeFactory implements a.a.a.c.b {

    @Override
    public a.a.a.c.a_2 a() {
        return new RecordsetOpResultTupleScheme();
    }

}
