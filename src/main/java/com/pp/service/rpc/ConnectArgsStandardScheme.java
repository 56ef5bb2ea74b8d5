package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.ConnectEntry;
import com.pp.service.sms.VersionInfoResult;

/**
 * Field-by-field codec for ConnectArgs. Fields may arrive in any order. An unknown id, or a type
 * code other than the one expected for that id, goes to a.a.a.b.l.a and leaves the struct
 * unchanged.
 */
final class ConnectArgsStandardScheme extends a.a.a.c.c {
    private ConnectArgsStandardScheme() {
    }

    ConnectArgsStandardScheme(byte b) {
        this();
    }

    /**
     * Reads until a field with type code 0 appears. A field absent from the input keeps whatever
     * value the object already held, so a reused object carries old values forward.
     */
    @Override
    public final void a(a.a.a.b.i i, e_2 tBase) throws a.a.a.i {
        ConnectArgs connectArgs = (ConnectArgs) tBase;
        i.e();
        while (true) {
            a.a.a.b.e field = i.g();
            if (field.b == 0) {
                i.f();
                // Runs once the end marker is seen, after every field present has been assigned.
                connectArgs.validateNestedStructs();
                return;
            }
            switch (field.c) {
                case 1:
                    if (field.b == 10) {
                        connectArgs.connectCode = i.o();
                        // connectCode and pcPort record presence through a set-flag. The other
                        // fields count as present when non-null.
                        connectArgs.setConnectCodeIsSet();
                        break;
                    } else {
                        a.a.a.b.l.a(i, field.b);
                        break;
                    }
                case 2:
                    if (field.b == 8) {
                        connectArgs.pcPort = i.n();
                        connectArgs.setPcPortIsSet();
                        break;
                    } else {
                        a.a.a.b.l.a(i, field.b);
                        break;
                    }
                case 3:
                    if (field.b == 11) {
                        connectArgs.pcId = i.q();
                        ConnectArgs.validate();
                        break;
                    } else {
                        a.a.a.b.l.a(i, field.b);
                        break;
                    }
                case 4:
                    if (field.b == 11) {
                        connectArgs.pcName = i.q();
                        ConnectArgs.validateRequiredFields();
                        break;
                    } else {
                        a.a.a.b.l.a(i, field.b);
                        break;
                    }
                case 5:
                    if (field.b == 12) {
                        // A new VersionInfoResult is made on each read, so nothing from an earlier
                        // value remains.
                        connectArgs.pcVerInfo = new VersionInfoResult();
                        connectArgs.pcVerInfo.a(i);
                        ConnectArgs.validateOptionalFields();
                        break;
                    } else {
                        a.a.a.b.l.a(i, field.b);
                        break;
                    }
                case 6:
                    if (field.b == 8) {
                        connectArgs.connectEntry = ConnectEntry.findByValue(i.n());
                        ConnectArgs.validateFieldLayout();
                        break;
                    } else {
                        a.a.a.b.l.a(i, field.b);
                        break;
                    }
                default:
                    a.a.a.b.l.a(i, field.b);
                    break;
            }
        }
    }

    /**
     * connectCode and pcPort are written every time, set or not. The other four are left out while
     * null, and a reader then leaves them null.
     */
    @Override
    public final void b(a.a.a.b.i i, e_2 tBase) throws a.a.a.i {
        ConnectArgs connectArgs = (ConnectArgs) tBase;
        connectArgs.validateNestedStructs();
        a.a.a.b.n structDesc = ConnectArgs.STRUCT_DESC;
        i.a();
        i.a(ConnectArgs.CONNECT_CODE_FIELD_DESC);
        i.a(connectArgs.connectCode);
        i.a(ConnectArgs.PC_PORT_FIELD_DESC);
        i.a(connectArgs.pcPort);
        if (connectArgs.pcId != null) {
            i.a(ConnectArgs.PC_ID_FIELD_DESC);
            i.a(connectArgs.pcId);
        }
        if (connectArgs.pcName != null) {
            i.a(ConnectArgs.PC_NAME_FIELD_DESC);
            i.a(connectArgs.pcName);
        }
        if (connectArgs.pcVerInfo != null) {
            i.a(ConnectArgs.PC_VER_INFO_FIELD_DESC);
            connectArgs.pcVerInfo.b(i);
        }
        if (connectArgs.connectEntry != null) {
            i.a(ConnectArgs.CONNECT_ENTRY_FIELD_DESC);
            // Sent as the value from getValue(). The reader maps it back through
            // ConnectEntry.fromValue.
            i.a(connectArgs.connectEntry.getValue());
        }
        i.c();
        i.b();
    }
}
