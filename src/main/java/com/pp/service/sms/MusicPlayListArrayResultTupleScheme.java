/*
 * Reads and writes a MusicPlayListArrayResult in the compact tuple layout: errorCode, then a
 * one-bit mask, then the list size and each MusicPlayListInfo only when the mask bit is set. The
 * write method b and the read method a must list the values in the same order, since the stream
 * carries no field ids.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class MusicPlayListArrayResultTupleScheme extends a.a.a.c.d {
	private MusicPlayListArrayResultTupleScheme() {
	}
	
	MusicPlayListArrayResultTupleScheme(byte unused) {
		this();
	}
	
	@Override
	public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		MusicPlayListArrayResult result = (MusicPlayListArrayResult)base;
		a.a.a.b.o tuple = (a.a.a.b.o)protocol;
		result.errorCode = tuple.n();
		result.setErrorCodeIsSet();
		// With bit 0 clear, no list data follows and musicPlayListArray keeps whatever it held
		// before the read.
		if(tuple.b(1).get(0)) {
			a.a.a.b.f list = new a.a.a.b.f(((byte)12), tuple.n());
			result.musicPlayListArray = new ArrayList(list.b);
			int index;
			for(index = 0; index < list.b; ++index) {
				MusicPlayListInfo info = new MusicPlayListInfo();
				info.a(tuple);
				result.musicPlayListArray.add(info);
			}
			MusicPlayListArrayResult.onArrayFieldRead();
		}
		
		return;
	}
	
	@Override
	public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		MusicPlayListArrayResult result = (MusicPlayListArrayResult)base;
		a.a.a.b.o tuple = (a.a.a.b.o)protocol;
		tuple.a(result.errorCode);
		BitSet optionals = new BitSet();
		if(result.isSetMusicPlayListArray()) {
			optionals.set(0);
		}
		
		tuple.a(optionals, 1);
		if(result.isSetMusicPlayListArray()) {
			// The size goes before the elements so the reader can presize its ArrayList and knows
			// how many entries to read.
			tuple.a(result.musicPlayListArray.size());
			for(MusicPlayListInfo info : (List<MusicPlayListInfo>)result.musicPlayListArray) {
				info.b(tuple);
			}
			
		}
		
		return;
	}
}
