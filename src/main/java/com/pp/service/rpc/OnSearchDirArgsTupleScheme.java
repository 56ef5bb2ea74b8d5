package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.FileInfo;

import java.util.BitSet;

/** Tuple codec for OnSearchDirArgs: a presence bit set, then the set values in id order. */
final class OnSearchDirArgsTupleScheme extends a.a.a.c.d {
    private OnSearchDirArgsTupleScheme() {
    }

    OnSearchDirArgsTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        OnSearchDirArgs typedStruct = (OnSearchDirArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        BitSet optionals = new BitSet();
        if (typedStruct.isSetToken()) {
            optionals.set(0);
        }
        if (typedStruct.isSetFileInfo()) {
            optionals.set(1);
        }
        if (typedStruct.isSetFpath()) {
            optionals.set(2);
        }
        if (typedStruct.isSetFound_num()) {
            optionals.set(3);
        }
        oprot.a(optionals, 4);
        if (typedStruct.isSetToken()) {
            oprot.a(typedStruct.token);
        }
        if (typedStruct.isSetFileInfo()) {
            typedStruct.fileInfo.b(oprot);
        }
        if (typedStruct.isSetFpath()) {
            oprot.a(typedStruct.fpath);
        }
        if (typedStruct.isSetFound_num()) {
            oprot.a(typedStruct.found_num);
        }
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        OnSearchDirArgs typedStruct = (OnSearchDirArgs) struct;
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            typedStruct.token = iprot.o();
            typedStruct.setTokenIsSet();
        }
        if (incoming.get(1)) {
            typedStruct.fileInfo = new FileInfo();
            typedStruct.fileInfo.a(iprot);
            OnSearchDirArgs.setFileInfoIsSet();
        }
        if (incoming.get(2)) {
            typedStruct.fpath = iprot.q();
            OnSearchDirArgs.setFpathIsSet();
        }
        if (incoming.get(3)) {
            typedStruct.found_num = iprot.n();
            typedStruct.setFound_numIsSet();
        }
    }
}
