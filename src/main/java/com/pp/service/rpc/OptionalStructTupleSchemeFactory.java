package com.pp.service.rpc;

final class OptionalStructTupleSchemeFactory
    implements a.a.a.c.b {

    private OptionalStructTupleSchemeFactory() {}

    OptionalStructTupleSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a(){
        return new OptionalStructTupleScheme((byte)0);
    }
}
