/*
 * Holds a required int errorCode and an optional int intVal, each with a presence bit in
 * __isset_bitfield. Reading and writing go to the standard or tuple scheme factory chosen by the
 * protocol's t key. An int field cannot be null, so intVal counts as present only through its bit,
 * and the setters set the value and the bit together. The static block registers both factories
 * and registers an unmodifiable metadata map with b.a.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class I32Result implements e_2, Serializable, Cloneable,
		Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("I32Result");
	static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e(
			"errorCode", (byte) 8, (short) 1);
	static final a.a.a.b.e INT_VAL_FIELD_DESC = new a.a.a.b.e(
			"intVal", (byte) 8, (short) 2);
	/**
	 * Only the c.c and c.d keys are registered, so a and b find a factory only for those two keys.
	 */
	private static final Map schemes = new HashMap();
	public static final Map metaDataMap;
	public int errorCode;
	public int intVal;
	/**
	 * setErrorCodeIsSet ORs in 1 and setIntValIsSet ORs in 2, so setting both makes the byte 3;
	 * the isSet methods pass positions 0 and 1 to a_2.a.
	 */
	private byte __isset_bitfield;
	private I32ResultField optionals[];

	static {
		schemes.put(a.a.a.c.c.class,
				new I32ResultStandardSchemeFactory((byte) 0));
		schemes.put(a.a.a.c.d.class,
				new I32ResultTupleSchemeFactory((byte) 0));
		EnumMap tmpMap = new EnumMap(
				I32ResultField.class);
		tmpMap.put(I32ResultField.ERROR_CODE,
				new a.a.a.a.b("errorCode", (byte) 1,
						new a.a.a.a.c((byte) 8)));
		tmpMap.put(I32ResultField.INT_VAL, new a.a.a.a.b(
				"intVal", (byte) 2, new a.a.a.a.c((byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(I32Result.class, metaDataMap);
	}

	public I32Result() {
		__isset_bitfield = 0;
		optionals = (new I32ResultField[] { I32ResultField.INT_VAL });
	}

	// Validation hook; it performs no checks.
	public static void validate() {
	}

	public final I32Result setErrorCode(int errorCode) {
		this.errorCode = errorCode;
		setErrorCodeIsSet();
		return this;
	}

	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
	}

	public final boolean isSetErrorCode() {
		return a.a.a.a_2.a(__isset_bitfield, 0);
	}

	/**
	 * errorCode is always compared. intVal counts only through its bit, so a set intVal against an
	 * unset one makes the objects unequal even when both hold the same number. Example: two
	 * objects with errorCode 0, where only one called setIntVal(0), give false.
	 */
	public final boolean equalsStruct(I32Result that) {
		if (that == null)
			return false;
		boolean this_present_errorCode = true;
		boolean that_present_errorCode = true;
		if (this_present_errorCode || that_present_errorCode) {
			if (!this_present_errorCode || !that_present_errorCode)
				return false;
			if (errorCode != that.errorCode)
				return false;
		}
		boolean this_present_intVal = isSetIntVal();
		boolean that_present_intVal = that.isSetIntVal();
		if (this_present_intVal || that_present_intVal) {
			if (!this_present_intVal || !that_present_intVal)
				return false;
			if (intVal != that.intVal)
				return false;
		}
		return true;
	}

	public final I32Result setIntVal(int intVal) {
		this.intVal = intVal;
		setIntValIsSet();
		return this;
	}

	public final void setErrorCodeIsSet() {
		__isset_bitfield |= 1;
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
	}

	public final boolean isSetIntVal() {
		return a.a.a.a_2.a(__isset_bitfield, 1);
	}

	/**
	 * Uses the same order as I32ListResult: class name, then errorCode presence and value, then
	 * intVal presence and value, with values compared through f.a.
	 */
	public int compareTo(Object other) {
		I32Result that = (I32Result) other;
		if (!getClass().equals(that.getClass()))
			return getClass().getName().compareTo(that.getClass().getName());
		int lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(that.isSetErrorCode()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetErrorCode()) {
			lastComparison = a.a.a.f.a(errorCode, that.errorCode);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetIntVal()).compareTo(Boolean.valueOf(that.isSetIntVal()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetIntVal()) {
			lastComparison = a.a.a.f.a(intVal, that.intVal);
			if (lastComparison != 0)
				return lastComparison;
		}
		return 0;
	}

	public final void setIntValIsSet() {
		__isset_bitfield |= 2;
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof I32Result)
			return equalsStruct((I32Result) that);
		else
			return false;
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * errorCode is always printed and intVal only when its bit is set. Example: errorCode 1 with
	 * intVal 9 set prints I32Result(errorCode:1, intVal:9).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("I32Result(");
		sb.append("errorCode:");
		sb.append(errorCode);
		if (isSetIntVal()) {
			sb.append(", ");
			sb.append("intVal:");
			sb.append(intVal);
		}
		sb.append(")");
		return sb.toString();
	}

}
