/*
 * Builds a new GroupListResultStandardScheme on each call to a; GroupListResult registers one
 * factory under the a.a.a.c.c key.
 */
package com.pp.service.sms;

final class GroupListResultStandardSchemeFactory implements a.a.a.c.b {
    private GroupListResultStandardSchemeFactory() {
    }

    GroupListResultStandardSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GroupListResultStandardScheme((byte) 0);
    }
}
