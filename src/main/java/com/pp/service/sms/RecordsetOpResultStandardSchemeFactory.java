/*
 * Returns a new RecordsetOpResultStandardScheme on every call; RecordsetOpResult registers it in
 * SCHEMES.
 */
package com.pp.service.sms;

final class RecordsetOpResultStandardSchemeFactory implements a.a.a.c.b {

    @Override
    public a.a.a.c.a_2 a() {
        return new RecordsetOpResultStandardScheme();
    }

}
