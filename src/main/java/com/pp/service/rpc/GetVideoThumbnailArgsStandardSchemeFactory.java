/*
 * Returns a new GetVideoThumbnailArgsStandardScheme on every call to a(); the byte constructor
 * argument is ignored.
 */
package com.pp.service.rpc;

final class GetVideoThumbnailArgsStandardSchemeFactory
    implements a.a.a.c.b {

    private GetVideoThumbnailArgsStandardSchemeFactory() {}

    GetVideoThumbnailArgsStandardSchemeFactory(byte b) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a(){
        return new GetVideoThumbnailArgsStandardScheme((byte)0);
    }
}
