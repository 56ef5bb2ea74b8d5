/*
 * Reads and writes DeleteAllCallLogArgs field by field. Reading loops over headers until one whose
 * b is 0; it reads id 1 as a long when the type byte is 10 and id 2 as a byte when it is 3, and
 * hands any other header to a.a.a.b.l.a. Writing always emits both fields.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class DeleteAllCallLogArgsStandardScheme extends a.a.a.c.c
{

    private DeleteAllCallLogArgsStandardScheme()
    {
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct)
        throws a.a.a.i
    {
        DeleteAllCallLogArgs struct2 = (DeleteAllCallLogArgs)struct;
        iprot.e();
        while (true)
        {
            a.a.a.b.e schemeField = iprot.g();
            // a field type of 0 ends the struct
            if (schemeField.b == 0)
            {
                break;
            }
            // The ids and type bytes here mirror TOKEN_FIELD_DESC and TYPE_FIELD_DESC. A known id
            // with the wrong type byte is handled like an unknown one and leaves that field and
            // its bit unchanged.
            switch (schemeField.c)
            {
            case 1:
                if (schemeField.b == 10)
                {
                    // If id 1 appears twice, the later long overwrites the earlier token, and the
                    // bit simply stays set.
                    struct2.token = iprot.o();
                    struct2.setTokenIsSet();
                } else
                {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            case 2:
                if (schemeField.b == 3)
                {
                    struct2.type = iprot.l();
                    struct2.setTypeIsSet();
                } else
                {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
                break;
            }
        }
        iprot.f();
        DeleteAllCallLogArgs.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct)
        throws a.a.a.e.f
    {
        DeleteAllCallLogArgs struct2 = (DeleteAllCallLogArgs)struct;
        DeleteAllCallLogArgs.validate();
        a.a.a.b.n structDesc = DeleteAllCallLogArgs.STRUCT_DESC;
        oprot.a();
        // Both fields are written without checking their bits. An unassigned token goes out as 0,
        // and on reading it comes back with its bit set.
        oprot.a(DeleteAllCallLogArgs.TOKEN_FIELD_DESC);
        oprot.a(struct2.token);
        oprot.a(DeleteAllCallLogArgs.TYPE_FIELD_DESC);
        oprot.a(struct2.type);
        oprot.c();
        oprot.b();
    }

    /**
     * The factory uses this constructor; the byte only selects this overload and is not stored.
     */
    DeleteAllCallLogArgsStandardScheme(byte b)
    {
        this();
    }
}
