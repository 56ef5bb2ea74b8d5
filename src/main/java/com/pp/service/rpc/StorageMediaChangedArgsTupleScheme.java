/*
 * Reads and writes StorageMediaChangedArgs as a two-bit presence set, followed by only the values
 * whose bits are on, token first and state second.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.StorageState;

import java.util.BitSet;

final class StorageMediaChangedArgsTupleScheme extends a.a.a.c.d {
    private StorageMediaChangedArgsTupleScheme() {
    }

    StorageMediaChangedArgsTupleScheme(byte marker) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.e.f {
        StorageMediaChangedArgs s = (StorageMediaChangedArgs) struct;
        // The cast requires the protocol to be an a.a.a.b.o; any other protocol ends in a
        // ClassCastException.
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            s.token = iprot.o();
            s.setTokenIsSet();
        }
        if (incoming.get(1)) {
            s.state = StorageState.findByValue(iprot.n());
            StorageMediaChangedArgs.validateState();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct)
            throws a.a.a.e.f {
        StorageMediaChangedArgs s = (StorageMediaChangedArgs) struct;
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        // Bit 0 stands for the token and bit 1 for the state, matching the reader. For example, a
        // set token with a null state writes {0} and then just the long.
        BitSet optionals = new BitSet();
        if (s.isSetToken()) {
            optionals.set(0);
        }
        if (s.isSetState()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (s.isSetToken()) {
            oprot.a(s.token);
        }
        if (s.isSetState())
            oprot.a(s.state.getValue());
    }
}
