/*
 * Reads and writes MarkContactFavorArgs in the field-tagged form. Reading loops over field headers
 * and stores a value, marking it set, only when both the field id and the type byte match;
 * anything else is skipped. Writing emits all three fields in id order, without consulting their
 * set bits.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class MarkContactFavorArgsStandardScheme extends a.a.a.c.c {

	private MarkContactFavorArgsStandardScheme() {
	}

	MarkContactFavorArgsStandardScheme(byte b) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i paramTProtocol,
			e_2 paramTBase) throws a.a.a.i {
		MarkContactFavorArgs markContactFavorArgs =
				(MarkContactFavorArgs)paramTBase;
        paramTProtocol.e();
        a.a.a.b.e tField;
        while (true) {
            tField = paramTProtocol.g();
            // type 0 marks the end of the struct
            if (tField.b == 0)
            {
            	break;
            }
            
            // tField.c holds the field id, and cases 1 to 3 match the ids in the descriptors. An
            // unknown id is skipped by its type and the loop continues, so extra fields do not
            // stop the read.
            switch (tField.c)
            {
            default:
              a.a.a.b.l.a(paramTProtocol, tField.b);
              continue;
            case 1:
            	// 10 = i64
            	if (tField.b == 10)
            	{
            		markContactFavorArgs.token =
            				paramTProtocol.o();
            		markContactFavorArgs.setTokenSet();
            	} else {
            		// A known id arriving with the wrong type is skipped, so the field stays unset
            		// and keeps its previous value.
            		a.a.a.b.l.a(paramTProtocol, tField.b);
            	}
            	break;
            case 2:
            	// 8 = i32
            	if (tField.b == 8)
            	{
            		markContactFavorArgs.contactId =
            				paramTProtocol.n();
            		markContactFavorArgs.setContactIdSet();
            	} else {
            		a.a.a.b.l.a(paramTProtocol, tField.b);
            	}
            	break;
            case 3:
            	// 2 = bool
            	if (tField.b == 2)
            	{
            		markContactFavorArgs.isMark =
            				paramTProtocol.k();
            		markContactFavorArgs.setIsMarkSet();
            	} else {
            		a.a.a.b.l.a(paramTProtocol, tField.b);
            	}
            	break;
            }
        }
        paramTProtocol.f();
        // Called only after the end of the struct, once every field has been read.
        markContactFavorArgs.validate();
	}

	@Override
	public final void b(a.a.a.b.i paramTProtocol,
			e_2 paramTBase) throws a.a.a.e.f {
		MarkContactFavorArgs markContactFavorArgs =
				(MarkContactFavorArgs)paramTBase;
	    markContactFavorArgs.validate();
	    // Writes token, contact_id and is_mark unconditionally, so an unset field goes out with
	    // whatever value the public field holds.
	    paramTProtocol.a();
	    paramTProtocol.a(MarkContactFavorArgs.TOKEN_FIELD_DESC);
	    paramTProtocol.a(markContactFavorArgs.token);
	    paramTProtocol.a(MarkContactFavorArgs.CONTACT_ID_FIELD_DESC);
	    paramTProtocol.a(markContactFavorArgs.contactId);
	    paramTProtocol.a(MarkContactFavorArgs.IS_MARK_FIELD_DESC);
	    paramTProtocol.a(markContactFavorArgs.isMark);
	    paramTProtocol.c();
	    paramTProtocol.b();
	}

}
