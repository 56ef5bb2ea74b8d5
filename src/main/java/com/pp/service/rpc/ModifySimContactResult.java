/*
 * Holds the reply of a modifySimContact call, which is a single i32 success value. It serializes
 * that value through the standard or tuple scheme chosen by the protocol's scheme class. success
 * is a primitive, so bit 0 of setFlags records whether the value was received, and the schemes set
 * that bit through setSuccessIsSet. compareTo checks the set bit before the value, while equals
 * compares only the value.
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

public class ModifySimContactResult implements a.a.a.e_2, Serializable,
		Cloneable, Comparable {
	static final TStruct STRUCT_DESC = new TStruct(
			"modifySimContact_result");
	/**
	 * Type code 8 is Thrift's i32, and id 0 is the slot Thrift uses for a call's return value.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField("success",
			(byte) 8, (short) 0);
	/**
	 * read and write look up the factory by iprot.getScheme(); a scheme class other than the two
	 * registered gives null and a NullPointerException.
	 */
	private static final Map schemes = new HashMap();
	public static final Map metaDataMap;
	public int success;
	/**
	 * Only bit 0 is used, and it marks success as present.
	 */
	private byte setFlags = 0;

	static {
		ModifySimContactResult.schemes.put(
				StandardScheme.class,
				new ModifySimContactResultStandardSchemeFactory((byte) 0));
		ModifySimContactResult.schemes.put(
				TupleScheme.class,
				new ModifySimContactResultTupleSchemeFactory((byte) 0));
		final Map tmpMap = new EnumMap(
				ModifySimContactResultField.class);
		tmpMap.put(ModifySimContactResultField.SUCCESS,
				new FieldMetaData("success", (byte) 3,
						new FieldValueMetaData((byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(
				ModifySimContactResult.class,
				ModifySimContactResult.metaDataMap);
	}

	/**
	 * The standard scheme calls this before writing and after reading; it performs no checks.
	 */
	public static void validate() {
	}

	@Override
	public final void read(final TProtocol iprot)
			throws TException {
		((SchemeFactory) ModifySimContactResult.schemes.get(iprot.getScheme()))
				.getScheme().read(iprot, this);
	}

	/**
	 * Returns true only after a scheme has read a success field or setSuccessIsSet has been
	 * called. Assigning success directly leaves this false, and the standard scheme then omits the
	 * value on write.
	 */
	public final boolean isSetSuccess() {
		return EncodingUtils.testBit(this.setFlags, 0);
	}

	public final void setSuccessIsSet() {
		// bit 0 marks success as set
		this.setFlags |= 1;
	}

	@Override
	public final void write(final TProtocol iprot)
			throws TException {
		((SchemeFactory) ModifySimContactResult.schemes.get(iprot.getScheme()))
				.getScheme().write(iprot, this);
	}

	@Override
	public int compareTo(final Object other) {
		final ModifySimContactResult typedOther = (ModifySimContactResult) other;
		if (!this.getClass().equals(typedOther.getClass())) {
			return this.getClass().getName()
					.compareTo(typedOther.getClass().getName());
		}
		int lastComparison = 0;
		// An unset value sorts before a set one. For example, if this is unset and other is set,
		// false is compared with true and -1 is returned.
		lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(
				typedOther.isSetSuccess());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success,
					typedOther.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public boolean equals(final Object that) {
		if (that == null || !(that instanceof ModifySimContactResult)) {
			return false;
		}
		final ModifySimContactResult other = (ModifySimContactResult) that;
		// Equality uses the raw int alone, so an instance with success unset and one holding 0
		// compare equal.
		return this.success == other.success;
	}

	/**
	 * A constant hash, which equal objects share by construction.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public String toString() {
		// success always prints, even when unset; a fresh instance gives
		// modifySimContact_result(success:0).
		final StringBuilder sb = new StringBuilder(
				"modifySimContact_result(");
		sb.append("success:");
		sb.append(this.success);
		sb.append(")");
		return sb.toString();
	}

}
