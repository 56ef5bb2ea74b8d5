package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.BatteryInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Arguments of the onBatteryChanged callback: the session token and the battery state. */
public class OnBatteryChangedArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("onBatteryChanged_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e BATTERY_INFO_FIELD_DESC = new a.a.a.b.e("battery_info", (byte)12, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<OnBatteryChangedArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public BatteryInfo batteryInfo;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new OnBatteryChangedArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new OnBatteryChangedArgsTupleSchemeFactory((byte)0));
        Map<OnBatteryChangedArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(OnBatteryChangedArgsField.class);
        tmpMap.put(OnBatteryChangedArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(OnBatteryChangedArgsField.BATTERY_INFO, new a.a.a.a.b("battery_info", (byte)3, new a.a.a.a.e(BatteryInfo.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(OnBatteryChangedArgs.class, metaDataMap);
    }

    public final OnBatteryChangedArgs setToken(long token) {
        this.token = token;
        setTokenIsSet();
        return this;
    }

    public final boolean isSetToken() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public final void setTokenIsSet() {
        this.__isset_bitfield |= 1;
    }

    public final OnBatteryChangedArgs setBatteryInfo(BatteryInfo batteryInfo) {
        this.batteryInfo = batteryInfo;
        return this;
    }

    public final boolean isSetBatteryInfo() {
        return this.batteryInfo != null;
    }

    public static void setBatteryInfoIsSet() {
    }

    public final void validate() throws a.a.a.i {
        if (this.batteryInfo != null) {
            BatteryInfo.validate();
        }
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        SCHEMES.get(iprot.t()).a().a(iprot, this);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        SCHEMES.get(oprot.t()).a().b(oprot, this);
    }

    @Override
    public boolean equals(Object that) {
        if (!(that instanceof OnBatteryChangedArgs)) {
            return false;
        }
        OnBatteryChangedArgs other = (OnBatteryChangedArgs) that;
        if (this.token != other.token) {
            return false;
        }
        boolean this_present_batteryInfo = isSetBatteryInfo();
        boolean that_present_batteryInfo = other.isSetBatteryInfo();
        if ((this_present_batteryInfo || that_present_batteryInfo) && !(this_present_batteryInfo && that_present_batteryInfo && this.batteryInfo.equals(other.batteryInfo))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(Object o) {
        OnBatteryChangedArgs other = (OnBatteryChangedArgs) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison;
        lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToken() && (lastComparison = a.a.a.f.a(this.token, other.token)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetBatteryInfo()).compareTo(Boolean.valueOf(other.isSetBatteryInfo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBatteryInfo() && (lastComparison = a.a.a.f.a(this.batteryInfo, other.batteryInfo)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("onBatteryChanged_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("battery_info:");
        if (this.batteryInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.batteryInfo);
        }
        sb.append(")");
        return sb.toString();
    }
}
