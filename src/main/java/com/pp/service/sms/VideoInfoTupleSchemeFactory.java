package com.pp.service.sms;

/**
 * Creates a new VideoInfoTupleScheme per call for the SCHEMES lookup in VideoInfo.
 */
final class VideoInfoTupleSchemeFactory implements a.a.a.c.b {
     private VideoInfoTupleSchemeFactory() {
     }

     // Lets other classes in this package create an instance.
     VideoInfoTupleSchemeFactory(byte marker) {
         this();
     }

     @Override
     public final a.a.a.c.a_2 a() {
         return new VideoInfoTupleScheme((byte) 0);
     }

}
