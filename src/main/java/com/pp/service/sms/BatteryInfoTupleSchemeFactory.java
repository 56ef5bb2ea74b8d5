/*
 * Builds a new BatteryInfoTupleScheme on every getScheme call; BatteryInfo registers it under
 * TupleScheme in its SCHEMES map.
 */
package com.pp.service.sms;

import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;

final class BatteryInfoTupleSchemeFactory implements SchemeFactory {
    private BatteryInfoTupleSchemeFactory() {
    }

    @Override
    public final IScheme getScheme() {
        return new BatteryInfoTupleScheme((byte) 0);
    }

    BatteryInfoTupleSchemeFactory(byte b) {
        this();
    }
}
