/*
 * Returns a new GetVideoThumbnailArgsTupleScheme on every call to a(); the byte constructor
 * argument is ignored.
 */
package com.pp.service.rpc;

final class GetVideoThumbnailArgsTupleSchemeFactory
    implements a.a.a.c.b {

    @Override
    public final a.a.a.c.a_2 a(){
        return new GetVideoThumbnailArgsTupleScheme((byte)0);
    }

    private GetVideoThumbnailArgsTupleSchemeFactory() {}

    GetVideoThumbnailArgsTupleSchemeFactory(byte b) {
        this();
    }

}
