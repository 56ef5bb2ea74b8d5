/*
 * Holds a reply made of a required int errorCode and an optional BatteryInfo, and serialises it
 * through Thrift. read and write pick a factory from SCHEMES by the protocol's scheme class and
 * let the scheme it returns fill or emit the public fields. errorCode's presence lives in bit 0 of
 * issetBitfield, while batteryInfo counts as present whenever non-null. Equality, ordering and
 * toString follow those rules.
 */
package com.pp.service.sms;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class BatteryInfoResult implements a.a.a.e_2, Serializable, Cloneable, Comparable {
    static final TStruct STRUCT_DESC = new TStruct("BatteryInfoResult");
    static final TField ERROR_CODE_FIELD_DESC = new TField("errorCode", (byte) 8, (short) 1);
    static final TField BATTERY_INFO_FIELD_DESC = new TField("batteryInfo", (byte) 12, (short) 2);
    /**
     * Metadata keyed by BatteryResultField. Requirement byte 1 makes errorCode required and 2
     * makes batteryInfo optional; the static block registers the map for this class.
     */
    public static final Map metaDataMap;
    /**
     * Maps StandardScheme and TupleScheme to their factories. For any other scheme class the
     * lookup gives null, and read or write throw a NullPointerException.
     */
    private static final Map SCHEMES;
    /**
     * Bit 0 records whether errorCode was assigned, so a set 0 can be told apart from an unset
     * one.
     */
    private byte issetBitfield = 0;
    /**
     * Names the fields marked optional in metaDataMap; here that is only batteryInfo.
     */
    private BatteryResultField[] optionals = new BatteryResultField[]{BatteryResultField.BATTERY_INFO};
    public BatteryInfo batteryInfo;
    public int errorCode;

    public BatteryInfoResult() {
    }

    static {
        SCHEMES = new HashMap();
        SCHEMES.put(StandardScheme.class, new BatteryResultStandardSchemeFactory((byte) 0));
        SCHEMES.put(TupleScheme.class, new BatteryResultTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(BatteryResultField.class);
        tmpMap.put(BatteryResultField.ERROR_CODE, new FieldMetaData("errorCode", (byte) 1, new FieldValueMetaData((byte) 8)));
        tmpMap.put(BatteryResultField.BATTERY_INFO, new FieldMetaData("batteryInfo", (byte) 2, new a.a.a.a.e(BatteryInfo.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BatteryInfoResult.class, metaDataMap);
    }

    /**
     * Sets the isset bit as well, so setErrorCode(0) counts as present. It returns this for
     * chaining.
     */
    public final BatteryInfoResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        this.setErrorCodeIsSet();
        return this;
    }

    /**
     * Passing null clears presence, because isSetBatteryInfo only tests for null.
     */
    public final BatteryInfoResult setBatteryInfo(BatteryInfo batteryInfo) {
        this.batteryInfo = batteryInfo;
        return this;
    }

    /**
     * Each call takes a scheme from the factory registered for the protocol's scheme class.
     */
    @Override
    public final void read(TProtocol iprot) throws TException {
        ((SchemeFactory) SCHEMES.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public final boolean isSetErrorCode() {
        return EncodingUtils.testBit(this.issetBitfield, 0);
    }

    /**
     * errorCode is compared by value, without regard to its isset bit. batteryInfo must be absent
     * on both sides, or present on both and equal under BatteryInfo.equalsTo, which also weighs
     * the presence of each of its fields.
     */
    public final boolean equalsTo(BatteryInfoResult other) {
        if (other == null) {
            return false;
        } else if (this.errorCode != other.errorCode) {
            return false;
        } else {
            boolean this_present_batteryInfo = this.isSetBatteryInfo();
            boolean other_present_batteryInfo = other.isSetBatteryInfo();
            return (!this_present_batteryInfo && !other_present_batteryInfo) || this_present_batteryInfo && other_present_batteryInfo && this.batteryInfo.equalsTo(other.batteryInfo);
        }
    }

    public final void setErrorCodeIsSet() {
        this.issetBitfield |= 1;
    }

    @Override
    public final void write(TProtocol oprot) throws TException {
        ((SchemeFactory) SCHEMES.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    public final boolean isSetBatteryInfo() {
        return this.batteryInfo != null;
    }

    /**
     * Orders by class name, then errorCode, then batteryInfo. Unset sorts before set, and values
     * are compared only when both sides are set. Example: errorCodes 0 and 3, both set, give a
     * negative result before batteryInfo is looked at.
     */
    @Override
    public int compareTo(Object other1) {
        BatteryInfoResult other = (BatteryInfoResult) other1;
        int lastComparison;
        if (!this.getClass().equals(other.getClass())) {
            lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
            return lastComparison;
        } else {
            lastComparison = Boolean.valueOf(this.isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                int lastComparison1;
                if (this.isSetErrorCode()) {
                    lastComparison1 = TBaseHelper.compareTo(this.errorCode, other.errorCode);
                    if (lastComparison1 != 0) {
                        return lastComparison1;
                    }
                }

                lastComparison1 = Boolean.valueOf(this.isSetBatteryInfo()).compareTo(Boolean.valueOf(other.isSetBatteryInfo()));
                if (lastComparison1 != 0) {
                    return lastComparison1;
                } else {
                    if (this.isSetBatteryInfo()) {
                        lastComparison = TBaseHelper.compareTo(this.batteryInfo, other.batteryInfo);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    public static void validate() {
    }

    /**
     * Runs BatteryInfo's validation only when a nested struct exists; the standard scheme calls
     * this after reading and before writing.
     */
    public final void validateBatteryInfo() {
        if (this.batteryInfo != null) {
            BatteryInfo.validate();
        }
    }

    @Override
    public boolean equals(Object that) {
        return that == null ? false : (that instanceof BatteryInfoResult ? this.equalsTo((BatteryInfoResult) that) : false);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BatteryInfoResult(");
        // errorCode is always printed, while batteryInfo appears only when non-null.
        sb.append("errorCode:");
        sb.append(this.errorCode);
        if (this.isSetBatteryInfo()) {
            sb.append(", ");
            sb.append("batteryInfo:");
            if (this.batteryInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.batteryInfo);
            }
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Every instance returns 0, so equal instances always share a hash code.
     */
    @Override
    public int hashCode() {
        return 0;
    }
}
