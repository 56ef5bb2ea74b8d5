package com.pp.service.rpc;

/**
 * Every call to a() returns a new TransferRequestStandardScheme.
 */
final class TransferRequestStandardSchemeFactory implements a.a.a.c.b {
    private TransferRequestStandardSchemeFactory() {
    }

    TransferRequestStandardSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new TransferRequestStandardScheme((byte) 0);
    }
}
