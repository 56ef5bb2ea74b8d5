/*
 * Reads and writes GetVideoThumbnailArgs one tagged field at a time. Reading loops over field
 * headers until type code 0, stores a field only when both its id and type code match, and sets
 * that field's presence bit. Writing always emits token, width and height, and emits video path
 * only when it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class GetVideoThumbnailArgsStandardScheme
    extends a.a.a.c.c
{
    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.i {
        GetVideoThumbnailArgs getvideothumbnailargs = (GetVideoThumbnailArgs)struct;
        prot.e();
        // read fields until the stop marker (type 0)
        do {
            a.a.a.b.e field = prot.g();
            // The stop check comes before the switch, so the id of a stop header is never
            // examined.
            if (field.b == 0) {
                break;
            }
            // Wire order does not matter, and a repeated id overwrites the earlier value. For
            // example, id 3 with type code 8 fills width and sets bit 0x2, while id 3 with type
            // code 11 goes to a.a.a.b.l.a and width stays unset.
            switch (field.c) {
                case 1:
                    if (field.b == 10) {
                        getvideothumbnailargs.token = prot.o();
                        getvideothumbnailargs.setTokenIsSet();
                    } else {
                        a.a.a.b.l.a(prot, field.b);
                    }
                    break;

                case 2:
                    if (field.b == 11) {
                        getvideothumbnailargs.videoPath = prot.q();
                        GetVideoThumbnailArgs.validateVideoPath();
                    } else {
                        a.a.a.b.l.a(prot, field.b);
                    }
                    break;

                case 3:
                    if (field.b == 8) {
                        getvideothumbnailargs.width = prot.n();
                        getvideothumbnailargs.setWidthIsSet();
                    } else {
                        a.a.a.b.l.a(prot, field.b);
                    }
                    break;

                case 4:
                    if (field.b == 8) {
                        getvideothumbnailargs.height = prot.n();
                        getvideothumbnailargs.setHeightIsSet();
                    } else {
                        a.a.a.b.l.a(prot, field.b);
                    }
                    break;

                default:
                    a.a.a.b.l.a(prot, field.b);
                    break;
            }
        } while (true);
        prot.f();
        GetVideoThumbnailArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.i {
        GetVideoThumbnailArgs getvideothumbnailargs = (GetVideoThumbnailArgs)struct;
        GetVideoThumbnailArgs.validate();
        a.a.a.b.n structDesc = GetVideoThumbnailArgs.STRUCT_DESC;
        prot.a();
        prot.a(GetVideoThumbnailArgs.TOKEN_FIELD_DESC);
        // Written whether or not isSetToken is true, so a fresh args object sends token 0, and
        // likewise width 0 and height 0.
        prot.a(getvideothumbnailargs.token);
        if (getvideothumbnailargs.videoPath != null) {
            prot.a(GetVideoThumbnailArgs.VIDEO_PATH_FIELD_DESC);
            prot.a(getvideothumbnailargs.videoPath);
        }
        prot.a(GetVideoThumbnailArgs.WIDTH_FIELD_DESC);
        prot.a(getvideothumbnailargs.width);
        prot.a(GetVideoThumbnailArgs.HEIGHT_FIELD_DESC);
        prot.a(getvideothumbnailargs.height);
        prot.c();
        prot.b();
    }

    private GetVideoThumbnailArgsStandardScheme() {
    }

    GetVideoThumbnailArgsStandardScheme(byte b) {
        this();
    }

}
