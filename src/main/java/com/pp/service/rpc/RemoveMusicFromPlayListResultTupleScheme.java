/*
 * Reads and writes RemoveMusicFromPlayListResult as a one-bit presence BitSet, followed by the
 * success int only when that bit is on.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class RemoveMusicFromPlayListResultTupleScheme extends a.a.a.c.d {
	private RemoveMusicFromPlayListResultTupleScheme() {}

	RemoveMusicFromPlayListResultTupleScheme(byte b) { this(); }

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
		var result = (RemoveMusicFromPlayListResult) struct;
		var tobj = (a.a.a.b.o) prot;
		if (tobj.b(1).get(0)) {
			result.success = tobj.n();
			result.markSuccessSet();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.e.f {
		var result = (RemoveMusicFromPlayListResult) struct;
		var tobj = (a.a.a.b.o) prot;
		var bfltr = new BitSet();
		if (result.isSetSuccess())
			bfltr.set(0);
		// The bit comes from isSetSuccess, so a success assigned without markSuccessSet is not
		// sent and reads back as unset.
		tobj.a(bfltr, 1);
		if (result.isSetSuccess())
			tobj.a(result.success);
	}
}
