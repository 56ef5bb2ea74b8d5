/*
 * Reads and writes a DeleteAllCallLogResult field by field. Reading loops until a header whose b
 * is 0, stores id 0 only when its type byte is 8, and passes anything else to a.a.a.b.l.a. Writing
 * includes success only when its bit is set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class DeleteAllCallLogResultStandardScheme extends a.a.a.c.c
{

    private DeleteAllCallLogResultStandardScheme()
    {
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct)
        throws a.a.a.i
    {
        DeleteAllCallLogResult struct2 = (DeleteAllCallLogResult)struct;
        iprot.e();
        while (true)
        {
            a.a.a.b.e schemeField = iprot.g();
            // a field type of 0 ends the struct
            if (schemeField.b == 0)
            {
                break;
            }
            // Id 0 matches SUCCESS_FIELD_DESC. A header with id 0 but a type byte other than 8
            // goes to a.a.a.b.l.a like an unknown id, leaving success and its bit unchanged.
            switch (schemeField.c)
            {
            case 0:
                if (schemeField.b == 8)
                {
                    struct2.success = iprot.n();
                    struct2.setSuccessIsSet();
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
        DeleteAllCallLogResult.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct)
        throws a.a.a.e.f
    {
        DeleteAllCallLogResult struct2 = (DeleteAllCallLogResult)struct;
        DeleteAllCallLogResult.validate();
        a.a.a.b.n structDesc = DeleteAllCallLogResult.STRUCT_DESC;
        oprot.a();
        // When the bit is clear, nothing is written between the begin and end calls.
        if (struct2.isSetSuccess())
        {
            oprot.a(DeleteAllCallLogResult.SUCCESS_FIELD_DESC);
            oprot.a(struct2.success);
        }
        oprot.c();
        oprot.b();
    }

    /**
     * The factory uses this constructor; the byte only picks this overload and is not stored.
     */
    DeleteAllCallLogResultStandardScheme(byte b)
    {
        this();
    }
}
