/*
 * Builds a fresh BatteryInfoResultStandardScheme on each a() call, so callers never share a scheme
 * instance.
 */
package com.pp.service.sms;

final class BatteryResultStandardSchemeFactory
    implements SchemeFactory {

    private BatteryResultStandardSchemeFactory() {}

    BatteryResultStandardSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new BatteryInfoResultStandardScheme((byte) 0);
    }

}
