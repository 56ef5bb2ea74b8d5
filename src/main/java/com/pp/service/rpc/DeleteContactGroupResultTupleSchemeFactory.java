/*
 * Registered under the tuple-scheme key in DeleteContactGroupResult; each call to a builds a new
 * DeleteContactGroupResultTupleScheme.
 */
package com.pp.service.rpc;

final class DeleteContactGroupResultTupleSchemeFactory implements a.a.a.c.b {
    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteContactGroupResultTupleScheme((byte) 0);
    }

    private DeleteContactGroupResultTupleSchemeFactory() {
    }

    DeleteContactGroupResultTupleSchemeFactory(byte ignored) {
        this();
    }
}
