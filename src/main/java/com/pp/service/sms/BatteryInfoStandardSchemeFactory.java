/*
 * Builds a new BatteryInfoStandardScheme on every getScheme call; BatteryInfo registers it under
 * StandardScheme in SCHEMES.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class BatteryInfoStandardSchemeFactory implements SchemeFactory {
    private BatteryInfoStandardSchemeFactory() {
    }

    @Override
    public final IScheme getScheme() {
        return new BatteryInfoStandardScheme((byte) 0);
    }

    BatteryInfoStandardSchemeFactory(byte b) {
        this();
    }
}
