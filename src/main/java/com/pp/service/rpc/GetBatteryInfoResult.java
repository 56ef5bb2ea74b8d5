/*
 * Carries the reply of getBatteryInfo, a single BatteryInfoResult in field id 0 named success.
 * read and write pick a standard or tuple scheme from the static schemes map by the protocol's
 * scheme class. A non-null success is what marks the result as present, so setSuccessIsSet has
 * nothing to record. The standard scheme calls validate after reading and before writing, and
 * validate passes the check to the nested struct.
 */
package com.pp.service.rpc;

import com.pp.service.sms.BatteryInfoResult;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 *获取电池信息
 */
public class GetBatteryInfoResult implements a.a.a.e_2, Serializable, Cloneable, Comparable {
	static final TStruct STRUCT_DESC = new TStruct("getBatteryInfo_result");

	/**
	 * Id 0 of type STRUCT; the standard reader only accepts field 0 with this type.
	 */
	static final TField SUCCESS_FIELD_DESC =
					new TField("success", TType.STRUCT, (short) 0);


	/**
	 * Maps protocol scheme classes to factories; filled once in the static block.
	 */
	private static final Map<Class<?>, SchemeFactory>
	schemes = new HashMap<Class<?>, SchemeFactory>();

    public static final Map<GetBatteryInfoResultField, FieldMetaData> metaDataMap;

	/**
	 * Null means no result; every presence check in this class and in its schemes tests this
	 * reference.
	 */
	public BatteryInfoResult success;

    static {
	    schemes.put(StandardScheme.class, new GetBatteryInfoResultStandardSchemeFactory((byte) 0));
	    schemes.put(TupleScheme.class, new GetBatteryInfoResultTupleSchemeFactory((byte) 0));
		Map<GetBatteryInfoResultField, FieldMetaData> tmpMap =
		    new EnumMap<GetBatteryInfoResultField, FieldMetaData>(GetBatteryInfoResultField.class);
		tmpMap.put(GetBatteryInfoResultField.SUCCESS,
		    new FieldMetaData("success", (byte) 3 ,
		    new a.a.a.a.e(
		BatteryInfoResult.class)));
		// Published unmodifiable so callers can read the metadata but not change it.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(GetBatteryInfoResult.class, metaDataMap);
    }

	/** Object fields carry no isset flag, so there is nothing to record. */
	public static void setSuccessIsSet() {
	}

	@Override
	public final void read(TProtocol iprot) throws TException {
	    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/** Returns true if field success is set (has been assigned a value) and false otherwise */
	public final boolean isSetSuccess() {
	    return this.success != null;
	}

	@Override
	public final void write(TProtocol oprot) throws TException {
	    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

    /**
     * A null success passes; otherwise the nested validateBatteryInfo decides, and anything it
     * throws propagates out of the standard scheme's read or write.
     */
    public final void validate() {
		if(success != null) {
			success.validateBatteryInfo();
		}
    }

	@Override
	public int compareTo(Object o) {
	GetBatteryInfoResult other = (GetBatteryInfoResult) o;
	if (!getClass().equals(other.getClass())) {
	    return getClass().getName().compareTo(other.getClass().getName());
	}
	
	int lastComparison = 0;

		// An absent result sorts before a present one, and two absent results compare equal.
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
				if (lastComparison != 0) {
				    return lastComparison;
				}
				if (isSetSuccess()) {
				    // Two present results are ordered by BatteryInfoResult's own compareTo through
				    // TBaseHelper.
				    lastComparison = TBaseHelper.compareTo(this.success, other.success);
				    if (lastComparison != 0) {
				    	return lastComparison;
				    }
				}
		
	    return 0;
	}

    @Override
    public boolean equals(Object that) {
		if (that == null)
		    return false;
		if (!(that instanceof GetBatteryInfoResult))
		    return false;
		GetBatteryInfoResult other = (GetBatteryInfoResult) that;
	
		boolean this_present_success = this.isSetSuccess();
		boolean that_present_success = other.isSetSuccess();
		// Two results that both lack success are equal; otherwise both must have it and the nested
		// equalsTo must report a match.
		if (this_present_success || that_present_success) {
		    if (!(this_present_success && that_present_success))
			return false;
		    if (!this.success.equalsTo(other.success))
			return false;
		}
	
		return true;
    }

    @Override
    public int hashCode() {
      return 0;
    }

    @Override
    public String toString() {
		// An absent result prints as getBatteryInfo_result(success:null); otherwise the nested
		// struct's toString is appended.
		StringBuilder sb = new StringBuilder("getBatteryInfo_result(");
	
		sb.append("success:");
		if (this.success == null) {
		    sb.append("null");
		} else {
		    sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
    }

}
