package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.BatteryInfo;

/** Field-tagged codec for OnBatteryChangedArgs: each value carries its id and type. */
final class OnBatteryChangedArgsStandardScheme extends a.a.a.c.c {
    private OnBatteryChangedArgsStandardScheme() {
    }

    OnBatteryChangedArgsStandardScheme(byte ignored) {
        this();
    }

    @Override
    public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
        OnBatteryChangedArgs typedStruct = (OnBatteryChangedArgs) struct;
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
                    typedStruct.batteryInfo = new BatteryInfo();
                    typedStruct.batteryInfo.a(iprot);
                    OnBatteryChangedArgs.setBatteryInfoIsSet();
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
        OnBatteryChangedArgs typedStruct = (OnBatteryChangedArgs) struct;
        typedStruct.validate();
        a.a.a.b.n structDesc = OnBatteryChangedArgs.STRUCT_DESC;
        oprot.a();
        oprot.a(OnBatteryChangedArgs.TOKEN_FIELD_DESC);
        oprot.a(typedStruct.token);
        if (typedStruct.batteryInfo != null) {
            oprot.a(OnBatteryChangedArgs.BATTERY_INFO_FIELD_DESC);
            typedStruct.batteryInfo.b(oprot);
        }
        oprot.c();
        oprot.b();
    }
}
