/*
 * Reads and writes a MusicPlayListInfo in the compact tuple layout: a two-bit mask first, bit 0
 * for id and bit 1 for name, then only the values whose bits are set, id before name. For
 * instance, an entry with only a name writes a mask with bit 1 alone, followed by the name.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class MusicPlayListInfoTupleScheme extends a.a.a.c.d {
	private MusicPlayListInfoTupleScheme() {
	}
	
	MusicPlayListInfoTupleScheme(byte unused) {
		this();
	}
	
	@Override
	public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		MusicPlayListInfo info = (MusicPlayListInfo)base;
		a.a.a.b.o tuple = (a.a.a.b.o)protocol;
		BitSet present = tuple.b(2);
		if(present.get(0)) {
			info.id = tuple.n();
			info.setIdIsSet();
		}
		
		if(present.get(1)) {
			info.name = tuple.q();
			MusicPlayListInfo.onNameFieldRead();
		}
		
		return;
	}
	
	@Override
	public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		MusicPlayListInfo info = (MusicPlayListInfo)base;
		a.a.a.b.o tuple = (a.a.a.b.o)protocol;
		BitSet present = new BitSet();
		if(info.isSetId()) {
			present.set(0);
		}
		
		if(info.isSetName()) {
			present.set(1);
		}
		
		tuple.a(present, 2);
		if(info.isSetId()) {
			tuple.a(info.id);
		}
		
		if(info.isSetName()) {
			tuple.a(info.name);
		}
		
		return;
	}
}
