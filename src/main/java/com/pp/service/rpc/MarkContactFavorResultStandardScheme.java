/*
 * Reads and writes MarkContactFavorResult in the field-tagged form. Reading takes field id 0 with
 * type 8 as success, skips every other field, and stops at type 0. Writing emits success only when
 * its set bit is on.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class MarkContactFavorResultStandardScheme extends a.a.a.c.c {

	private MarkContactFavorResultStandardScheme() {
	}

	MarkContactFavorResultStandardScheme(byte b) {
		this();
	}

	@Override
	public final void a(
			a.a.a.b.i paramTProtocol,
			e_2 paramTBase) throws a.a.a.i {
		MarkContactFavorResult markContactFavorResult = (MarkContactFavorResult) paramTBase;
        paramTProtocol.e();
        a.a.a.b.e tField;
        while (true) {
            tField = paramTProtocol.g();
            // type 0 marks the end of the struct
            if (tField.b == 0) {
            	break;
            }
            switch (tField.c) {
            case 0:
            	// 8 = i32
            	if (tField.b == 8) {
            		markContactFavorResult.success =
            				paramTProtocol.n();
            		markContactFavorResult.setSuccessSet();
            	} else {
            			a.a.a.b.l.a(paramTProtocol, tField.b);
            	}
            	break;
            // Any other id, and id 0 arriving with another type, are skipped by type and leave
            // success unset.
            default:
            	a.a.a.b.l.a(paramTProtocol, tField.b);
            }
        }
        paramTProtocol.f();
        markContactFavorResult.validate();		
	}

	@Override
	public final void b(a.a.a.b.i paramTProtocol,
			e_2 paramTBase) throws a.a.a.e.f {
		MarkContactFavorResult markContactFavorResult =
				(MarkContactFavorResult)paramTBase;
        markContactFavorResult.validate();

        paramTProtocol.a();
        // When success is unset, the struct is written with no fields, so the reader on the other
        // end leaves it unset as well.
        if (markContactFavorResult.isSetSuccess()) {
            paramTProtocol.a(MarkContactFavorResult.SUCCESS_FIELD_DESC);
            paramTProtocol.a(markContactFavorResult.success);
        }
        paramTProtocol.c();
        paramTProtocol.b();
	}
	
}
