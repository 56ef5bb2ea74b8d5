/*
 * Holds the one i64 token argument of a getBatteryInfo request. read and write dispatch through
 * the static schemes map to a new standard or tuple scheme chosen by the protocol's scheme class.
 * Those schemes set token and mark it with setTokenIsSet. A long can't be null, so presence lives
 * in bit 0 of a private flag byte, which compareTo and the tuple scheme consult.
 */
package com.pp.service.rpc;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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
public class GetBatteryInfoArgs implements a.a.a.e_2, Serializable, Cloneable, Comparable {
	/**
	 * Struct name passed to writeStructBegin by the standard scheme.
	 */
	static final TStruct STRUCT_DESC = new TStruct("getBatteryInfo_args");

	/**
	 * Field id 1 of type I64; the standard reader keeps field 1 only with this type.
	 */
	static final TField TOKEN_FIELD_DESC =
					new TField("token", TType.I64, (short) 1);


	/**
	 * Keyed by the class a protocol reports from getScheme(); only StandardScheme and TupleScheme
	 * are registered.
	 */
	private static final Map<Class<?>, SchemeFactory>
	schemes = new HashMap<Class<?>, SchemeFactory>();

    public static final Map<GetBatteryInfoArgsField, FieldMetaData> metaDataMap;

	/**
	 * Setting this field directly leaves the isset bit off, so the tuple scheme would send the
	 * token as absent until setTokenIsSet is called.
	 */
	public long token;

    // isset id assignments
    private byte __isset_bitfield = 0;

    static {
	    schemes.put(StandardScheme.class, new GetBatteryInfoArgsStandardSchemeFactory((byte) 0));
	    schemes.put(TupleScheme.class, new GetBatteryInfoArgsTupleSchemeFactory((byte) 0));
		// An EnumMap keyed by the field enum, made unmodifiable before it is published as
		// metaDataMap.
		Map<GetBatteryInfoArgsField, FieldMetaData> tmpMap =
		    new EnumMap<GetBatteryInfoArgsField, FieldMetaData>(GetBatteryInfoArgsField.class);
		tmpMap.put(GetBatteryInfoArgsField.TOKEN,
		    new FieldMetaData("token", (byte) 3 ,
		    new FieldValueMetaData((byte) 10)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(GetBatteryInfoArgs.class, metaDataMap);
    }

    /**
     * There are no required fields to check.
     */
    public static void validate() {
    }

	@Override
	public final void read(TProtocol iprot) throws TException {
	    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/** Returns true if field token is set (has been assigned a value) and false otherwise */
	public final boolean isSetToken() {
	    // Bit 0 is the token's flag; it is only ever turned on, by setTokenIsSet.
	    return EncodingUtils.testBit(__isset_bitfield, 0);
	}
	
	/** Marks field token as assigned. */
	public final void setTokenIsSet() {
	    __isset_bitfield |= 1;
	}

	@Override
	public final void write(TProtocol oprot) throws TException {
	    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public int compareTo(Object o) {
	// The cast throws for other types, so the class-name comparison below only separates
	// subclasses.
	GetBatteryInfoArgs other = (GetBatteryInfoArgs) o;
	if (!getClass().equals(other.getClass())) {
	    return getClass().getName().compareTo(other.getClass().getName());
	}
	
	int lastComparison = 0;

		// An unset token sorts first. For example, unset against token 7 gives a negative result,
		// and two unset tokens compare as 0.
		lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
				if (lastComparison != 0) {
				    return lastComparison;
				}
				if (isSetToken()) {
				    lastComparison = TBaseHelper.compareTo(this.token, other.token);
				    if (lastComparison != 0) {
				    	return lastComparison;
				    }
				}
		
	    return 0;
	}

    @Override
    public boolean equals(Object that) {
		// Null and other types are unequal; otherwise only the two token values are compared.
		if (that == null)
		    return false;
		if (that instanceof GetBatteryInfoArgs)
		    return this.token == ((GetBatteryInfoArgs) that).token;
		return false;
    }

    @Override
    public int hashCode() {
    	return 0;
    }

    @Override
    public String toString() {
		// Prints the stored long whatever the flag says. For example, token 7 gives
		// getBatteryInfo_args(token:7).
		StringBuilder sb = new StringBuilder("getBatteryInfo_args(");
	
		sb.append("token:");
		sb.append(this.token);
		sb.append(")");
		return sb.toString();
    }

}
