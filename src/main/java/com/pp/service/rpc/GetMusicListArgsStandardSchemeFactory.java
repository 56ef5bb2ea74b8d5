package com.pp.service.rpc;

final class GetMusicListArgsStandardSchemeFactory implements a.a.a.c.b {
    private GetMusicListArgsStandardSchemeFactory() {
    }

    // Package-level entry point; the argument is not used.
    GetMusicListArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    /**
     * Returns a new scheme instance on every call, so none is shared.
     */
    @Override
    public final a.a.a.c.a_2 a() {
        return new GetMusicListArgsStandardScheme((byte) 0);
    }
}
