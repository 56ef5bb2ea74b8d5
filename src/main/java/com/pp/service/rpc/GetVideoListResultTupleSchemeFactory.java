package com.pp.service.rpc;

final class GetVideoListResultTupleSchemeFactory
    implements a.a.a.c.b {

    private GetVideoListResultTupleSchemeFactory() {}

    GetVideoListResultTupleSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a(){
        return new GetVideoListResultTupleScheme((byte)0);
    }
}
