package com.pp.service.rpc;

/** 优化方式编码工厂 */
final class MarkSmsReadArgsTupleSchemeFactory implements a.a.a.c.b {
    private MarkSmsReadArgsTupleSchemeFactory() {
    }

    MarkSmsReadArgsTupleSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        // Gives a new scheme on every call. The byte argument is ignored.
        return new MarkSmsReadArgsTupleScheme((byte) 0);
    }
}
