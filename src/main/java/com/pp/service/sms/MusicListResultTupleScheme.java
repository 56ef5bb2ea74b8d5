/*
 * Reads and writes a MusicListResult in the compact tuple layout: errorCode, then a one-bit mask,
 * then the list size and each MusicInfo only if the mask bit is set. The read method a and the
 * write method b must keep this order in step, since nothing in the stream names the fields.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class MusicListResultTupleScheme extends a.a.a.c.d {
	private MusicListResultTupleScheme() {
	}
	
	MusicListResultTupleScheme(byte unused) {
		this();
	}
	
	@Override
	public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		MusicListResult result = (MusicListResult)base;
		a.a.a.b.o tuple = (a.a.a.b.o)protocol;
		result.errorCode = tuple.n();
		result.setErrorCodeIsSet();
		// When bit 0 is clear, no list data follows and musicList keeps its prior value.
		if(tuple.b(1).get(0)) {
			a.a.a.b.f list = new a.a.a.b.f(((byte)12), tuple.n());
			result.musicList = new ArrayList(list.b);
			int index;
			for(index = 0; index < list.b; ++index) {
				MusicInfo info = new MusicInfo();
				info.a(tuple);
				result.musicList.add(info);
			}
			MusicListResult.onMusicListSet();
		}
		
		return;
	}
	
	@Override
	public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.i {
		MusicListResult result = (MusicListResult)base;
		a.a.a.b.o tuple = (a.a.a.b.o)protocol;
		tuple.a(result.errorCode);
		BitSet optionals = new BitSet();
		if(result.isSetMusicList()) {
			optionals.set(0);
		}
		
		tuple.a(optionals, 1);
		if(result.isSetMusicList()) {
			tuple.a(result.musicList.size());
			for(MusicInfo info : (List<MusicInfo>)result.musicList) {
				info.b(tuple);
			}
			
		}
		
		return;
	}
}
