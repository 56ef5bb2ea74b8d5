/*
 * Holds device details: telOperator, imei and phoneNumber strings and an int signal, all optional.
 * A string counts as present when it is non-null, while signal's presence lives in bit 0 of
 * __isset_bitfield. a and b hand serialization to the factory that SCHEMES maps to the protocol's
 * t() result, either the field-by-field or the tuple scheme. deepEquals and compareTo walk the
 * four fields in id order, checking presence before value, and hashCode returns the constant 0.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MobileComInfo implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("MobileComInfo");
	/**
	 * Ids 1 to 4 match MobileComInfoField and the switch cases in MobileComInfoStandardScheme; the
	 * strings use byte 11 and signal uses 8.
	 */
	static final a.a.a.b.e TEL_OPERATOR_FIELD_DESC = new a.a.a.b.e("telOperator", (byte) 11, (short) 1);
	static final a.a.a.b.e IMEI_FIELD_DESC = new a.a.a.b.e("imei", (byte) 11, (short) 2);
	static final a.a.a.b.e PHONE_NUMBER_FIELD_DESC = new a.a.a.b.e("phoneNumber", (byte) 11, (short) 3);
	static final a.a.a.b.e SIGNAL_FIELD_DESC = new a.a.a.b.e("signal", (byte) 8, (short) 4);
	// Scheme factories keyed by scheme type
	private static final Map SCHEMES = new HashMap();
	public static final Map metaDataMap;
	public String telOperator;
	public String imei;
	public String phoneNumber;
	public int signal;
	/**
	 * An int cannot be null, so bit 0 here records whether signal was set. setSignal and both
	 * readers set it.
	 */
	private byte __isset_bitfield = (byte) 0;
	private MobileComInfoField[] optionals = {MobileComInfoField.TEL_OPERATOR, MobileComInfoField.IMEI, MobileComInfoField.PHONE_NUMBER, MobileComInfoField.SIGNAL};

	static {
		// a and b look up the factory by the key returned from the protocol's t(). A key matching
		// neither entry yields null and a NullPointerException at the .a() call.
		SCHEMES.put(a.a.a.c.c.class, new MobileComInfoStandardSchemeFactory());
		SCHEMES.put(a.a.a.c.d.class, new MobileComInfoTupleSchemeFactory());
		Map enumMap = new EnumMap(MobileComInfoField.class);
		enumMap.put(MobileComInfoField.TEL_OPERATOR, new a.a.a.a.b("telOperator", (byte) 2, new a.a.a.a.c((byte) 11)));
		enumMap.put(MobileComInfoField.IMEI, new a.a.a.a.b("imei", (byte) 2, new a.a.a.a.c((byte) 11)));
		enumMap.put(MobileComInfoField.PHONE_NUMBER, new a.a.a.a.b("phoneNumber", (byte) 2, new a.a.a.a.c((byte) 11)));
		enumMap.put(MobileComInfoField.SIGNAL, new a.a.a.a.b("signal", (byte) 2, new a.a.a.a.c((byte) 8)));
		// Wrapped as unmodifiable before it is published through the public static field and
		// passed to a.a.a.a.b.a.
		metaDataMap = Collections.unmodifiableMap(enumMap);
		a.a.a.a.b.a(MobileComInfo.class, metaDataMap);
	}

	/**
	 * These validate hooks have empty bodies, but the schemes call them after each field is read,
	 * so any body placed here runs on every read.
	 */
	public static void validateTelOperator() {}

	public static void validateImei() {}

	public static void validatePhoneNumber() {}

	public static void validate() {}

	/**
	 * Passing null makes isSetTelOperator false again, since presence is only a null test; setImei
	 * and setPhoneNumber behave the same way.
	 */
	public final MobileComInfo setTelOperator(String telOperator) {
		this.telOperator = telOperator;
		return this;
	}

	public final boolean isSetTelOperator() {
		return this.telOperator != null;
	}

	public final MobileComInfo setImei(String imei) {
		this.imei = imei;
		return this;
	}

	public final boolean isSetImei() {
		return this.imei != null;
	}

	public final MobileComInfo setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
		return this;
	}

	public final boolean isSetPhoneNumber() {
		return this.phoneNumber != null;
	}

	/**
	 * Unlike the string setters, this must also flip the isset bit. Otherwise isSetSignal stays
	 * false and both schemes skip the value on write.
	 */
	public final MobileComInfo setSignal(int signal) {
		this.signal = signal;
		setSignalIsSet();
		return this;
	}

	/**
	 * Presence comes from __isset_bitfield at index 0, not from the value, so an unset signal of 0
	 * differs from a set 0.
	 */
	public final boolean isSetSignal() {
		return a.a.a.a_2.a(this.__isset_bitfield, 0);
	}

	public final void setSignalIsSet() {
		// ORs in 1 and leaves the other bits of the byte untouched; nothing in this class clears
		// the bit again.
		this.__isset_bitfield = (byte) (this.__isset_bitfield | 1);
	}

	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEMES.get(iprot.t())).a().a(iprot, this);
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEMES.get(oprot.t())).a().b(oprot, this);
	}

	@Override
	public boolean equals(Object that) {
		// null and unrelated types are unequal. Subclasses pass the instanceof test and are
		// compared field by field.
		return (that == null || !(that instanceof MobileComInfo)) ? false : deepEquals((MobileComInfo) that);
	}

	public final boolean deepEquals(MobileComInfo other) {
		if (other == null) {
			return false;
		}
		boolean this_present_telOperator = isSetTelOperator();
		boolean that_present_telOperator = other.isSetTelOperator();
		// Two fields match when both are absent, or when both are present with equal values. For
		// example, a null telOperator on this side and any string on the other returns false here.
		if ((this_present_telOperator || that_present_telOperator) && (!this_present_telOperator || !that_present_telOperator || !this.telOperator.equals(other.telOperator))) {
			return false;
		}
		boolean this_present_imei = isSetImei();
		boolean that_present_imei = other.isSetImei();
		if ((this_present_imei || that_present_imei) && (!this_present_imei || !that_present_imei || !this.imei.equals(other.imei))) {
			return false;
		}
		boolean this_present_phoneNumber = isSetPhoneNumber();
		boolean that_present_phoneNumber = other.isSetPhoneNumber();
		if ((this_present_phoneNumber || that_present_phoneNumber) && (!this_present_phoneNumber || !that_present_phoneNumber || !this.phoneNumber.equals(other.phoneNumber))) {
			return false;
		}
		boolean this_present_signal = isSetSignal();
		boolean that_present_signal = other.isSetSignal();
		// signal is judged by its isset bit first, so two objects whose raw signal values differ
		// but are both unset still compare equal.
		if (this_present_signal || that_present_signal) {
			if (!this_present_signal || !that_present_signal) {
				return false;
			}
			if (this.signal != other.signal) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The constant stays consistent with deepEquals, because equal objects always receive the
		// same hash.
		return 0;
	}

	@Override
	public int compareTo(Object o) {
		// A non-MobileComInfo argument throws ClassCastException, and different runtime classes
		// are ordered by class name.
		MobileComInfo other = (MobileComInfo) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		// Boolean ordering puts false before true, so an object missing telOperator sorts before
		// one that has it, whatever the later fields hold.
		int lastComparison = Boolean.valueOf(isSetTelOperator()).compareTo(Boolean.valueOf(other.isSetTelOperator()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTelOperator()) {
			lastComparison = a.a.a.f.a(this.telOperator, other.telOperator);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetImei()).compareTo(Boolean.valueOf(other.isSetImei()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImei()) {
			lastComparison = a.a.a.f.a(this.imei, other.imei);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPhoneNumber()).compareTo(Boolean.valueOf(other.isSetPhoneNumber()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPhoneNumber()) {
			lastComparison = a.a.a.f.a(this.phoneNumber, other.phoneNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSignal()).compareTo(Boolean.valueOf(other.isSetSignal()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSignal()) {
			lastComparison = a.a.a.f.a(this.signal, other.signal);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public String toString() {
		// Only present fields are printed, and the first flag decides where ", " goes. An object
		// with nothing set prints MobileComInfo().
		StringBuilder sb = new StringBuilder("MobileComInfo(");
		boolean first = true;
		if (isSetTelOperator()) {
			sb.append("telOperator:");
			if (this.telOperator == null) {
				sb.append("null");
			} else {
				sb.append(this.telOperator);
			}
			first = false;
		}
		if (isSetImei()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("imei:");
			if (this.imei == null) {
				sb.append("null");
			} else {
				sb.append(this.imei);
			}
			first = false;
		}
		if (isSetPhoneNumber()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("phoneNumber:");
			if (this.phoneNumber == null) {
				sb.append("null");
			} else {
				sb.append(this.phoneNumber);
			}
			first = false;
		}
		if (isSetSignal()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("signal:");
			sb.append(this.signal);
		}
		sb.append(")");
		return sb.toString();
	}
}
