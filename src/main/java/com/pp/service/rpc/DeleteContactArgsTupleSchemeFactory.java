/*
 * Factory registered under the tuple-scheme key in DeleteContactArgs; each call to a builds a new
 * DeleteContactArgsTupleScheme.
 */
package com.pp.service.rpc;

final class DeleteContactArgsTupleSchemeFactory implements a.a.a.c.b {
    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteContactArgsTupleScheme((byte) 0);
    }

    private DeleteContactArgsTupleSchemeFactory() {
    }

    DeleteContactArgsTupleSchemeFactory(byte ignored) {
        this();
    }
}
