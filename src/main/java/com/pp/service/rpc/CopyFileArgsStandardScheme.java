/*
 * Reads and writes CopyFileArgs in the field-by-field form, matching each incoming field by id and
 * type code and setting the token presence bit as token arrives.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class CopyFileArgsStandardScheme extends a.a.a.c.c {
    private CopyFileArgsStandardScheme() {
    }

    CopyFileArgsStandardScheme(byte b) {
        this();
    }

    /**
     * The loop ends at a descriptor whose type code is 0, calling f() and the empty static
     * validate before returning. Fields may arrive in any order. A repeated id overwrites the
     * earlier value, and an id outside 1 to 3 goes to a.a.a.b.l.a.
     */
    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        CopyFileArgs copyFileArgs = (CopyFileArgs) struct;
        iprot.e();
        while (true) {
            a.a.a.b.e schemeField = iprot.g();
            if (schemeField.b == 0) {
                iprot.f();
                CopyFileArgs.validate();
                return;
            }
            switch (schemeField.c) {
                case 1:
                    if (schemeField.b == 10) {
                        // setTokenSet must follow the assignment, because token is primitive and
                        // nothing else records that it arrived.
                        copyFileArgs.token = iprot.o();
                        copyFileArgs.setTokenSet();
                        break;
                    } else {
                        // A token field that arrives with a type code other than 10 is not stored,
                        // so token and its presence bit stay as they were.
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    }
                case 2:
                    // Both path fields expect type code 11, and each is read with q(). A
                    // mismatched code leaves the path as it was, which is null on a new object.
                    if (schemeField.b == 11) {
                        copyFileArgs.srcPath = iprot.q();
                        CopyFileArgs.validateSrcPath();
                        break;
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    }
                case 3:
                    if (schemeField.b == 11) {
                        copyFileArgs.destPath = iprot.q();
                        CopyFileArgs.validateDestPath();
                        break;
                    } else {
                        a.a.a.b.l.a(iprot, schemeField.b);
                        break;
                    }
                default:
                    a.a.a.b.l.a(iprot, schemeField.b);
                    break;
            }
        }
    }

    /**
     * Token is written unconditionally, whatever isTokenSet reports, so a reader using this scheme
     * will always mark it set. The paths are written only when non-null. Each descriptor precedes
     * its value, and ids go out in the order 1, 2, 3.
     */
    @Override
    public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
        CopyFileArgs copyFileArgs = (CopyFileArgs) struct;
        CopyFileArgs.validate();
        a.a.a.b.n structDesc = CopyFileArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(CopyFileArgs.TOKEN_FIELD_DESC);
        oprot.a(copyFileArgs.token);
        if (copyFileArgs.srcPath != null) {
            oprot.a(CopyFileArgs.SRC_PATH_FIELD_DESC);
            oprot.a(copyFileArgs.srcPath);
        }
        if (copyFileArgs.destPath != null) {
            oprot.a(CopyFileArgs.DEST_PATH_FIELD_DESC);
            oprot.a(copyFileArgs.destPath);
        }
        oprot.c();
        oprot.b();
    }
}
