/*
 * Holds a list-of-messages result: a required integer error code plus an optional list of SmsInfo
 * entries. The code has a presence bit in setFlags, while the list counts as present whenever it
 * is non-null. Reading and writing go through a scheme fetched from SCHEME_FACTORIES by what the
 * stream's t() returns, so the standard and tuple scheme classes fill and drain the public fields
 * directly. The static block registers both factories and a read-only metadata map keyed by
 * SmsListResultField. Equality, ordering and toString all walk the fields in id order: errorCode,
 * then smsList.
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

public class SmsListResult implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SmsListResult");
	/**
	 * Field ids 1 and 2 here must agree with SmsListResultField and with the case labels the
	 * standard scheme switches on.
	 */
	static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
	static final a.a.a.b.e SMS_LIST_FIELD_DESC = new a.a.a.b.e("smsList", (byte) 15, (short) 2);
	/**
	 * A stream whose t() result is not a key here makes a() and b() get null and fail with a
	 * NullPointerException.
	 */
	private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEME_FACTORIES = new HashMap<Class<? extends a.a.a.c.a_2>, a.a.a.c.b>();
	public int errorCode;
	public List smsList;
	// bit 0: errorCode
	private byte setFlags = 0;
	private SmsListResultField[] optionals = new SmsListResultField[] { SmsListResultField.SMS_LIST };
	public static final Map metaDataMap;

	static {
		SCHEME_FACTORIES.put(a.a.a.c.c.class, new SmsListResultStandardSchemeFactory(
				(byte) 0));
		SCHEME_FACTORIES.put(a.a.a.c.d.class, new SmsListResultTupleSchemeFactory(
				(byte) 0));
		Map<SmsListResultField, a.a.a.a.b> tmpMap = new EnumMap<SmsListResultField, a.a.a.a.b>(SmsListResultField.class);
		tmpMap.put(SmsListResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, new a.a.a.a.c(
				(byte) 8)));
		tmpMap.put(SmsListResultField.SMS_LIST, new a.a.a.a.b("smsList", (byte) 2, new a.a.a.a.d(
				new a.a.a.a.e(SmsInfo.class))));
		// The map is made unmodifiable before it is handed, with the class, to a.a.a.a.b.a.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(SmsListResult.class, metaDataMap);
	}

	public static void validateSmsList() {
	}

	public static void validate() {
	}

	/**
	 * Sets the code and its presence bit together and returns this for chaining. Assigning the
	 * public field directly skips the bit, so compareTo would still treat the code as absent.
	 */
	public final SmsListResult setErrorCode(int errorCode) {
		this.errorCode = errorCode;
		markErrorCodeSet();
		return this;
	}

	/**
	 * Fills this object by taking a fresh scheme from the factory matched to iprot.t() and letting
	 * it overwrite the public fields.
	 */
	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
	}

	/**
	 * Creates the list on the first add, so after one call isSetSmsList turns true. A null elem is
	 * added like any other.
	 */
	public final void addToSmsList(SmsInfo elem) {
		if (this.smsList == null) {
			this.smsList = new ArrayList<SmsInfo>();
		}
		this.smsList.add(elem);
	}

	/**
	 * Tests bit 0 of setFlags, which only setErrorCode and markErrorCodeSet raise; no code here
	 * lowers it.
	 */
	public final boolean isSetErrorCode() {
		return a.a.a.a_2.a(this.setFlags, 0);
	}

	/**
	 * errorCode is treated as always present, so its values are compared even when neither side
	 * set it. smsList counts only when non-null, so two null lists match, while a null list and an
	 * empty list do not.
	 */
	public final boolean matches(SmsListResult that) {
		if (that == null) {
			return false;
		}
		boolean this_present_errorCode = true;
		boolean that_present_errorCode = true;
		if ((this_present_errorCode) || (that_present_errorCode)) {
			if ((!this_present_errorCode) || (!that_present_errorCode)
					|| (this.errorCode != that.errorCode)) {
				return false;
			}
		}
		boolean this_present_smsList = isSetSmsList();
		boolean that_present_smsList = that.isSetSmsList();
		if ((this_present_smsList) || (that_present_smsList)) {
			if ((!this_present_smsList) || (!that_present_smsList)
					|| (!this.smsList.equals(that.smsList))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Every instance returns the same value, which stays consistent with equals.
		return 0;
	}

	/**
	 * ORs in value 1 (bit 0); both readers call this after assigning errorCode directly.
	 */
	public final void markErrorCodeSet() {
		this.setFlags = ((byte) (this.setFlags | (byte) 1));
	}

	/**
	 * Writes through a scheme chosen the same way as in a(); both schemes write errorCode whether
	 * or not it was marked set.
	 */
	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
	}

	public final boolean isSetSmsList() {
		return this.smsList != null;
	}

	/**
	 * Compares class names first if the classes differ. Then, field by field, presence decides
	 * before value: an unset field sorts before a set one, since false compares below true. For
	 * example, a result with errorCode 3 sorts before one with 5, and one with no set code sorts
	 * before both. An argument of another type throws ClassCastException.
	 */
	@Override
	public int compareTo(Object other) {
		SmsListResult otherTyped = (SmsListResult) other;
		int lastComparison = 0;
		if (!getClass().equals(otherTyped.getClass())) {
			lastComparison = getClass().getName().compareTo(
					otherTyped.getClass().getName());
			return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(
				Boolean.valueOf(otherTyped.isSetErrorCode()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrorCode()) {
			lastComparison = a.a.a.f
					.a(this.errorCode, otherTyped.errorCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSmsList()).compareTo(
				Boolean.valueOf(otherTyped.isSetSmsList()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSmsList()) {
			lastComparison = a.a.a.f.a(this.smsList,
					otherTyped.smsList);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public boolean equals(Object that) {
		if ((that == null) || (!(that instanceof SmsListResult))) {
			return false;
		}
		return matches((SmsListResult) that);
	}

	@Override
	public String toString() {
		// errorCode is printed even when unset, so a fresh object prints
		// SmsListResult(errorCode:0); smsList appears only when non-null.
		StringBuilder sb = new StringBuilder("SmsListResult(");
		sb.append("errorCode:");
		sb.append(this.errorCode);
		if (isSetSmsList()) {
			sb.append(", ");
			sb.append("smsList:");
			if (this.smsList == null) {
				sb.append("null");
			} else {
				sb.append(this.smsList);
			}
		}
		sb.append(")");
		return sb.toString();
	}
}
