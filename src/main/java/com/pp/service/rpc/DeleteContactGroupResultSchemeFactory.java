/*
 * Registered under the standard-scheme key in DeleteContactGroupResult; a returns a new
 * DeleteContactGroupResultStandardScheme each time.
 */
package com.pp.service.rpc;

final class DeleteContactGroupResultSchemeFactory implements a.a.a.c.b {

    @Override
    public final a.a.a.c.a_2 a() {
        return new DeleteContactGroupResultStandardScheme((byte) 0);
    }
    private DeleteContactGroupResultSchemeFactory() {
    }

    DeleteContactGroupResultSchemeFactory(byte ignored) {
        this();
    }
}
