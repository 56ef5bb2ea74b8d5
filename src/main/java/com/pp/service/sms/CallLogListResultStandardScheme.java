/*
 * Reads and writes CallLogListResult in the field-tagged standard form. The reader loops over
 * field headers until a stop header of type 0, dispatches on the field id, and skips any field
 * whose id is unknown or whose type code is unexpected. After the struct closes, it throws
 * a.a.a.b.j if errorCode never arrived. The writer always emits errorCode and emits the list only
 * when it is non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;

final class CallLogListResultStandardScheme extends a.a.a.c.c {
    private CallLogListResultStandardScheme() {
    }

    CallLogListResultStandardScheme(byte b) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        CallLogListResult struct2 = (CallLogListResult) struct;
        prot.e();
        while (true) {
            a.a.a.b.e schemeField = prot.g();
            // A header with type 0 ends the field sequence.
            if (schemeField.b == (byte) 0) {
                break;
            }
            a.a.a.b.f _list0;
            switch (schemeField.c) {
                case 1:
                    // Id 1 is accepted only with type code 8. Any other type is skipped through
                    // a.a.a.b.l.a, which keeps the stream aligned on the next header.
                    if (schemeField.b != (byte) 8) {
                        a.a.a.b.l.a(prot, schemeField.b);
                        break;
                    }
                    struct2.errorCode = prot.n();
                    struct2.markErrorCodeSet();
                    break;
                case 2:
                    if (schemeField.b == (byte) 15) {
                        _list0 = prot.i();
                        // The list is presized to the count in the header, and each element reads
                        // itself through CallLogInfo.a, so a count of 0 gives an empty non-null
                        // list.
                        struct2.callLogList = new ArrayList(_list0.b);
                        for (int _i1 = 0; _i1 < _list0.b; _i1++) {
                            CallLogInfo _elem2 = new CallLogInfo();
                            _elem2.a(prot);
                            struct2.callLogList.add(_elem2);
                        }
                        CallLogListResult.validateCallLogList();
                        break;
                    }
                    a.a.a.b.l.a(prot, schemeField.b);
                    break;
                default:
                    a.a.a.b.l.a(prot, schemeField.b);
                    break;
            }
        }
        prot.f();
        // This check runs only after the whole struct is consumed, so a missing errorCode is
        // reported with everything else already read.
        if (!struct2.isSetErrorCode()) {
            throw new a.a.a.b.j("Required field 'errorCode' was not found in serialized data! Struct: " + struct2.toString(),
                    (byte) 0);
        }
        CallLogListResult.validate();
    }

    @Override
    public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
        CallLogListResult struct2 = (CallLogListResult) struct;
        CallLogListResult.validate();
        prot.a();
        prot.a(CallLogListResult.ERROR_CODE_DESC);
        prot.a(struct2.errorCode);
        if (struct2.callLogList != null && struct2.isSetCallLogList()) {
            prot.a(CallLogListResult.CALL_LOG_LIST_DESC);
            // The list header carries element type code 12 and the element count, followed by each
            // element writing itself.
            prot.a(new a.a.a.b.f((byte) 12, struct2.callLogList.size()));
            for (CallLogInfo _iter4 : struct2.callLogList) {
                _iter4.b(prot);
            }
        }
        prot.c();
        prot.b();
    }
}
