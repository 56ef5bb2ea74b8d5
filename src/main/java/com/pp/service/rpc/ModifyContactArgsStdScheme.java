/*
 * Reads and writes ModifyContactArgs field by field. Method a loops over headers until curField.b
 * is 0: id 1 with byte 10 fills token, id 2 with byte 12 fills a new ContactInfo, and validate
 * runs once the struct is closed. Method b validates first, then writes token whatever its set
 * bit, and writes contact_info only when it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.ContactInfo;

/** 参数结构标准编码方式 */
final class ModifyContactArgsStdScheme extends a.a.a.c.c {
    private ModifyContactArgsStdScheme() {
    }

    ModifyContactArgsStdScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        ModifyContactArgs obj = (ModifyContactArgs)struct;
        iprot.e();
        while(true) {
            a.a.a.b.e curField = iprot.g();
            if(curField.b == 0) {
                iprot.f();
                obj.validate();
                return;
            }
            //  根据字段 id 的不同，选择不同解码方式
            switch(curField.c) {
            case 1:
                // If a known id arrives with an unexpected byte, the value goes to a.a.a.b.l.a,
                // and token and its set bit keep their previous state.
                if(curField.b == 10) {
                    obj.token = iprot.o();
                    obj.setTokenIsSet();
                } else {
                    a.a.a.b.l.a(iprot, curField.b);
                }
                break;
            case 2:
                if(curField.b == 12) {
                    // A fresh ContactInfo replaces any earlier one, so if id 2 appears twice only
                    // the last value survives.
                    obj.contactInfo = new ContactInfo();
                    obj.contactInfo.a(iprot);
                    ModifyContactArgs.checkRequired();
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
        ModifyContactArgs obj = (ModifyContactArgs)struct;
        obj.validate();
        a.a.a.b.n _struct = ModifyContactArgs.STRUCT_DESC;
        oprot.a();
        // 编码第一个字段：token
        oprot.a(ModifyContactArgs.TOKEN_FIELD_DESC);
        oprot.a(obj.token);
        if(obj.contactInfo != null) {
            oprot.a(ModifyContactArgs.CONTACT_INFO_FIELD_DESC);
            obj.contactInfo.b(oprot);
        }

        oprot.c();
        oprot.b();
    }
}
