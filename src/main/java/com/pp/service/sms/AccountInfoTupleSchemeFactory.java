package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

/**
 * Supplies AccountInfo's tuple scheme, a new one per call. The byte argument is ignored.
 */
final class AccountInfoTupleSchemeFactory implements SchemeFactory {
    private AccountInfoTupleSchemeFactory() {
    }

    @Override
    public final IScheme getScheme() {
        return new AccountInfoTupleScheme((byte) 0);
    }

    AccountInfoTupleSchemeFactory(byte b) {
        this();
    }
}
