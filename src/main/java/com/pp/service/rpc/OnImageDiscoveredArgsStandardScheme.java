/*
 * Reads and writes OnImageDiscoveredArgs with a header before each field. Reading loops over
 * headers and fills token, image info and type by field id, marking each one set. Unknown ids and
 * mismatched type codes go to a shared handler instead. Writing emits token and type every time,
 * emits image info only when it is non-null, then closes the struct.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.ImageInfo;

final class OnImageDiscoveredArgsStandardScheme extends a.a.a.c.c {
	private OnImageDiscoveredArgsStandardScheme() {
	}

	// Entry point for the factory; the byte argument only sets it apart from the private constructor.
	OnImageDiscoveredArgsStandardScheme(byte dummy) {
		this();
	}

	@Override
	public final void a(a.a.a.b.i iProt, e_2 struct) throws a.a.a.i {
		OnImageDiscoveredArgs args = (OnImageDiscoveredArgs)struct;
		iProt.e();

		while(true) {
			a.a.a.b.e field = iProt.g();
			// A header with type code 0 ends the struct. Image info is validated only at this
			// point, after every field has been read.
			if(field.b == 0) {
				iProt.f();
				args.validateImageInfo();
				return;
			}

			switch(field.c) {
			case 1:
				if(field.b == 10) {
					args.token = iProt.o();
					args.setTokenIsSet();
				} else {
					// A known id with a type code other than the expected one falls to the same
					// call as an unknown id, so the field stays unassigned and unmarked.
					a.a.a.b.l.a(iProt, field.b);
				}
				break;
			case 2:
				if(field.b == 12) {
					args.imageInfo = new ImageInfo();
					args.imageInfo.a(iProt);
					args.setImageInfoIsSet();
				} else {
					a.a.a.b.l.a(iProt, field.b);
				}
				break;
			case 3:
				if(field.b == 3) {
					args.type = iProt.l();
					args.setTypeIsSet();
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
	public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
		OnImageDiscoveredArgs args = (OnImageDiscoveredArgs)struct;
		args.validateImageInfo();
		a.a.a.b.n structDesc = OnImageDiscoveredArgs.STRUCT_DESC;
		oprot.a();
		oprot.a(OnImageDiscoveredArgs.TOKEN_FIELD_DESC);
		oprot.a(args.token);
		// A null image info is left out of the output. Token and type are written even if they
		// were never marked set.
		if(args.imageInfo != null) {
			oprot.a(OnImageDiscoveredArgs.IMAGE_INFO_FIELD_DESC);
			args.imageInfo.b(oprot);
		}

		oprot.a(OnImageDiscoveredArgs.TYPE_FIELD_DESC);
		oprot.a(args.type);
		oprot.c();
		oprot.b();
	}
}
