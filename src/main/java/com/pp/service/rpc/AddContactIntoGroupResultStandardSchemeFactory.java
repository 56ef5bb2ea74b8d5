/*
 * Creates a new standard scheme per a() call; AddContactIntoGroupResult registers this factory
 * under the a.a.a.c.c key.
 */
package com.pp.service.rpc;

final class AddContactIntoGroupResultStandardSchemeFactory implements a.a.a.c.b {
    private AddContactIntoGroupResultStandardSchemeFactory() {
    }

    AddContactIntoGroupResultStandardSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AddContactIntoGroupResultStandardScheme((byte) 0);
    }
}
