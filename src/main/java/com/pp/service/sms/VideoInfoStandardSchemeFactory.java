package com.pp.service.sms;

/**
 * Creates a new VideoInfoStandardScheme per call for the SCHEMES lookup in VideoInfo.
 */
final class VideoInfoStandardSchemeFactory implements a.a.a.c.b {
    private VideoInfoStandardSchemeFactory() {
    }

    // Lets other classes in this package create an instance.
    VideoInfoStandardSchemeFactory(byte marker) {
        this();
    }

    @Override
    public final a.a.a.c.a_2 a() {
        return new VideoInfoStandardScheme((byte) 0);
    }

}
