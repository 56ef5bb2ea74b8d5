/*
 * Builds a new GroupBriefInfoStandardScheme on each a() call; GroupBriefInfo keeps one such
 * factory under a.a.a.c.c.class.
 */
package com.pp.service.sms;

final class GroupBriefInfoStandardSchemeFactory implements a.a.a.c.b {
    private GroupBriefInfoStandardSchemeFactory() {
    }

    GroupBriefInfoStandardSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new GroupBriefInfoStandardScheme((byte) 0);
    }
}
