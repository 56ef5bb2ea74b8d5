package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.FileInfo;

/** Field-tagged codec for OnSearchDirArgs: each value carries its id and type. */
final class OnSearchDirArgsStandardScheme extends a.a.a.c.c {
    private OnSearchDirArgsStandardScheme() {
    }

    OnSearchDirArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        OnSearchDirArgs typedStruct = (OnSearchDirArgs) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                break;
            }
            switch (schemeField.c) {
            case 1:
                if (schemeField.b == 10) {
                    typedStruct.token = iprot.o();
                    typedStruct.setTokenIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            case 2:
                if (schemeField.b == 12) {
                    typedStruct.fileInfo = new FileInfo();
                    typedStruct.fileInfo.a(iprot);
                    OnSearchDirArgs.setFileInfoIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            case 3:
                if (schemeField.b == 11) {
                    typedStruct.fpath = iprot.q();
                    OnSearchDirArgs.setFpathIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            case 4:
                if (schemeField.b == 8) {
                    typedStruct.found_num = iprot.n();
                    typedStruct.setFound_numIsSet();
                } else {
                    a.a.a.b.l.a(iprot, schemeField.b);
                }
                break;
            default:
                a.a.a.b.l.a(iprot, schemeField.b);
            }
        }
        iprot.f();
        typedStruct.validate();
    }

    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        OnSearchDirArgs typedStruct = (OnSearchDirArgs) struct;
        typedStruct.validate();
        a.a.a.b.n structDesc = OnSearchDirArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(OnSearchDirArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.fileInfo != null) {
            oprot.a(OnSearchDirArgs.FILE_INFO_FIELD_DESC);
            typedStruct.fileInfo.b(oprot);
        }
        if (typedStruct.fpath != null) {
            oprot.a(OnSearchDirArgs.FPATH_FIELD_DESC);
            oprot.a(typedStruct.fpath);
        }
        oprot.a(OnSearchDirArgs.FOUND_NUM_FIELD_DESC);
        oprot.a(typedStruct.found_num);
        oprot.c();
        oprot.b();
    }
}
