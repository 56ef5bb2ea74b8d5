/*
 * Factory registered under the standard-scheme key in DeleteContactArgs; each call to a returns a
 * new DeleteContactArgsStandardScheme.
 */
package com.pp.service.rpc;

final class DeleteContactArgsSchemeFactory
        implements a.a.a.c.b {
    public final a.a.a.c.a_2 a() {
        return new DeleteContactArgsStandardScheme((byte) 0);
    }

    private DeleteContactArgsSchemeFactory() {
    }

    DeleteContactArgsSchemeFactory(byte ignored) {
        this();
    }
}
