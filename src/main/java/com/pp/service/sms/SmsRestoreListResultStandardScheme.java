/*
 * Reads and writes SmsRestoreListResult as a run of tagged fields. The reader loops over field
 * headers, stores those whose id and type byte match, and checks for errorCode at the end. The
 * writer emits errorCode unconditionally and the list only when non-null. Each list element is
 * read and written by SmsRestoreResult's own a and b, so nested entries go through their own
 * scheme lookup.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.List;

final class SmsRestoreListResultStandardScheme extends a.a.a.c.c {
    private SmsRestoreListResultStandardScheme() {
    }

    SmsRestoreListResultStandardScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        SmsRestoreListResult typedStruct = (SmsRestoreListResult) struct;
        iprot.e();
        // Each header's b is the type byte and c the field id, and a type byte of 0 ends the loop.
        // A header with an unknown id, or with a type byte other than the one its descriptor
        // declares (8 for errorCode, 15 for smsInfoList), goes to a.a.a.b.l.a without touching the
        // struct. A wrong-typed field 1 therefore leaves errorCode unset.
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == (byte) 0) {
                break;
            }
            a.a.a.b.f list;
            switch (schemeField.c) {
                case (short) 1:
                    if (schemeField.b != (byte) 8) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    } else {
                        typedStruct.errorCode = iprot.n();
                        typedStruct.setErrorCodeIsSet();
                        break;
                    }
                case (short) 2:
                    if (schemeField.b != (byte) 15) {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    }
                    list = iprot.i();
                    // A new list replaces any earlier one, so a repeated field 2 keeps only the
                    // last list. list.b is the element count and presizes the ArrayList; a
                    // negative count would make that constructor throw IllegalArgumentException.
                    typedStruct.smsInfoList = new ArrayList(list.b);
                    for (int index = 0; index < list.b; index++) {
                        SmsRestoreResult element = new SmsRestoreResult();
                        element.a(iprot);
                        typedStruct.smsInfoList.add(element);
                    }
                    SmsRestoreListResult.validateSmsInfoList();
                    break;
                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
                    break;
            }
        }
        iprot.f();
        // errorCode is required: a stream holding only field 2 fills the list and then throws
        // a.a.a.b.j, with the struct's toString in the message.
        if (typedStruct.isSetErrorCode()) {
            SmsRestoreListResult.validate();
            return;
        }
        throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + typedStruct.toString(),
                (byte) 0);
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        SmsRestoreListResult typedStruct = (SmsRestoreListResult) struct;
        SmsRestoreListResult.validate();
        a.a.a.b.n unused = SmsRestoreListResult.STRUCT_DESC;
        oprot.a();
        oprot.a(SmsRestoreListResult.ERROR_CODE_FIELD_DESC);
        // Written even when the set flag is clear, in which case it carries the int's 0.
        oprot.a(typedStruct.errorCode);
        if (typedStruct.smsInfoList != null && typedStruct.isSetSmsInfoList()) {
            oprot.a(SmsRestoreListResult.SMS_INFO_LIST_FIELD_DESC);
            // The list header carries type byte 12 and the element count, and each element then
            // writes itself through its own b.
            oprot.a(new a.a.a.b.f((byte) 12, typedStruct.smsInfoList.size()));
            for (SmsRestoreResult item : (List<SmsRestoreResult>) typedStruct.smsInfoList) {
                item.b(oprot);
            }
        }
        oprot.c();
        oprot.b();
    }
}
