package com.pp.service.rpc;

/** 标准方式编码工厂 */
final class MarkSmsReadArgsStandardSchemeFactory implements a.a.a.c.b {
    private MarkSmsReadArgsStandardSchemeFactory() {
    }

    MarkSmsReadArgsStandardSchemeFactory(byte ignored) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        // Gives a new scheme on every call. The byte argument is ignored.
        return new MarkSmsReadArgsStandardScheme((byte) 0);
    }
}
