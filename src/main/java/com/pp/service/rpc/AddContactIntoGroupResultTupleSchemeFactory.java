/*
 * Creates a new tuple scheme per a() call; AddContactIntoGroupResult registers this factory under
 * the a.a.a.c.d key.
 */
package com.pp.service.rpc;

final class AddContactIntoGroupResultTupleSchemeFactory implements a.a.a.c.b {
    private AddContactIntoGroupResultTupleSchemeFactory() {
    }

    AddContactIntoGroupResultTupleSchemeFactory(byte unused) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new AddContactIntoGroupResultTupleScheme((byte) 0);
    }
}
