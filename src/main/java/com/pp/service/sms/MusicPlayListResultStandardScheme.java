/*
 * Reads and writes MusicPlayListResult field by field, each tagged with its id and type code, so
 * unknown or mistyped fields can be passed over. Reading loops until a field with type code 0 and
 * then insists that errorCode arrived. Writing always emits errorCode and adds the play list only
 * when present.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class MusicPlayListResultStandardScheme extends a.a.a.c.c {

    @Override
    public final void a(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
        MusicPlayListResult musicplaylistresult = (MusicPlayListResult)base;
        iprot.e();

        do
        {
            a.a.a.b.e field = iprot.g();
            // Type code 0 ends the field list; field.b holds the type code and field.c the id, as
            // the case labels and the descriptors show.
            if(field.b == 0)
                break;
            switch(field.c)
            {
            case 1:
                // A field with id 1 but another type code is not stored; it is handed with its
                // type to a.a.a.b.l.a so reading can move on.
                if(field.b == 8)
                {
                    musicplaylistresult.errorCode = iprot.n();
                    musicplaylistresult.setErrorCodeIsSet();
                } else
                {
                    a.a.a.b.l.a(iprot, field.b);
                }
                break;


            case 2:
                if(field.b == 12)
                {
                    // A new MusicPlayListInfo reads itself from the same stream, replacing any
                    // list held before.
                    musicplaylistresult.musicPlayList = new MusicPlayListInfo();
                    musicplaylistresult.musicPlayList.a(iprot);
                    MusicPlayListResult.validateNested();
                } else
                {
                    a.a.a.b.l.a(iprot, field.b);
                }
                break;

            default:
                a.a.a.b.l.a(iprot, field.b);
                break;
            }
        } while(true);
        iprot.f();
        // Checked after the loop and f(), so a stream holding only field 2 is read to its end
        // before this throws, and the message carries the partial struct's text.
        if(!musicplaylistresult.isSetErrorCode()) {
            throw new a.a.a.b.j((new StringBuilder()).append("Required field 'errorCode' was not found in serialized data! Struct: ").append(musicplaylistresult.toString()).toString(), (byte)0);
        } else {
            musicplaylistresult.validate();
            return;
        }
    }

    @Override
    public final void b(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
        MusicPlayListResult musicplaylistresult = (MusicPlayListResult)base;
        musicplaylistresult.validate();
        // The struct descriptor is read but the protocol's struct start takes no argument.
        a.a.a.b.n structDesc = MusicPlayListResult.STRUCT_DESC;
        iprot.a();
        // errorCode is written whether or not it was set, so an unset result goes out as 0 and
        // reads back as set.
        iprot.a(MusicPlayListResult.ERROR_CODE_FIELD_DESC);
        iprot.a(musicplaylistresult.errorCode);
        if(musicplaylistresult.musicPlayList != null && musicplaylistresult.isSetMusicPlayList())
        {
            iprot.a(MusicPlayListResult.MUSIC_PLAY_LIST_FIELD_DESC);
            musicplaylistresult.musicPlayList.b(iprot);
        }
        iprot.c();
        iprot.b();
    }

    private MusicPlayListResultStandardScheme() {
    }

    MusicPlayListResultStandardScheme(byte unused) {
        this();
    }
}
