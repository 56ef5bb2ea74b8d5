/*
 * Builds a new GroupInfoTupleScheme on each call to a; no state is kept between calls.
 */
package com.pp.service.sms;

final class GroupInfoTupleSchemeFactory implements a.a.a.c.b {
    private GroupInfoTupleSchemeFactory() {
    }

    GroupInfoTupleSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GroupInfoTupleScheme((byte) 0);
    }
}
