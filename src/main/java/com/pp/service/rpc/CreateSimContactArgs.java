/*
 * Holds a createSimContact call's arguments, a long token (id 1) and a SimContactInfo named
 * sim_contact (id 2), and serializes them through a standard or tuple scheme chosen by the class
 * of the protocol's t(). Token presence is bit 0 of issetBitfield, which only setTokenSet turns
 * on; contact presence is non-null. The contact is a nested object that reads and writes itself
 * with its own a and b methods.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CreateSimContactArgs implements e_2,
		Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("createSimContact_args");
	/**
	 * The byte and short pairs, 10 with 1 for token and 12 with 2 for sim_contact, are the ones
	 * the standard reader must match before it stores a field.
	 */
	static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e(
			"token", (byte) 10, (short) 1);
	static final a.a.a.b.e SIM_CONTACT_FIELD_DESC = new a.a.a.b.e(
			"sim_contact", (byte) 12, (short) 2);

	/**
	 * Keyed by a.a.a.c.c for the standard scheme and a.a.a.c.d for the tuple scheme. Any other
	 * class from t() yields null, and the chained call throws NullPointerException.
	 */
	private static final Map schemeFactories;
	static {
		schemeFactories = new HashMap();
		schemeFactories.put(a.a.a.c.c.class, new CreateSimContactArgsStandardSchemeFactory((byte)0));
		schemeFactories.put(a.a.a.c.d.class, new CreateSimContactArgsTupleSchemeFactory((byte)0));
	}

	public long token;
	public com.pp.service.sms.SimContactInfo simContact;

	/**
	 * Bit 0 (value 1) marks token as set through setTokenSet and is never cleared here. A direct
	 * assignment to token leaves it at 0, so the tuple writer omits the token while the standard
	 * writer sends it.
	 */
	private byte issetBitfield = 0;

	/**
	 * Token is described by its byte code 10, while sim_contact is described by
	 * SimContactInfo.class through a.a.a.a.e. The result is read-only and registered for this
	 * class.
	 */
	public static final Map metaDataMap;
	static {
		Map map = new EnumMap(CreateSimContactArgsField.class);
		map.put(CreateSimContactArgsField.TOKEN, new a.a.a.a.b("token",
				(byte) 3, new a.a.a.a.c((byte) 10)));
		map.put(CreateSimContactArgsField.SIM_CONTACT, new a.a.a.a.b(
				"sim_contact", (byte) 3, new a.a.a.a.e(
						com.pp.service.sms.SimContactInfo.class)));
		metaDataMap = Collections.unmodifiableMap(map);
		a.a.a.a.b.a(CreateSimContactArgs.class,
				metaDataMap);
	}

	public CreateSimContactArgs() {
	}

	// Reads this struct with the scheme that matches the protocol.
	@Override
	public final void a(a.a.a.b.i iprot)
			throws a.a.a.i {
		((a.a.a.c.b) schemeFactories.get(iprot
				.t())).a().a(iprot, this);
	}

	public final boolean isTokenSet() {
		return a.a.a.a_2.a(this.issetBitfield, 0);
	}

	public final void setTokenSet() {
		this.issetBitfield |= 1;
	}

	// Writes this struct with the scheme that matches the protocol.
	@Override
	public final void b(a.a.a.b.i oprot)
			throws a.a.a.i {
		((a.a.a.c.b) schemeFactories.get(oprot
				.t())).a().b(oprot, this);
	}

	public final boolean isSimContactSet() {
		return this.simContact != null;
	}

	/**
	 * Compares class names first, then token and then contact, each by presence (unset before set)
	 * and then by value. Example: both have token 4, one has a contact and the other has none; the
	 * one without the contact returns negative.
	 */
	@Override
	public int compareTo(Object other) {
		int lastComparison = 0;
		CreateSimContactArgs typedOther = (CreateSimContactArgs) other;
		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName()
					.compareTo(typedOther.getClass().getName());
		}
		lastComparison = Boolean.valueOf(isTokenSet())
				.compareTo(Boolean.valueOf(typedOther.isTokenSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isTokenSet()) {
			lastComparison = a.a.a.f.a(this.token,
					typedOther.token);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSimContactSet())
				.compareTo(Boolean.valueOf(typedOther.isSimContactSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSimContactSet()) {
			lastComparison = a.a.a.f.a(
					this.simContact, typedOther.simContact);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Always 0, so instances that equals accepts share a hash code.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("createSimContact_args(");
		sb.append("token:");
		sb.append(this.token);
		sb.append(", ");
		sb.append("sim_contact:");
		if (this.simContact == null) {
			sb.append("null");
		} else {
			sb.append(this.simContact);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * The standard scheme calls this after reading and before writing. The nested check is a
	 * static call, so it does not look at this particular contact instance.
	 */
	public final void validate() {
		if (this.simContact != null) {
			com.pp.service.sms.SimContactInfo.validate();
		}
	}

	public static void validateSimContact() {
	}

	/**
	 * Token is compared by value whatever bit 0 says. Contacts must be absent on both sides or
	 * match by isEqualTo.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (!(that instanceof CreateSimContactArgs)) {
			return false;
		}
		CreateSimContactArgs other = (CreateSimContactArgs) that;

		if (this.token != other.token) {
			return false;
		}

		boolean this_present_simContact = isSimContactSet();
		boolean other_present_simContact = other.isSimContactSet();
		if (this_present_simContact || other_present_simContact) {
			if (!this_present_simContact
					|| !other_present_simContact
					|| !this.simContact.isEqualTo(other.simContact)) {
				return false;
			}
		}

		return true;
	}
}
