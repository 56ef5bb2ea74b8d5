/*
 * Reads and writes RemoveMusicFromPlayListArgs as a three-bit presence BitSet, followed by only
 * the present values, through the a.a.a.b.o view of the protocol.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class RemoveMusicFromPlayListArgsTupleScheme extends a.a.a.c.d {
	private RemoveMusicFromPlayListArgsTupleScheme() {}

	RemoveMusicFromPlayListArgsTupleScheme(byte b) { this(); }

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
		var args = (RemoveMusicFromPlayListArgs) struct;
		var tobj = (a.a.a.b.o) prot;
		// Bit i stands for field id i+1, and the values follow in id order. With bits 0 and 2 set,
		// the reader takes a long for token and then an int for play_list_id.
		BitSet beset = tobj.b(3);
		if (beset.get(0)) {
			args.token = tobj.o();
			args.markTokenSet();
		}
		if (beset.get(1)) {
			args.music_id = tobj.n();
			args.markMusicIdSet();
		}
		if (beset.get(2)) {
			args.play_list_id = tobj.n();
			args.markPlayListIdSet();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
		var args = (RemoveMusicFromPlayListArgs) struct;
		var tobj = (a.a.a.b.o) prot;
		// Built from the set flags rather than the values, so a field assigned without its mark
		// method is left out. The values must be written in the same order the reader takes them.
		var bfltr = new BitSet();
		if (args.isSetToken())
			bfltr.set(0);
		if (args.isSetMusicId())
			bfltr.set(1);
		if (args.isSetPlayListId())
			bfltr.set(2);
		tobj.a(bfltr, 3);
		if (args.isSetToken())
			tobj.a(args.token);
		if (args.isSetMusicId())
			tobj.a(args.music_id);
		if (args.isSetPlayListId())
			tobj.a(args.play_list_id);
	}
}
