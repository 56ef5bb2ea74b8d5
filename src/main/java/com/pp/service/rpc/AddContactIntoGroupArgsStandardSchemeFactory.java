/*
 * Creates a fresh standard scheme on each a() call; AddContactIntoGroupArgs keeps one such factory
 * under the a.a.a.c.c key.
 */
package com.pp.service.rpc;

final class AddContactIntoGroupArgsStandardSchemeFactory implements a.a.a.c.b {
    private AddContactIntoGroupArgsStandardSchemeFactory() {
    }

    AddContactIntoGroupArgsStandardSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AddContactIntoGroupArgsStandardScheme((byte) 0);
    }
}
