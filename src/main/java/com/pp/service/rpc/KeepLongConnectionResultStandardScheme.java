/*
 * Reads and writes KeepLongConnectionResult in the field-tagged form. Reading discards every field
 * until a type 0 header. Writing emits a struct with no fields. Both directions call validate().
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class KeepLongConnectionResultStandardScheme extends a.a.a.c.c {

    private KeepLongConnectionResultStandardScheme() {
    }

    KeepLongConnectionResultStandardScheme(byte b) {
        this();
    }

    @Override
	public final void a(a.a.a.b.i paramTProtocol,
			e_2 paramTBase) throws a.a.a.i {
        paramTProtocol.e();
        a.a.a.b.e tField;
        // the result has no fields, so every field read is skipped until the stop marker
        while (true) {
            tField = paramTProtocol.g();
            if (tField.b == 0) {
                break;
            }
            // Skips the value by its type byte, so the next loop pass reads the following field
            // header.
            a.a.a.b.l.a(paramTProtocol, tField.b);
        }
        paramTProtocol.f();
        KeepLongConnectionResult.validate();
	}

	@Override
	public final void b(a.a.a.b.i paramTProtocol,
			e_2 paramTBase) throws a.a.a.e.f {
		KeepLongConnectionResult.validate();
        paramTProtocol.a();
        paramTProtocol.c();
        paramTProtocol.b();
	}
	
}
