/*
 * Builds a new BaseInfoResultTupleScheme on each getScheme call; BaseInfoResult registers it under
 * TupleScheme in SCHEMES.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class BaseInfoResultTupleSchemeFactory implements SchemeFactory {
    private BaseInfoResultTupleSchemeFactory() {
    }

    @Override
    public final IScheme getScheme() {
        return new BaseInfoResultTupleScheme((byte) 0);
    }

    BaseInfoResultTupleSchemeFactory(byte b) {
        this();
    }
}
