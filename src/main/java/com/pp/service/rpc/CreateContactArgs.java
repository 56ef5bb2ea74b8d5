/*
 * Holds the two arguments of the createContact call, a long token and a ContactInfo, and converts
 * them to and from a protocol stream. The static block registers a standard-scheme factory and a
 * tuple-scheme factory under two protocol-side keys. a(iprot) and b(oprot) pick one of them by the
 * key the protocol reports, so each stream uses one fixed encoding. A long cannot be null, so
 * whether the token was supplied is tracked in __isset_bitfield, while contactInfo counts as
 * present when non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.ContactInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CreateContactArgs implements e_2, Serializable, Cloneable,
		Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("createContact_args");
	static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
	static final a.a.a.b.e CONTACT_INFO_FIELD_DESC = new a.a.a.b.e("contact_info", (byte) 12, (short) 2);
	/**
	 * Keyed by protocol-side class; the factory found here decides which encoding a(iprot) and
	 * b(oprot) use.
	 */
	private static final Map STANDARD_SCHEMES = new HashMap<>();
	public static final Map metaDataMap;
	public long token;
	public ContactInfo contactInfo;
	// bit 0 marks the token as set
	private byte __isset_bitfield = 0;

	static {
		STANDARD_SCHEMES.put(a.a.a.c.c.class,
				new CreateContactArgsStandardSchemeFactory((byte) 0));
		STANDARD_SCHEMES.put(a.a.a.c.d.class,
				new CreateContactArgsTupleSchemeFactory((byte) 0));
		// The EnumMap keeps entries in the order of the CreateContactArgsField constants; the map
		// is frozen before it is registered with this class.
		Map tmpMap = new EnumMap<>(CreateContactArgsField.class);
		tmpMap.put(CreateContactArgsField.TOKEN,
				new a.a.a.a.b("token", (byte) 3,
						new a.a.a.a.c((byte) 10)));
		tmpMap.put(CreateContactArgsField.CONTACT_INFO, new a.a.a.a.b("contact_info",
				(byte) 3, new a.a.a.a.e(ContactInfo.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(CreateContactArgs.class, metaDataMap);
	}

	public static void validateContactInfo() {
	}

	/**
	 * If the key iprot.t() returns has no factory in the map, get yields null and this call throws
	 * NullPointerException.
	 */
	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) STANDARD_SCHEMES.get(iprot.t())).a().a(iprot, this);
	}

	/** Returns true if field token is set (has been assigned a value) and false otherwise */
	public final boolean isSetToken() {
		return a.a.a.a_2.a(__isset_bitfield, 0);
	}

	/**
	 * Readers call this after storing token; token is a plain public field, so assigning it
	 * directly leaves the flag clear and isSetToken false.
	 */
	public final void setTokenSet() {
		__isset_bitfield |= 1;
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) STANDARD_SCHEMES.get(oprot.t())).a().b(oprot, this);
	}

	public final boolean isSetContactInfo() {
		return this.contactInfo != null;
	}

	/**
	 * Orders by class name first, then field by field. For each field an unset value sorts before
	 * a set one, and values are compared only when both are set; the first nonzero result is
	 * returned. Example: an unset token against a set one gives Boolean false.compareTo(true) =
	 * -1, and contactInfo is never looked at.
	 */
	@Override
	public int compareTo(Object o) {
		CreateContactArgs other = (CreateContactArgs) o;
		int lastComparison = 0;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetToken()).compareTo(
				Boolean.valueOf(other.isSetToken()));
		if (lastComparison == 0) {
			if (isSetToken()) {
				lastComparison = a.a.a.f.a(this.token,
						other.token);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
			lastComparison = Boolean.valueOf(isSetContactInfo()).compareTo(
					Boolean.valueOf(other.isSetContactInfo()));
			if (lastComparison == 0) {
				if (isSetContactInfo()) {
					lastComparison = a.a.a.f.a(
							this.contactInfo, other.contactInfo);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}
				return 0;
			} else {
				return lastComparison;
			}
		} else {
			return lastComparison;
		}
	}

	/**
	 * Only contactInfo is checked; a null contactInfo or an unset token passes.
	 */
	public final void validate() {
		if (contactInfo != null) {
			contactInfo.validate();
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof CreateContactArgs))
			return false;
		CreateContactArgs that = (CreateContactArgs) o;

		// token is compared by value alone, ignoring the set flag, so an unset token equals a set
		// token of 0.
		if (!(this.token == that.token))
			return false;

		boolean this_present_contactInfo = this.isSetContactInfo();
		boolean that_present_contactInfo = that.isSetContactInfo();
		// A contact present on only one side makes the objects unequal; when both hold one,
		// ContactInfo.deepEquals decides.
		if (this_present_contactInfo || that_present_contactInfo) {
			if (!(this_present_contactInfo && that_present_contactInfo))
				return false;
			if (!this.contactInfo.deepEquals(that.contactInfo))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Every instance hashes to 0, which stays consistent with equals for every pair.
		return 0;
	}

	@Override
	public String toString() {
		// Output uses the protocol field names, e.g. createContact_args(token:42,
		// contact_info:null) when no contact is set.
		StringBuilder sb = new StringBuilder("createContact_args(");
		sb.append("token:");
		sb.append(this.token);
		sb.append(", ");
		sb.append("contact_info:");
		if (this.contactInfo == null) {
			sb.append("null");
		} else {
			sb.append(this.contactInfo);
		}
		sb.append(")");
		return sb.toString();
	}

}
