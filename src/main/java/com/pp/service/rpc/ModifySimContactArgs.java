/*
 * Holds the arguments of a modifySimContact call, which are a long token plus an old and a new
 * SimContactInfo, and moves them to and from a Thrift protocol. read and write look up the scheme
 * factory registered for the protocol's scheme class and hand the work to the standard or tuple
 * scheme. Those schemes fill the public fields directly and record the token through
 * setTokenIsSet. A bit in setFlags tracks whether the token is present, while each contact counts
 * as present when it is non-null.
 */
package com.pp.service.rpc;

import com.pp.service.sms.SimContactInfo;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ModifySimContactArgs implements a.a.a.e_2, Serializable, Cloneable,
		Comparable {
	static final TStruct STRUCT_DESC = new TStruct(
			"modifySimContact_args");
	/**
	 * Type code 10 is Thrift's i64, and id 1 is the wire id that the standard scheme's read switch
	 * matches.
	 */
	static final TField TOKEN_FIELD_DESC = new TField("token",
			(byte) 10, (short) 1);
	/**
	 * Type code 12 is a nested struct; the old and new contacts travel as ids 2 and 3.
	 */
	static final TField OLD_CONTACT_FIELD_DESC = new TField(
			"old_contact", (byte) 12, (short) 2);
	static final TField NEW_CONTACT_FIELD_DESC = new TField(
			"new_contact", (byte) 12, (short) 3);
	/**
	 * Keyed by scheme class. read and write look up the factory with iprot.getScheme(), so a
	 * protocol that reports any class other than the two registered gets null and fails with a
	 * NullPointerException.
	 */
	private static final Map schemes = new HashMap();
	public static final Map metaDataMap;
	public long token;
	public SimContactInfo oldContact;
	public SimContactInfo newContact;
	/**
	 * A primitive long cannot be null, so bit 0 of this byte records whether the token was set;
	 * the contacts use null for absence instead.
	 */
	private byte setFlags = 0;

	static {
		ModifySimContactArgs.schemes.put(
				StandardScheme.class,
				new ModifySimContactArgsStandardSchemeFactory((byte) 0));
		ModifySimContactArgs.schemes.put(
				TupleScheme.class,
				new ModifySimContactArgsTupleSchemeFactory((byte) 0));
		// An EnumMap keyed by the field enum keeps the metadata in declaration order; requirement
		// code 3 is Thrift's default requirement.
		final Map tmpMap = new EnumMap(
				ModifySimContactArgsField.class);
		tmpMap.put(ModifySimContactArgsField.TOKEN,
				new FieldMetaData("token", (byte) 3,
						new FieldValueMetaData((byte) 10)));
		tmpMap.put(
				ModifySimContactArgsField.OLD_CONTACT, new FieldMetaData(
						"old_contact", (byte) 3,
						new a.a.a.a.e(SimContactInfo.class)));
		tmpMap.put(
				ModifySimContactArgsField.NEW_CONTACT, new FieldMetaData(
						"new_contact", (byte) 3,
						new a.a.a.a.e(SimContactInfo.class)));
		// Registering the map globally lets Thrift's metadata lookups find this struct's fields by
		// class.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(
				ModifySimContactArgs.class,
				ModifySimContactArgs.metaDataMap);
	}

	/**
	 * Both schemes call these hooks right after reading each contact; here they perform no checks.
	 */
	public static void validateOldContact() {
	}

	public static void validateNewContact() {
	}

	@Override
	public final void read(final TProtocol iprot)
			throws TException {
		((SchemeFactory) ModifySimContactArgs.schemes.get(iprot.getScheme()))
				.getScheme().read(iprot, this);
	}

	/**
	 * Tests bit 0 of setFlags, which setTokenIsSet turns on when a scheme reads a token.
	 */
	public final boolean isSetToken() {
		return EncodingUtils.testBit(this.setFlags, 0);
	}

	public final void setTokenIsSet() {
		// bit 0 marks the token as set
		this.setFlags |= 1;
	}

	@Override
	public final void write(final TProtocol iprot)
			throws TException {
		((SchemeFactory) ModifySimContactArgs.schemes.get(iprot.getScheme()))
				.getScheme().write(iprot, this);
	}

	public final boolean isSetOldContact() {
		return this.oldContact != null;
	}

	/**
	 * Fields are compared in id order. For each field, an unset value sorts before a set one, and
	 * values are compared only when both are set. Example: if this has a token and other does not,
	 * Boolean true is compared with false and 1 is returned before either contact is examined. An
	 * argument of another type fails at the cast.
	 */
	@Override
	public int compareTo(final Object other) {
		final ModifySimContactArgs typedOther = (ModifySimContactArgs) other;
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
		lastComparison = Boolean.valueOf(this.isSetOldContact())
				.compareTo(typedOther.isSetOldContact());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetOldContact()) {
			lastComparison = TBaseHelper.compareTo(
					this.oldContact, typedOther.oldContact);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetNewContact())
				.compareTo(typedOther.isSetNewContact());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetNewContact()) {
			lastComparison = TBaseHelper.compareTo(
					this.newContact, typedOther.newContact);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public final boolean isSetNewContact() {
		return this.newContact != null;
	}

	@Override
	public boolean equals(final Object that) {
		// instanceof already rejects null; an instance of a subclass also passes this check.
		if (that == null || !(that instanceof ModifySimContactArgs)) {
			return false;
		}
		final ModifySimContactArgs other = (ModifySimContactArgs) that;
		// The token is compared by its raw value alone, and its set bit plays no part in equality.
		if (this.token != other.token) {
			return false;
		}
		boolean this_present_oldContact = this
				.isSetOldContact();
		boolean that_present_oldContact = other
				.isSetOldContact();
		// The contacts must be both null or both non-null, and in the second case they must be
		// equal by isEqualTo.
		if (this_present_oldContact
				|| that_present_oldContact) {
			if (!this_present_oldContact
					|| !that_present_oldContact) {
				return false;
			}
			if (!this.oldContact.isEqualTo(other.oldContact)) {
				return false;
			}
		}
		boolean this_present_newContact = this
				.isSetNewContact();
		boolean that_present_newContact = other
				.isSetNewContact();
		if (this_present_newContact
				|| that_present_newContact) {
			if (!this_present_newContact
					|| !that_present_newContact) {
				return false;
			}
			if (!this.newContact.isEqualTo(other.newContact)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * SimContactInfo.validate() runs only for a contact that is non-null, so an absent contact
	 * passes without a check.
	 */
	public final void validate() {
		if (this.oldContact != null) {
			SimContactInfo.validate();
		}
		if (this.newContact != null) {
			SimContactInfo.validate();
		}
	}

	/**
	 * A constant hash stays consistent with equals, because equal objects always get the same
	 * value.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public String toString() {
		// The token always prints, even when unset, and null contacts print as the word null. For
		// example, a fresh instance gives modifySimContact_args(token:0, old_contact:null,
		// new_contact:null).
		final StringBuilder sb = new StringBuilder(
				"modifySimContact_args(");
		sb.append("token:");
		sb.append(this.token);
		sb.append(", ");
		sb.append("old_contact:");
		if (this.oldContact == null) {
			sb.append("null");
		} else {
			sb.append(this.oldContact);
		}
		sb.append(", ");
		sb.append("new_contact:");
		if (this.newContact == null) {
			sb.append("null");
		} else {
			sb.append(this.newContact);
		}
		sb.append(")");
		return sb.toString();
	}

}
