package com.pp.service.rpc;

/** 标准方式编码工厂 */
final class GetContactArgsStdSchemeFactory implements a.a.a.c.b {
    private GetContactArgsStdSchemeFactory() {
    }

    GetContactArgsStdSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        // Gives a new scheme on every call. The byte argument is ignored.
        return new GetContactArgsStdScheme((byte) 0);
    }
}
