/*
 * Holds a reply made of a required int errorCode and an optional BaseInfo struct, and serialises
 * it through Thrift. read and write look up the protocol's scheme class in SCHEMES and hand the
 * work to a scheme built by the matching factory, which fills or emits the public fields directly.
 * errorCode's presence is tracked by bit 0 of issetBitfield, because an int cannot be null, while
 * baseInfo counts as present whenever it is non-null. equals, compareTo and toString follow those
 * presence rules.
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

public class BaseInfoResult implements a.a.a.e_2, Serializable, Cloneable, Comparable {
    static final TStruct STRUCT_DESC = new TStruct("BaseInfoResult");
    static final TField ERROR_CODE_FIELD_DESC = new TField("errorCode", (byte) 8, (short) 1);
    static final TField BASE_INFO_FIELD_DESC = new TField("baseInfo", (byte) 12, (short) 2);
    /**
     * Field metadata keyed by BaseInfoResultField. Requirement byte 1 marks errorCode as required
     * and 2 marks baseInfo as optional; the static block registers the map for this class.
     */
    public static final Map metaDataMap;
    /**
     * Maps a scheme class, StandardScheme or TupleScheme, to the factory that builds the matching
     * reader and writer. For any other scheme class the lookup gives null, and read or write then
     * throw a NullPointerException.
     */
    private static final Map SCHEMES;
    /**
     * Bit 0 records whether errorCode was assigned, so a code of 0 that was set can be told apart
     * from one that was never set.
     */
    private byte issetBitfield = 0;
    /**
     * Names the fields marked optional in metaDataMap; here that is only baseInfo.
     */
    private BaseInfoResultField[] optionals = new BaseInfoResultField[]{BaseInfoResultField.BASE_INFO};
    public BaseInfo baseInfo;
    public int errorCode;

    public BaseInfoResult() {
    }

    static {
        SCHEMES = new HashMap();
        SCHEMES.put(StandardScheme.class, new BaseInfoResultStandardSchemeFactory((byte) 0));
        SCHEMES.put(TupleScheme.class, new BaseInfoResultTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(BaseInfoResultField.class);
        tmpMap.put(BaseInfoResultField.ERROR_CODE, new FieldMetaData("errorCode", (byte) 1, new FieldValueMetaData((byte) 8)));
        tmpMap.put(BaseInfoResultField.BASE_INFO, new FieldMetaData("baseInfo", (byte) 2, new a.a.a.a.e(BaseInfo.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(BaseInfoResult.class, metaDataMap);
    }

    /**
     * Also sets the isset bit, so setErrorCode(0) still makes isSetErrorCode() return true. It
     * returns this so calls can be chained.
     */
    public final BaseInfoResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        this.setErrorCodeIsSet();
        return this;
    }

    /**
     * Passing null clears presence, because isSetBaseInfo only checks for null.
     */
    public final BaseInfoResult setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
        return this;
    }

    /**
     * Each call takes a new scheme object from the factory, so reads share no scheme state.
     */
    @Override
    public final void read(TProtocol iprot) throws TException {
        ((SchemeFactory) SCHEMES.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public final boolean isSetErrorCode() {
        return EncodingUtils.testBit(this.issetBitfield, 0);
    }

    /**
     * errorCode is compared by value alone, without its isset bit. baseInfo must be absent on both
     * sides, or present on both and equal under BaseInfo.isEqualTo.
     */
    public final boolean equalsTo(BaseInfoResult other) {
        if (other == null) {
            return false;
        } else if (this.errorCode != other.errorCode) {
            return false;
        } else {
            boolean this_present_baseInfo = this.isSetBaseInfo();
            boolean other_present_baseInfo = other.isSetBaseInfo();
            return (!this_present_baseInfo && !other_present_baseInfo) || this_present_baseInfo && other_present_baseInfo && this.baseInfo.isEqualTo(other.baseInfo);
        }
    }

    public final void setErrorCodeIsSet() {
        // ORing with 1 sets only bit 0 and leaves the other bits untouched.
        this.issetBitfield |= 1;
    }

    @Override
    public final void write(TProtocol oprot) throws TException {
        ((SchemeFactory) SCHEMES.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    public final boolean isSetBaseInfo() {
        return this.baseInfo != null;
    }

    /**
     * Orders first by class name, then field by field in id order. For each field, unset sorts
     * before set, and values are compared only when both sides are set. Example: if this has
     * errorCode set and other does not, Boolean TRUE compared with FALSE gives 1, so this sorts
     * after. A non-BaseInfoResult argument fails the cast with a ClassCastException.
     */
    @Override
    public int compareTo(Object other1) {
        BaseInfoResult other = (BaseInfoResult) other1;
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

                lastComparison1 = Boolean.valueOf(this.isSetBaseInfo()).compareTo(Boolean.valueOf(other.isSetBaseInfo()));
                if (lastComparison1 != 0) {
                    return lastComparison1;
                } else {
                    if (this.isSetBaseInfo()) {
                        lastComparison = TBaseHelper.compareTo(this.baseInfo, other.baseInfo);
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
     * Runs BaseInfo's validation only when a nested struct is present; the standard scheme calls
     * this after reading and before writing.
     */
    public final void validateBaseInfo() {
        if (this.baseInfo != null) {
            BaseInfo.validate();
        }
    }

    @Override
    public boolean equals(Object that) {
        return that == null ? false : (that instanceof BaseInfoResult ? this.equalsTo((BaseInfoResult) that) : false);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BaseInfoResult(");
        // errorCode is printed even when its bit is unset, while baseInfo appears only when
        // non-null, e.g. "BaseInfoResult(errorCode:0)".
        sb.append("errorCode:");
        sb.append(this.errorCode);
        if (this.isSetBaseInfo()) {
            sb.append(", ");
            sb.append("baseInfo:");
            if (this.baseInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.baseInfo);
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
