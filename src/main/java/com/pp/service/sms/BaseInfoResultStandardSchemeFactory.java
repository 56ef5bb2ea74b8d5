/*
 * Builds a new BaseInfoResultStandardScheme on each getScheme call; BaseInfoResult registers it
 * under StandardScheme in its SCHEMES map.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class BaseInfoResultStandardSchemeFactory implements SchemeFactory {
    private BaseInfoResultStandardSchemeFactory() {
    }

    @Override
    public final IScheme getScheme() {
        return new BaseInfoResultStandardScheme((byte) 0);
    }

    BaseInfoResultStandardSchemeFactory(byte b) {
        this();
    }
}
