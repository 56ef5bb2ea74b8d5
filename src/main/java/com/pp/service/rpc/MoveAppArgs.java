/*
 * Holds the arguments of a moveApp call: a long token, a package name string, and two i32 values
 * named mode and where. It serializes them through the scheme factory that matches the protocol's
 * scheme class. The three primitives track presence in bits 0, 1 and 2 of setFlags, which
 * setTokenIsSet, setModeIsSet and setWhereIsSet turn on. pkgName counts as present when it is
 * non-null. compareTo walks the four fields in id order and checks presence first, while equals
 * compares the raw values.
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

public class MoveAppArgs implements a.a.a.e_2, Serializable, Cloneable,
		Comparable {
	static final TStruct STRUCT_DESC = new TStruct(
			"moveApp_args");
	/**
	 * Thrift type codes here are 10 for i64, 11 for string and 8 for i32; ids 1 to 4 identify the
	 * fields on the wire.
	 */
	static final TField TOKEN_FIELD_DESC = new TField("token",
			(byte) 10, (short) 1);
	static final TField PKG_NAME_FIELD_DESC = new TField(
			"pkg_name", (byte) 11, (short) 2);
	static final TField MODE_FIELD_DESC = new TField("mode",
			(byte) 8, (short) 3);
	static final TField WHERE_FIELD_DESC = new TField("where",
			(byte) 8, (short) 4);
	/**
	 * read and write look up the factory by iprot.getScheme(); a scheme class other than the two
	 * registered gives null and a NullPointerException.
	 */
	private static final Map schemes = new HashMap();
	public static final Map metaDataMap;
	public long token;
	public String pkgName;
	public int mode;
	public int where;
	/**
	 * A primitive cannot be null, so this byte serves as the presence record for the three
	 * primitives. Each setter ORs in its mask, and no shown method clears a bit.
	 */
	private byte setFlags = 0;

	static {
		MoveAppArgs.schemes.put(StandardScheme.class,
				new MoveAppArgsSchemeFactory((byte) 0));
		MoveAppArgs.schemes.put(TupleScheme.class,
				new MoveAppArgsTupleSchemeFactory((byte) 0));
		// Requirement code 3 is Thrift's default requirement and applies to all four fields.
		final Map tmpMap = new EnumMap(
				MoveAppArgsField.class);
		tmpMap.put(MoveAppArgsField.TOKEN, new FieldMetaData(
				"token", (byte) 3, new FieldValueMetaData((byte) 10)));
		tmpMap.put(MoveAppArgsField.PKG_NAME,
				new FieldMetaData("pkg_name", (byte) 3,
						new FieldValueMetaData((byte) 11)));
		tmpMap.put(MoveAppArgsField.MODE, new FieldMetaData("mode",
				(byte) 3, new FieldValueMetaData((byte) 8)));
		tmpMap.put(MoveAppArgsField.WHERE, new FieldMetaData("where",
				(byte) 3, new FieldValueMetaData((byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(MoveAppArgs.class,
				MoveAppArgs.metaDataMap);
	}

	public static void validateRequired() {
	}

	public static void validateOptional() {
	}

	@Override
	public final void read(final TProtocol iprot)
			throws TException {
		((SchemeFactory) MoveAppArgs.schemes.get(iprot.getScheme()))
				.getScheme().read(iprot, this);
	}

	public final boolean isSetToken() {
		return EncodingUtils.testBit(this.setFlags, 0);
	}

	public final void setTokenIsSet() {
		// bit 0: token, bit 1: mode, bit 2: where
		this.setFlags |= 1;
	}

	@Override
	public final void write(final TProtocol iprot)
			throws TException {
		((SchemeFactory) MoveAppArgs.schemes.get(iprot.getScheme()))
				.getScheme().write(iprot, this);
	}

	public final boolean isSetPkgName() {
		return this.pkgName != null;
	}

	/**
	 * For each field, an unset value sorts before a set one, and values are compared only when
	 * both are set. Example: with equal tokens, pkgName "a" against "b" returns the negative
	 * string comparison before mode or where is read.
	 */
	@Override
	public int compareTo(final Object other) {
		final MoveAppArgs typedOther = (MoveAppArgs) other;
		if (!this.getClass().equals(typedOther.getClass())) {
			return this.getClass().getName()
					.compareTo(typedOther.getClass().getName());
		}
		int lastComparison = 0;
		lastComparison = Boolean.valueOf(this.isSetToken()).compareTo(
				typedOther.isSetToken());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetToken()) {
			lastComparison = TBaseHelper.compareTo(this.token,
					typedOther.token);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetPkgName())
				.compareTo(typedOther.isSetPkgName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetPkgName()) {
			lastComparison = TBaseHelper.compareTo(
					this.pkgName, typedOther.pkgName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetMode()).compareTo(
				typedOther.isSetMode());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetMode()) {
			lastComparison = TBaseHelper.compareTo(this.mode,
					typedOther.mode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetWhere()).compareTo(
				typedOther.isSetWhere());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetWhere()) {
			lastComparison = TBaseHelper.compareTo(this.where,
					typedOther.where);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public final boolean isSetMode() {
		return EncodingUtils.testBit(this.setFlags, 1);
	}

	@Override
	public boolean equals(final Object that) {
		if (that == null || !(that instanceof MoveAppArgs)) {
			return false;
		}
		final MoveAppArgs other = (MoveAppArgs) that;
		// token, mode and where are compared by raw value, and their set bits are ignored. pkgName
		// must be null on both sides, or equal as strings.
		if (this.token != other.token) {
			return false;
		}
		boolean this_present_pkgName = this
				.isSetPkgName();
		boolean that_present_pkgName = other
				.isSetPkgName();
		if (this_present_pkgName
				|| that_present_pkgName) {
			if (!this_present_pkgName
					|| !that_present_pkgName) {
				return false;
			}
			if (!this.pkgName.equals(other.pkgName)) {
				return false;
			}
		}
		if (this.mode != other.mode) {
			return false;
		}
		if (this.where != other.where) {
			return false;
		}
		return true;
	}

	/**
	 * Mask 4 is bit 2, the bit that isSetWhere tests.
	 */
	public final void setWhereIsSet() {
		this.setFlags |= 4;
	}

	public final boolean isSetWhere() {
		return EncodingUtils.testBit(this.setFlags, 2);
	}

	/**
	 * Mask 2 is bit 1, the bit that isSetMode tests.
	 */
	public final void setModeIsSet() {
		this.setFlags |= 2;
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
		// Every field prints: unset primitives appear as 0 and a null pkgName as null. A fresh
		// instance gives moveApp_args(token:0, pkg_name:null, mode:0, where:0).
		final StringBuilder sb = new StringBuilder(
				"moveApp_args(");
		sb.append("token:");
		sb.append(this.token);
		sb.append(", ");
		sb.append("pkg_name:");
		if (this.pkgName == null) {
			sb.append("null");
		} else {
			sb.append(this.pkgName);
		}
		sb.append(", ");
		sb.append("mode:");
		sb.append(this.mode);
		sb.append(", ");
		sb.append("where:");
		sb.append(this.where);
		sb.append(")");
		return sb.toString();
	}
	
}
