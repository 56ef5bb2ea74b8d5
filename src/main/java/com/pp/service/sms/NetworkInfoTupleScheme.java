/*
 * Writes NetworkInfo as a three-bit presence set followed by the present strings in id order, with
 * no field ids or types. Reading takes the same bits and then only the strings they announce, so
 * both sides must keep one bit order: bit 0 for ipAddr, bit 1 for macAddr, bit 2 for netType.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class NetworkInfoTupleScheme extends a.a.a.c.d {

    @Override
    public final void a(a.a.a.b.i prot, e_2 base) throws a.a.a.i {
        NetworkInfo networkinfo = (NetworkInfo)base;
        a.a.a.b.o tuple = (a.a.a.b.o)prot;
        // For example, bits {2} mean only netType follows, so exactly one string is read and the
        // other fields keep their earlier values.
        BitSet bitset = tuple.b(3);
        if(bitset.get(0))
        {
            networkinfo.ipAddr = tuple.q();
            NetworkInfo.validateIpAddr();
        }
        if(bitset.get(1))
        {
            networkinfo.macAddr = tuple.q();
            NetworkInfo.validateMacAddr();
        }
        if(bitset.get(2))
        {
            networkinfo.netType = tuple.q();
            NetworkInfo.validateNetType();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 base) throws a.a.a.i {
        NetworkInfo networkinfo = (NetworkInfo)base;
        a.a.a.b.o tuple = (a.a.a.b.o)prot;
        BitSet bitset = new BitSet();
        if(networkinfo.isSetIpAddr())
            bitset.set(0);
        if(networkinfo.isSetMacAddr())
            bitset.set(1);
        if(networkinfo.isSetNetType())
            bitset.set(2);
        // The set goes out before any value because the reader needs it to know which strings
        // follow.
        tuple.a(bitset, 3);
        if(networkinfo.isSetIpAddr())
            tuple.a(networkinfo.ipAddr);
        if(networkinfo.isSetMacAddr())
            tuple.a(networkinfo.macAddr);
        if(networkinfo.isSetNetType())
            tuple.a(networkinfo.netType);
    }

    private NetworkInfoTupleScheme() {
    }

    NetworkInfoTupleScheme(byte unused) {
        this();
    }
}
