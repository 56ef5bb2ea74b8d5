package com.pp.service.rpc;

/** 优化方式编码工厂 */
final class GetContactArgsTupleSchemeFactory implements a.a.a.c.b {
    private GetContactArgsTupleSchemeFactory() {
    }

    GetContactArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        // Gives a new scheme on every call. The byte argument is ignored.
        return new GetContactArgsTupleScheme((byte) 0);
    }
}
