package com.pp.service.rpc;

final class GetMusicListArgsTupleSchemeFactory implements a.a.a.c.b {
    private GetMusicListArgsTupleSchemeFactory() {
    }

    // Package-level entry point; the argument is not used.
    GetMusicListArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    /**
     * Returns a new tuple scheme instance on every call.
     */
    @Override
    public final a.a.a.c.a_2 a() {
        return new GetMusicListArgsTupleScheme((byte) 0);
    }
}
