package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.SmsId;

import java.util.BitSet;

/** 优化方式编码 */
final class MarkSmsReadArgsTupleScheme extends a.a.a.c.d {
    private MarkSmsReadArgsTupleScheme() {
    }

    MarkSmsReadArgsTupleScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        MarkSmsReadArgs obj = (MarkSmsReadArgs)struct;
        a.a.a.b.o iprot = (a.a.a.b.o)prot;
        // Reads a 2-bit presence mask: bit 0 is token, bit 1 is id. Absent fields keep their
        // current values.
        BitSet incoming = iprot.b(2);

        //  读取变长字段，根据是否出现选择解码
        if(incoming.get(0)) {
            obj.token = iprot.o();
            obj.setTokenSet();
        }

        if(incoming.get(1)) {
            obj.id = new SmsId();
            obj.id.a(iprot);
            MarkSmsReadArgs.validate();
        }
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        MarkSmsReadArgs obj = (MarkSmsReadArgs)struct;
        a.a.a.b.o oprot = (a.a.a.b.o)prot;

        // 编码变长字段
        BitSet optionals = new BitSet();
        if(obj.isSetToken()) {
            optionals.set(0);
        }

        if(obj.isSetId()) {
            optionals.set(1);
        }

        // The width of 2 and the token-then-id order must match what a() reads back, or later
        // fields shift.
        oprot.a(optionals, 2);

        if(obj.isSetToken()) {
            oprot.a(obj.token);
        }
        if(obj.isSetId()) {
            obj.id.b(oprot);
        }
    }
}
