/*
 * Creates a fresh tuple scheme on each a() call; AddContactIntoGroupArgs keeps one such factory
 * under the a.a.a.c.d key.
 */
package com.pp.service.rpc;

final class AddContactIntoGroupArgsTupleSchemeFactory implements a.a.a.c.b {
    private AddContactIntoGroupArgsTupleSchemeFactory() {
    }

    AddContactIntoGroupArgsTupleSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AddContactIntoGroupArgsTupleScheme((byte) 0);
    }
}
