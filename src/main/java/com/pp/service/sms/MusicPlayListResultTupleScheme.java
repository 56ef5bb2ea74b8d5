/*
 * Writes MusicPlayListResult compactly with no field ids: errorCode first, then a one-bit set
 * telling whether a play list follows, then the list itself. Reading must take the same items in
 * the same order, since nothing in the stream marks where a field starts.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class MusicPlayListResultTupleScheme extends a.a.a.c.d {

    @Override
    public final void a(a.a.a.b.i prot, e_2 base) throws a.a.a.i {
        MusicPlayListResult musicplaylistresult = (MusicPlayListResult)base;
        a.a.a.b.o tuple = (a.a.a.b.o)prot;
        musicplaylistresult.errorCode = tuple.n();
        musicplaylistresult.setErrorCodeIsSet();
        // Bit 0 set means a play list follows; with no bit set, reading ends after errorCode.
        BitSet bitset = tuple.b(1);
        if(bitset.get(0))
        {
            musicplaylistresult.musicPlayList = new MusicPlayListInfo();
            musicplaylistresult.musicPlayList.a(tuple);
            MusicPlayListResult.validateNested();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 base) throws a.a.a.i {
        MusicPlayListResult musicplaylistresult = (MusicPlayListResult)base;
        a.a.a.b.o tuple = (a.a.a.b.o)prot;
        tuple.a(musicplaylistresult.errorCode);
        BitSet bitset = new BitSet();
        if(musicplaylistresult.isSetMusicPlayList())
            bitset.set(0);
        tuple.a(bitset, 1);
        if(musicplaylistresult.isSetMusicPlayList())
            musicplaylistresult.musicPlayList.b(tuple);
    }

    private MusicPlayListResultTupleScheme() {
    }

    MusicPlayListResultTupleScheme(byte unused) {
        this();
    }
}
