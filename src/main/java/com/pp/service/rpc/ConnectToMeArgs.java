/*
 * Holds the five arguments of the connectToMe call and moves them across a Thrift protocol. read
 * and write look up the factory registered for the protocol's scheme class. They then hand the
 * object to either the field-tagged standard scheme or the compact tuple scheme, and both fill or
 * emit the public fields directly. Presence is tracked two ways: the long and int fields use bits
 * in issetBitfield, while the three strings count as present when non-null. equals, compareTo and
 * toString all walk the fields in wire-id order 1 to 5.
 */
package com.pp.service.rpc;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ConnectToMeArgs implements a.a.a.e_2, Serializable, Cloneable, Comparable {
    /**
     * The struct and field descriptors are what the standard scheme writes. Each TField pairs a
     * wire name with a type code and with the id (1 to 5) that the readers switch on.
     */
    static final TStruct STRUCT_DESC = new TStruct("connectToMe_args");
    static final TField CONNECT_CODE_FIELD_DESC = new TField("connect_code", (byte) 10, (short) 1);
    static final TField DEV_IP_FIELD_DESC = new TField("dev_ip", (byte) 11, (short) 2);
    static final TField DEV_PORT_FIELD_DESC = new TField("dev_port", (byte) 8, (short) 3);
    static final TField DEV_ID_FIELD_DESC = new TField("dev_id", (byte) 11, (short) 4);
    static final TField DEV_NAME_FIELD_DESC = new TField("dev_name", (byte) 11, (short) 5);
    /**
     * Maps a scheme class to its factory. It is filled once in the static block and afterwards
     * only read, by read and write.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    /**
     * Per-field metadata keyed by ConnectToMeArgsField; the map is wrapped unmodifiable once the
     * static block has filled it.
     */
    public static final Map META_DATA;
    public long connectCode;
    public String devIp;
    public int devPort;
    public String devId;
    public String devName;
    /**
     * Presence bits for the primitive fields: bit 0 (value 1) for connectCode and bit 1 (value 2)
     * for devPort, so with both set the byte holds 3. Strings are not tracked here.
     */
    private byte issetBitfield = 0;

    static {
        SCHEME_FACTORIES.put(StandardScheme.class, new ConnectToMeArgsStandardSchemeFactory((byte) 0));
        SCHEME_FACTORIES.put(TupleScheme.class, new ConnectToMeArgsTupleSchemeFactory((byte) 0));
        // The EnumMap keeps its entries in the enum's declaration order, which is the same as the
        // wire-id order.
        Map tmpMap = new EnumMap(ConnectToMeArgsField.class);
        // All five entries carry the same requirement code, 3, and each value type code matches
        // the one in the corresponding field descriptor above.
        tmpMap.put(ConnectToMeArgsField.CONNECT_CODE, new FieldMetaData("connect_code", (byte) 3, new FieldValueMetaData((byte) 10)));
        tmpMap.put(ConnectToMeArgsField.DEV_IP, new FieldMetaData("dev_ip", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ConnectToMeArgsField.DEV_PORT, new FieldMetaData("dev_port", (byte) 3, new FieldValueMetaData((byte) 8)));
        tmpMap.put(ConnectToMeArgsField.DEV_ID, new FieldMetaData("dev_id", (byte) 3, new FieldValueMetaData((byte) 11)));
        tmpMap.put(ConnectToMeArgsField.DEV_NAME, new FieldMetaData("dev_name", (byte) 3, new FieldValueMetaData((byte) 11)));
        META_DATA = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global FieldMetaData table so it can be looked up by
        // class.
        FieldMetaData.addStructMetaDataMap(ConnectToMeArgs.class, META_DATA);
    }

    // String fields are tracked by null checks, so these markers do nothing.
    public static void markDevIpSet() {
    }

    public static void markDevIdSet() {
    }

    public static void markDevNameSet() {
    }

    /**
     * The standard scheme calls this after reading and before writing, but the body is empty, so
     * no field is checked.
     */
    public static void validate() {
    }

    public final boolean isSetConnectCode() {
        // Bit 0 is set by setConnectCode or by either scheme's read, and nothing in this class
        // clears it.
        return EncodingUtils.testBit(this.issetBitfield, 0);
    }

    public final void markConnectCodeSet() {
        // ORing in 1 leaves bit 1 (devPort) intact; for example, 2 becomes 3.
        this.issetBitfield = (byte) (this.issetBitfield | 1);
    }

    /**
     * Setters return this so calls can be chained, as the client does when filling the arguments.
     */
    public final ConnectToMeArgs setConnectCode(long connect_code) {
        this.connectCode = connect_code;
        markConnectCodeSet();
        return this;
    }

    public final boolean isDevIpSet() {
        return this.devIp != null;
    }

    /**
     * Passing null makes the field count as absent, so the standard scheme omits it and the tuple
     * scheme clears its bit.
     */
    public final ConnectToMeArgs setDevIp(String dev_ip) {
        this.devIp = dev_ip;
        return this;
    }

    public final boolean isDevPortSet() {
        return EncodingUtils.testBit(this.issetBitfield, 1);
    }

    public final ConnectToMeArgs setDevPort(int dev_port) {
        this.devPort = dev_port;
        markDevPortSet();
        return this;
    }

    public final void markDevPortSet() {
        // ORing in 2 sets bit 1 without touching bit 0; for example, 1 becomes 3.
        this.issetBitfield = (byte) (this.issetBitfield | 2);
    }

    public final boolean isDevIdSet() {
        return this.devId != null;
    }

    public final ConnectToMeArgs setDevId(String dev_id) {
        this.devId = dev_id;
        return this;
    }

    public final boolean isDevNameSet() {
        return this.devName != null;
    }

    public final ConnectToMeArgs setDevName(String dev_name) {
        this.devName = dev_name;
        return this;
    }

    @Override
    public final void read(TProtocol iprot) throws TException {
        ((SchemeFactory) SCHEME_FACTORIES.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    @Override
    public final void write(TProtocol oprot) throws TException {
        ((SchemeFactory) SCHEME_FACTORIES.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // The primitives are printed even when unset, showing their current value (0 by default),
        // while null strings print as the word null.
        StringBuilder sb = new StringBuilder("connectToMe_args(");
        sb.append("connect_code:");
        sb.append(this.connectCode);
        sb.append(", ");
        sb.append("dev_ip:");
        if (this.devIp == null) {
            sb.append("null");
        } else {
            sb.append(this.devIp);
        }
        sb.append(", ");
        sb.append("dev_port:");
        sb.append(this.devPort);
        sb.append(", ");
        sb.append("dev_id:");
        if (this.devId == null) {
            sb.append("null");
        } else {
            sb.append(this.devId);
        }
        sb.append(", ");
        sb.append("dev_name:");
        if (this.devName == null) {
            sb.append("null");
        } else {
            sb.append(this.devName);
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof ConnectToMeArgs)) {
            return false;
        }
        ConnectToMeArgs that2 = (ConnectToMeArgs) that;
        // connectCode and devPort are compared by value alone, so their presence bits play no
        // part; an unset 0 equals a set 0.
        if (that2 == null || this.connectCode != that2.connectCode) {
            return false;
        }
        boolean thisDevIpSet = isDevIpSet();
        boolean thatDevIpSet = that2.isDevIpSet();
        // Two null strings count as equal and exactly one null counts as unequal; otherwise
        // String.equals decides.
        if (!(!thisDevIpSet && !thatDevIpSet || thisDevIpSet && thatDevIpSet && this.devIp.equals(that2.devIp))) {
            return false;
        }
        if (this.devPort != that2.devPort) {
            return false;
        }
        boolean thisDevIdSet = isDevIdSet();
        boolean thatDevIdSet = that2.isDevIdSet();
        if (!(!thisDevIdSet && !thatDevIdSet || thisDevIdSet && thatDevIdSet && this.devId.equals(that2.devId))) {
            return false;
        }
        boolean thisDevNameSet = isDevNameSet();
        boolean thatDevNameSet = that2.isDevNameSet();
        return !thisDevNameSet && !thatDevNameSet || thisDevNameSet && thatDevNameSet && this.devName.equals(that2.devName);
    }

    @Override
    public int hashCode() {
        // Every instance returns 0, which keeps the result consistent with equals.
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // The cast runs first, so an argument of another type throws ClassCastException and null
        // throws NullPointerException before the class-name check is reached.
        ConnectToMeArgs typedOther = (ConnectToMeArgs) other;
        if (!getClass().equals(typedOther.getClass())) {
            return getClass().getName().compareTo(typedOther.getClass().getName());
        }
        // For each field in id order, an unset field sorts before a set one because false is less
        // than true. Values are compared only when both sides are set; for example, if only this
        // has connectCode set, the result is 1.
        int lastComparison = Boolean.valueOf(isSetConnectCode()).compareTo(Boolean.valueOf(typedOther.isSetConnectCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConnectCode() && (lastComparison = TBaseHelper.compareTo(this.connectCode, typedOther.connectCode)) != 0) {
            return lastComparison;
        }
        int lastComparison2 = Boolean.valueOf(isDevIpSet()).compareTo(Boolean.valueOf(typedOther.isDevIpSet()));
        if (lastComparison2 != 0) {
            return lastComparison2;
        }
        // Strings are ordered lexicographically through TBaseHelper, and the first field that
        // differs decides the result.
        if (isDevIpSet() && (lastComparison2 = TBaseHelper.compareTo(this.devIp, typedOther.devIp)) != 0) {
            return lastComparison2;
        }
        int lastComparison3 = Boolean.valueOf(isDevPortSet()).compareTo(Boolean.valueOf(typedOther.isDevPortSet()));
        if (lastComparison3 != 0) {
            return lastComparison3;
        }
        if (isDevPortSet() && (lastComparison3 = TBaseHelper.compareTo(this.devPort, typedOther.devPort)) != 0) {
            return lastComparison3;
        }
        int lastComparison4 = Boolean.valueOf(isDevIdSet()).compareTo(Boolean.valueOf(typedOther.isDevIdSet()));
        if (lastComparison4 != 0) {
            return lastComparison4;
        }
        if (isDevIdSet() && (lastComparison4 = TBaseHelper.compareTo(this.devId, typedOther.devId)) != 0) {
            return lastComparison4;
        }
        int lastComparison5 = Boolean.valueOf(isDevNameSet()).compareTo(Boolean.valueOf(typedOther.isDevNameSet()));
        if (lastComparison5 != 0) {
            return lastComparison5;
        }
        if (isDevNameSet() && (lastComparison5 = TBaseHelper.compareTo(this.devName, typedOther.devName)) != 0) {
            return lastComparison5;
        }
        return 0;
    }
}
