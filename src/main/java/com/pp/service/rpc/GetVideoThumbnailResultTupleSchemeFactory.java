/*
 * Returns a new GetVideoThumbnailResultTupleScheme on every call to a(); the byte constructor
 * argument is ignored.
 */
package com.pp.service.rpc;

final class GetVideoThumbnailResultTupleSchemeFactory
    implements a.a.a.c.b {

    @Override
    public final a.a.a.c.a_2 a(){
        return new GetVideoThumbnailResultTupleScheme((byte)0);
    }

    private GetVideoThumbnailResultTupleSchemeFactory() {}

    GetVideoThumbnailResultTupleSchemeFactory(byte b) {
        this();
    }

}
