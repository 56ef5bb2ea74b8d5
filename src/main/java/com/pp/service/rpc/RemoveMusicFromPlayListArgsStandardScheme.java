/*
 * Reads and writes RemoveMusicFromPlayListArgs field by field, writing each value after its
 * FIELD_DESC constant.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class RemoveMusicFromPlayListArgsStandardScheme extends a.a.a.c.c {
	private RemoveMusicFromPlayListArgsStandardScheme() {}

	RemoveMusicFromPlayListArgsStandardScheme(byte b) { this(); }

	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
		var args = (RemoveMusicFromPlayListArgs) struct;
		iprot.e();
		// Loops over field headers until one has type code 0. A value is stored only when both the
		// id (field.c) and the type code (field.b) match. For example, id 2 with code 8 sets
		// music_id, while id 2 with another code, or an unknown id such as 7, goes to a.a.a.b.l.a
		// instead.
		while (true) {
			a.a.a.b.e field = iprot.g();
			if (field.b == 0)
				break;

			switch (field.c) {
				case 1:
					if (field.b == 10) {
						args.token = iprot.o();
						args.markTokenSet();
						break;
					}
					a.a.a.b.l.a(iprot, field.b);
					break;

				case 2:
					if (field.b == 8) {
						args.music_id = iprot.n();
						args.markMusicIdSet();
						break;
					}
					a.a.a.b.l.a(iprot, field.b);
					break;

				case 3:
					if (field.b == 8) {
						args.play_list_id = iprot.n();
						args.markPlayListIdSet();
						break;
					}
					a.a.a.b.l.a(iprot, field.b);
					break;

				default:
					a.a.a.b.l.a(iprot, field.b);
			}
		}
		iprot.f();

		args.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
		var args = (RemoveMusicFromPlayListArgs) struct;
		args.validate();

		a.a.a.b.n structDesc = RemoveMusicFromPlayListArgs.STRUCT_DESC;
		oprot.a();
		// All three fields are written in id order whatever their set flags, so a value never
		// assigned is sent as 0.
		oprot.a(RemoveMusicFromPlayListArgs.TOKEN_FIELD_DESC);
		oprot.a(args.token);
		oprot.a(RemoveMusicFromPlayListArgs.MUSIC_ID_FIELD_DESC);
		oprot.a(args.music_id);
		oprot.a(RemoveMusicFromPlayListArgs.PLAY_LIST_ID_FIELD_DESC);
		oprot.a(args.play_list_id);
		oprot.c();
		oprot.b();
	}
}
