/*
 * Holds a required int errorCode and an optional list of Integer values, and sends reading and
 * writing to a scheme factory registered in the static block. errorCode's presence is a bit in
 * __isset_bitfield, while i32List counts as present whenever it is non-null. The static block also
 * builds an unmodifiable per-field metadata map and registers it with b.a under this class.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class I32ListResult implements e_2, Serializable,
		Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n(
			"I32ListResult");
	static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e(
			"errorCode", (byte) 8, (short) 1);
	static final a.a.a.b.e I32_LIST_FIELD_DESC = new a.a.a.b.e(
			"i32List", (byte) 15, (short) 2);
	/**
	 * Keyed by scheme class, and only the c.c and c.d keys have entries; a and b look up the
	 * factory under the key the protocol's t returns.
	 */
	private static final Map schemes = new HashMap();
	public static final Map metaDataMap;
	public int errorCode;
	public List i32List;
	/**
	 * setErrorCodeIsSet ORs in 1, and isSetErrorCode passes this byte and position 0 to a_2.a; no
	 * shown code clears the bit.
	 */
	private byte __isset_bitfield;
	private I32ListResultField optionals[];

	static {
		schemes.put(a.a.a.c.c.class,
				new I32ListResultStandardSchemeFactory((byte) 0));
		schemes.put(a.a.a.c.d.class,
				new I32ListResultTupleSchemeFactory((byte) 0));
		EnumMap tmpMap = new EnumMap(
				I32ListResultField.class);
		tmpMap.put(
				I32ListResultField.ERROR_CODE,
				new a.a.a.a.b("errorCode",
						(byte) 1, new a.a.a.a.c(
								(byte) 8)));
		tmpMap.put(
				I32ListResultField.I32_LIST,
				new a.a.a.a.b("i32List",
						(byte) 2,
						new a.a.a.a.d(
								new a.a.a.a.c(
										(byte) 8))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(
				I32ListResult.class,
				metaDataMap);
	}

	public I32ListResult() {
		__isset_bitfield = 0;
		optionals = (new I32ListResultField[] { I32ListResultField.I32_LIST });
	}

	// Validation hooks; they perform no checks.
	public static void validateI32List() {
	}

	public static void validate() {
	}

	/**
	 * Sets the value and its presence bit together, then returns this so calls can be chained.
	 */
	public final I32ListResult setErrorCode(int errorCode) {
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
	 * errorCode is treated as present on both sides, so it is always compared. i32List must be
	 * non-null on both sides or null on both, and then List.equals compares it element by element.
	 * Example: two objects with errorCode 0 and lists [1,2] are equal, but a null list against an
	 * empty list gives false.
	 */
	public final boolean equalsStruct(I32ListResult that) {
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
		boolean this_present_i32List = isSetI32List();
		boolean that_present_i32List = that.isSetI32List();
		if (this_present_i32List || that_present_i32List) {
			if (!this_present_i32List || !that_present_i32List)
				return false;
			if (!i32List.equals(that.i32List))
				return false;
		}
		return true;
	}

	public final void setErrorCodeIsSet() {
		__isset_bitfield |= 1;
	}

	/**
	 * Creates the list on first use, so one call on a new object makes isSetI32List true; each int
	 * is boxed with Integer.valueOf.
	 */
	public final void addToI32List(int elem) {
		if (i32List == null)
			i32List = new ArrayList();
		i32List.add(Integer.valueOf(elem));
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
	}

	public final boolean isSetI32List() {
		return i32List != null;
	}

	/**
	 * Compares class names first when the classes differ. It then compares errorCode presence,
	 * with unset before set because false sorts before true, then the errorCode value, then the
	 * same two steps for i32List. A non-I32ListResult argument fails the cast with
	 * ClassCastException.
	 */
	public int compareTo(Object other) {
		I32ListResult that = (I32ListResult) other;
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
		lastComparison = Boolean.valueOf(isSetI32List()).compareTo(Boolean.valueOf(that.isSetI32List()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetI32List()) {
			lastComparison = a.a.a.f.a(i32List, that.i32List);
			if (lastComparison != 0)
				return lastComparison;
		}
		return 0;
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof I32ListResult)
			return equalsStruct((I32ListResult) that);
		else
			return false;
	}

	/**
	 * Returns 0 for every instance, so objects that are equal always share a hash.
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * errorCode is printed whether or not its bit is set, and i32List is printed only when
	 * non-null. Example: errorCode 3 with list [4, 5] prints I32ListResult(errorCode:3,
	 * i32List:[4, 5]).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("I32ListResult(");
		sb.append("errorCode:");
		sb.append(errorCode);
		if (isSetI32List()) {
			sb.append(", ");
			sb.append("i32List:");
			if (i32List == null)
				sb.append("null");
			else
				sb.append(i32List);
		}
		sb.append(")");
		return sb.toString();
	}

}
