/*
 * Registered under the standard-scheme key in DeleteContactGroupArgs; a builds a new
 * DeleteContactGroupArgsStandardScheme on every call.
 */
package com.pp.service.rpc;

final class DeleteContactGroupArgsSchemeFactory
        implements a.a.a.c.b {
    public final a.a.a.c.a_2 a() {
        return new DeleteContactGroupArgsStandardScheme((byte) 0);
    }

    private DeleteContactGroupArgsSchemeFactory() {
    }

    DeleteContactGroupArgsSchemeFactory(byte ignored) {
        this();
    }
}
