/*
 * Reads and writes a CreateSimContactResult field by field. Reading loops over field headers until
 * one whose b is 0 and keeps only id 0 with type byte 8. Writing emits success only when its
 * assigned bit is on.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class CreateSimContactResultStandardScheme extends a.a.a.c.c
{

    private CreateSimContactResultStandardScheme()
    {
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct)
        throws a.a.a.i
    {
        CreateSimContactResult struct2 = (CreateSimContactResult)struct;
        iprot.e();
        while (true)
        {
            a.a.a.b.e schemeField = iprot.g();
            // a field type of 0 ends the struct
            if (schemeField.b == 0)
            {
                break;
            }
            // Case 0 matches the id in SUCCESS_FIELD_DESC. A header with id 0 but a type byte
            // other than 8 goes to a.a.a.b.l.a with that byte instead of being read, as does every
            // other id, and success keeps its value and bit.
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
        CreateSimContactResult.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct)
        throws a.a.a.e.f
    {
        CreateSimContactResult struct2 = (CreateSimContactResult)struct;
        CreateSimContactResult.validate();
        a.a.a.b.n structDesc = CreateSimContactResult.STRUCT_DESC;
        oprot.a();
        // A fresh result, whose bit is clear, is written with no field between the begin and end
        // calls.
        if (struct2.isSetSuccess())
        {
            oprot.a(CreateSimContactResult.SUCCESS_FIELD_DESC);
            oprot.a(struct2.success);
        }
        oprot.c();
        oprot.b();
    }

    /**
     * The factory uses this constructor. The byte is not used; it only routes to the private
     * constructor.
     */
    CreateSimContactResultStandardScheme(byte b)
    {
        this();
    }
}
