/*
 * Registered under the tuple-scheme key in DeleteContactGroupArgs; each call to a returns a new
 * DeleteContactGroupArgsTupleScheme.
 */
package com.pp.service.rpc;

final class DeleteContactGroupArgsTupleSchemeFactory implements a.a.a.c.b {
    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteContactGroupArgsTupleScheme((byte) 0);
    }

    private DeleteContactGroupArgsTupleSchemeFactory() {
    }

    DeleteContactGroupArgsTupleSchemeFactory(byte ignored) {
        this();
    }
}
