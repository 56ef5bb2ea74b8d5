/*
 * Holds a battery reading with an optional BatteryState and an optional int percent, and
 * serialises it through Thrift. read and write hand the work to the standard or tuple scheme
 * chosen from SCHEMES by the protocol's scheme class. state counts as present when non-null, while
 * percent is present only after setPercent or setPercentIsSet sets bit 0 of issetBitfield.
 * equalsTo, compareTo, toString and both schemes all consult those presence checks.
 */
package com.pp.service.sms;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

public class BatteryInfo implements a.a.a.e_2, Serializable, Cloneable, Comparable {
    static final TStruct STRUCT_DESC = new TStruct("BatteryInfo");
    static final TField STATE_FIELD_DESC = new TField("state", (byte) 8, (short) 1);
    static final TField PERCENT_FIELD_DESC = new TField("percent", (byte) 8, (short) 2);
    /**
     * Field metadata keyed by BatteryInfoField. Requirement byte 2 marks both fields as optional,
     * and the static block registers the map for this class.
     */
    public static final Map metaDataMap;
    /**
     * Maps scheme classes to factories. Any other scheme class gives null, and read or write then
     * throw a NullPointerException.
     */
    private static final Map SCHEMES;
    /**
     * Bit 0 records whether percent was assigned, so a reading of 0 can be told apart from no
     * reading at all.
     */
    private byte issetBitfield = 0;
    private BatteryInfoField[] optionals;
    public BatteryState state;
    public int percent;

    /**
     * Lists both fields, matching the two optional entries in metaDataMap.
     */
    public BatteryInfo() {
        this.optionals = new BatteryInfoField[]{BatteryInfoField.STATE, BatteryInfoField.PERCENT};
    }

    static {
        SCHEMES = new HashMap();
        SCHEMES.put(StandardScheme.class, new BatteryInfoStandardSchemeFactory((byte) 0));
        SCHEMES.put(TupleScheme.class, new BatteryInfoTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(BatteryInfoField.class);
        tmpMap.put(BatteryInfoField.STATE, new FieldMetaData("state", (byte) 2, new a.a.a.a.a_2(BatteryState.class)));
        tmpMap.put(BatteryInfoField.PERCENT, new FieldMetaData("percent", (byte) 2, new FieldValueMetaData((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BatteryInfo.class, metaDataMap);
    }

    /**
     * Marks percent as present, so setPercent(0) makes isSetPercent() true. It returns this for
     * chaining.
     */
    public final BatteryInfo setPercent(int percent) {
        this.percent = percent;
        this.setPercentIsSet();
        return this;
    }

    /**
     * Passing null clears presence, because isSetState only tests for null.
     */
    public final BatteryInfo setState(BatteryState state) {
        this.state = state;
        return this;
    }

    /**
     * Each call takes a new scheme from the factory, which fills this object's public fields.
     */
    @Override
    public final void read(TProtocol iprot) throws TException {
        ((SchemeFactory) SCHEMES.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public final boolean isSetState() {
        return this.state != null;
    }

    /**
     * Presence must match on both sides before values are compared. One side with percent set to 0
     * and the other unset are unequal, while two sides with neither field set are equal.
     */
    public final boolean equalsTo(BatteryInfo other) {
        if (other == null) {
            return false;
        } else {
            boolean this_present_state = this.isSetState();
            boolean other_present_state = other.isSetState();
            if (this_present_state || other_present_state) {
                if (!this_present_state || !other_present_state) {
                    return false;
                }

                if (!this.state.equals(other.state)) {
                    return false;
                }
            }

            boolean this_present_percent = this.isSetPercent();
            boolean other_present_percent = other.isSetPercent();
            if (this_present_percent || other_present_percent) {
                if (!this_present_percent || !other_present_percent) {
                    return false;
                }

                if (this.percent != other.percent) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public final void write(TProtocol oprot) throws TException {
        ((SchemeFactory) SCHEMES.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    public final boolean isSetPercent() {
        return EncodingUtils.testBit(this.issetBitfield, 0);
    }

    /**
     * Orders by class name, then state, then percent. For each field, unset sorts before set, and
     * values are compared only when both are set. Example: with equal states, percents 40 and 75
     * give TBaseHelper.compareTo(40, 75) < 0, so the 40 reading sorts first.
     */
    @Override
    public int compareTo(Object other1) {
        BatteryInfo other = (BatteryInfo) other1;
        int lastComparison;
        if (!this.getClass().equals(other.getClass())) {
            lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
            return lastComparison;
        } else {
            lastComparison = Boolean.valueOf(this.isSetState()).compareTo(Boolean.valueOf(other.isSetState()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                int lastComparison1;
                if (this.isSetState()) {
                    lastComparison1 = TBaseHelper.compareTo(this.state, other.state);
                    if (lastComparison1 != 0) {
                        return lastComparison1;
                    }
                }

                lastComparison1 = Boolean.valueOf(this.isSetPercent()).compareTo(Boolean.valueOf(other.isSetPercent()));
                if (lastComparison1 != 0) {
                    return lastComparison1;
                } else {
                    if (this.isSetPercent()) {
                        lastComparison = TBaseHelper.compareTo(this.percent, other.percent);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    /**
     * Sets only bit 0. Both writers test this bit, not the value, to decide whether to send
     * percent.
     */
    public final void setPercentIsSet() {
        this.issetBitfield |= 1;
    }

    @Override
    public boolean equals(Object that) {
        return that == null ? false : (that instanceof BatteryInfo ? this.equalsTo((BatteryInfo) that) : false);
    }

    /**
     * Returns 0 for every instance, so equal instances always share a hash code.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BatteryInfo(");
        // Tracks whether a field has been printed, so a separator goes only between fields, e.g.
        // "BatteryInfo(percent:50)" when state is unset.
        boolean first = true;
        if (this.isSetState()) {
            sb.append("state:");
            if (this.state == null) {
                sb.append("null");
            } else {
                sb.append(this.state);
            }

            first = false;
        }

        if (this.isSetPercent()) {
            if (!first) {
                sb.append(", ");
            }

            sb.append("percent:");
            sb.append(this.percent);
        }

        sb.append(")");
        return sb.toString();
    }

    public static void validateState() {
    }

    public static void validate() {
    }
}
