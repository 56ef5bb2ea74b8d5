/*
 * Reads and writes GetVideoThumbnailResult as tagged fields. Reading loops until type code 0 and
 * keeps only id 0 with type code 12, creating a new BinaryResult and passing it the protocol.
 * Writing emits success only when it is non-null, so an empty result carries no fields.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.BinaryResult;

final class GetVideoThumbnailResultStandardScheme
    extends a.a.a.c.c
{
    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.i {
        GetVideoThumbnailResult getvideothumbnailresult = (GetVideoThumbnailResult)struct;
        prot.e();
        // read fields until the stop marker (type 0)
        do
        {
            a.a.a.b.e field = prot.g();
            if (field.b == 0)
                break;
            switch (field.c) {
                case 0:
                    // A success field with any other type code goes to a.a.a.b.l.a and success
                    // stays null; a repeated id 0 replaces the earlier BinaryResult.
                    if (field.b == 12) {
                        getvideothumbnailresult.success = new BinaryResult();
                        getvideothumbnailresult.success.a(prot);
                        GetVideoThumbnailResult.validateSuccess();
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
        getvideothumbnailresult.validate();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
        throws a.a.a.i {
        GetVideoThumbnailResult getvideothumbnailresult = (GetVideoThumbnailResult)struct;
        getvideothumbnailresult.validate();
        a.a.a.b.n structDesc = GetVideoThumbnailResult.STRUCT_DESC;
        prot.a();
        if (getvideothumbnailresult.success != null) {
            prot.a(GetVideoThumbnailResult.SUCCESS_FIELD_DESC);
            getvideothumbnailresult.success.b(prot);
        }
        prot.c();
        prot.b();
    }

    private GetVideoThumbnailResultStandardScheme() {
    }

    GetVideoThumbnailResultStandardScheme(byte b) {
        this();
    }

}
