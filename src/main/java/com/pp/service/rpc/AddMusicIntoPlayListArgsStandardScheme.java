/*
 * Reads and writes AddMusicIntoPlayListArgs one tagged field at a time. Reading loops over
 * descriptors from g() until one has b equal to 0, then calls f() and validate. Writing always
 * emits all three fields between a() and c(), then calls b().
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class AddMusicIntoPlayListArgsStandardScheme extends a.a.a.c.c {
	private AddMusicIntoPlayListArgsStandardScheme() {
	}

	AddMusicIntoPlayListArgsStandardScheme(byte b) {
		this();
	}

	public void a(a.a.a.b.i iprot, e_2 struct)
			throws a.a.a.i {
		AddMusicIntoPlayListArgs proto = (AddMusicIntoPlayListArgs) struct;
		iprot.e();
		while (true) {
			a.a.a.b.e front = iprot.g();
			if (front.b == 0) {
				break;
			}
			// Cases 1 to 3 match the ids in the FIELD_DESC constants. A wrong type code or an
			// unknown id goes to a.a.a.b.l.a instead of a field, and that field's isset bit stays
			// clear.
			switch (front.c) {
			case 1:
				if (front.b == 10) {
					proto.token = iprot.o();
					proto.setTokenIsSet();
				} else {
					a.a.a.b.l.a(iprot, front.b);
				}
				break;
			case 2:
				if (front.b == 8) {
					proto.musicId = iprot.n();
					proto.setMusicIdIsSet();
				} else {
					a.a.a.b.l.a(iprot, front.b);
				}
				break;
			case 3:
				if (front.b == 8) {
					proto.playListId = iprot.n();
					proto.setPlayListIdIsSet();
				} else {
					a.a.a.b.l.a(iprot, front.b);
				}

				break;
			default:
				a.a.a.b.l.a(iprot, front.b);
			}
		}
		iprot.f();
		proto.validate();
	}

	public void b(a.a.a.b.i oprot,
			e_2 struct) throws a.a.a.e.f {
		AddMusicIntoPlayListArgs proto = (AddMusicIntoPlayListArgs) struct;

		proto.validate();

		a.a.a.b.n structDesc = AddMusicIntoPlayListArgs.STRUCT_DESC;
		oprot.a();
		// All three fields are written whatever their isset bits say, so a freshly built object
		// writes 0 for each.
		oprot.a(AddMusicIntoPlayListArgs.TOKEN_FIELD_DESC);
		oprot.a(proto.token);
		oprot.a(AddMusicIntoPlayListArgs.MUSIC_ID_FIELD_DESC);
		oprot.a(proto.musicId);
		oprot.a(AddMusicIntoPlayListArgs.PLAY_LIST_ID_FIELD_DESC);
		oprot.a(proto.playListId);
		oprot.c();
		oprot.b();
	}
}
