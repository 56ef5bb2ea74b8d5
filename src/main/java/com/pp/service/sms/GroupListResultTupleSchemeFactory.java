/*
 * Builds a new GroupListResultTupleScheme on each call to a; GroupListResult registers one factory
 * under the a.a.a.c.d key.
 */
package com.pp.service.sms;

final class GroupListResultTupleSchemeFactory implements a.a.a.c.b {
    private GroupListResultTupleSchemeFactory() {
    }

    GroupListResultTupleSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GroupListResultTupleScheme((byte) 0);
    }
}
