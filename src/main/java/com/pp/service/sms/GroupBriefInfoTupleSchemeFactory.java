/*
 * Builds a new GroupBriefInfoTupleScheme on each a() call; GroupBriefInfo registers this factory
 * under a.a.a.c.d.class.
 */
package com.pp.service.sms;

final class GroupBriefInfoTupleSchemeFactory implements a.a.a.c.b {
    private GroupBriefInfoTupleSchemeFactory() {
    }

    GroupBriefInfoTupleSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GroupBriefInfoTupleScheme((byte) 0);
    }
}
