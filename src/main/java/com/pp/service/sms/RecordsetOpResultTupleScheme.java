/*
 * Writes and reads a RecordsetOpResult compactly: errorCode first with no presence bit, then a
 * 1-bit mask for the list, then, if the list is set, its size and each element. The reader mirrors
 * this exact order and always marks errorCode as set, since the format always carries it.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;

final class RecordsetOpResultTupleScheme extends a.a.a.c.d {

    @Override
    public void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        a.a.a.b.o oprot = (a.a.a.b.o) prot;
        RecordsetOpResult collection = (RecordsetOpResult) struct;
        oprot.a(collection.errorCode);
        BitSet optionalBitfield = new BitSet();
        if (collection.isSetStateList()) {
            optionalBitfield.set(0);
        }
        oprot.a(optionalBitfield, 1);
        if (collection.isSetStateList()) {
            // The size goes ahead of the elements so the reader, which reads it with iprot.n(),
            // knows how many follow. Example: three elements write bit 0, then 3, then the three
            // elements.
            oprot.a(collection.stateList.size());
            for (I32Result i : collection.stateList) {
                i.b(oprot);
            }
        }
    }

    @Override
    public void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        a.a.a.b.o iprot = (a.a.a.b.o) prot;
        RecordsetOpResult collection = (RecordsetOpResult) struct;
        collection.errorCode = iprot.n();
        collection.setErrorCodeIsSet();
        BitSet incoming = iprot.b(1);
        if (incoming.get(0)) {
            // The a.a.a.b.f is built locally from byte 12 and the count just read; only its b
            // field is used after this.
            a.a.a.b.f list = new a.a.a.b.f((byte) 12, iprot.n());
            collection.stateList = new ArrayList<I32Result>(
                    list.b);
            for (int index = 0; index < list.b; ++index) {
                I32Result elem = new I32Result();
                elem.a(iprot);
                collection.stateList.add(elem);
            }
            RecordsetOpResult.validateStateList();
        }
    }

}
