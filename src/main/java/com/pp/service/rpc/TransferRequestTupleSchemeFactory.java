package com.pp.service.rpc;

/**
 * Every call to a() returns a new TransferRequestTupleScheme.
 */
final class TransferRequestTupleSchemeFactory implements a.a.a.c.b {
    private TransferRequestTupleSchemeFactory() {
    }

    TransferRequestTupleSchemeFactory(byte b) {
        this();
    }

    @Override // a.a.a.c.b
    public final a.a.a.c.a_2 a() {
        return new TransferRequestTupleScheme((byte) 0);
    }
}
