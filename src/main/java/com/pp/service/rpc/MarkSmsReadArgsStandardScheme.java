package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.SmsId;

/** 使用标准方式编码解码参数 */
final class MarkSmsReadArgsStandardScheme extends a.a.a.c.c {
    private MarkSmsReadArgsStandardScheme() {
    }

    MarkSmsReadArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        // The struct must be a MarkSmsReadArgs. Any other type throws ClassCastException before
        // anything is read.
        MarkSmsReadArgs obj = (MarkSmsReadArgs)struct;
        iprot.e();
        while(true) {
            a.a.a.b.e curField = iprot.g();
            // A type code of 0 ends the struct. validateId runs only here, after every field has
            // been read.
            if(curField.b == 0) {
                iprot.f();
                obj.validateId();
                return;
            }

            switch(curField.c) {
            case 1:
                // A matching id with another type code is skipped, not misread, just like an
                // unknown id.
                if(curField.b == 10) {
                    obj.token = iprot.o();
                    obj.setTokenSet();
                } else {
                    a.a.a.b.l.a(iprot, curField.b);
                }
                break;
            case 2:
                if(curField.b == 12) {
                    obj.id = new SmsId();
                    obj.id.a(iprot);
                    MarkSmsReadArgs.validate();
                } else {
                    a.a.a.b.l.a(iprot, curField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, curField.b);
            }
        }
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        MarkSmsReadArgs obj = (MarkSmsReadArgs)struct;
        obj.validateId();
        a.a.a.b.n _struct = MarkSmsReadArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(MarkSmsReadArgs.TOKEN_FIELD_DESC);
        // token is always written, even when never set. id is written only when non-null.
        oprot.a(obj.token);
        if(obj.id != null) {
            oprot.a(MarkSmsReadArgs.ID_FIELD_DESC);
            obj.id.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
