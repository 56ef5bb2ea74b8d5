/*
 * Reads and writes OnMusicDiscoveredResult with a header before each field. Reading loops until a
 * header with type code 0, storing an id-0 field of type code 8 as success and marking it set.
 * Writing emits success only when its set bit is on, then closes the struct.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class OnMusicDiscoveredResultStandardScheme extends a.a.a.c.c {
	private OnMusicDiscoveredResultStandardScheme() {
	}

	// Entry point for the factory; the byte argument only sets it apart from the private constructor.
	OnMusicDiscoveredResultStandardScheme(byte dummy) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iProt, e_2 struct) throws a.a.a.i {
		OnMusicDiscoveredResult result = (OnMusicDiscoveredResult)struct;
		iProt.e();

		while(true) {
			a.a.a.b.e field = iProt.g();
			if(field.b == 0) {
				iProt.f();
				OnMusicDiscoveredResult.validate();
				return;
			}

			switch(field.c) {
			// Any other id, or id 0 with another type code, goes to the shared handler, and
			// success keeps its earlier value and flag.
			case 0:
				if(field.b == 8) {
					result.success = iProt.n();
					result.setSuccessIsSet();
				} else {
					a.a.a.b.l.a(iProt, field.b);
				}
				break;
			default:
				a.a.a.b.l.a(iProt, field.b);
			}
		}
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
		OnMusicDiscoveredResult result = (OnMusicDiscoveredResult)struct;
		OnMusicDiscoveredResult.validate();
		a.a.a.b.n structDesc = OnMusicDiscoveredResult.STRUCT_DESC;
		oprot.a();
		if(result.isSetSuccess()) {
			oprot.a(OnMusicDiscoveredResult.SUCCESS_FIELD_DESC);
			oprot.a(result.success);
		}

		oprot.c();
		oprot.b();
	}
}
