/*
 * Builds a new GroupInfoResultStandardScheme on each call to a; GroupInfoResult registers one
 * factory under the a.a.a.c.c key.
 */
package com.pp.service.sms;

final class GroupInfoResultStandardSchemeFactory implements a.a.a.c.b {
    private GroupInfoResultStandardSchemeFactory() {
    }

    GroupInfoResultStandardSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GroupInfoResultStandardScheme((byte) 0);
    }
}
