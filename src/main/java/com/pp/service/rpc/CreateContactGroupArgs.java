/*
 * Holds the arguments of the createContactGroup call: a long token, a group name and an
 * AccountInfo for the sync account. Encoding is handed to the standard or tuple scheme through
 * factories registered in the static block and looked up per protocol in a(iprot) and b(oprot). A
 * long has no null, so token presence is tracked in __isset_bitfield, while name and syncAccount
 * are present when non-null. compareTo and the tuple scheme rely on these isSet checks, and the
 * schemes call validate after reading and before writing.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.AccountInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CreateContactGroupArgs implements e_2, Serializable, Cloneable,
		Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("createContactGroup_args");
	static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
	static final a.a.a.b.e NAME_FIELD_DESC = new a.a.a.b.e("name", (byte) 11, (short) 2);
	static final a.a.a.b.e SYNC_ACCOUNT_FIELD_DESC = new a.a.a.b.e("sync_account", (byte) 12, (short) 3);
	/**
	 * Holds two entries, standard and tuple; whichever one the protocol's t() key selects encodes
	 * this struct.
	 */
	private static final Map STANDARD_SCHEMES = new HashMap<>();
	public static final Map metaDataMap;
	public long token;
	public String name;
	public AccountInfo syncAccount;
	// bit 0 marks the token as set
	private byte __isset_bitfield = 0;

	static {
		STANDARD_SCHEMES.put(a.a.a.c.c.class,
				new CreateContactGroupArgsStandardSchemeFactory((byte) 0));
		STANDARD_SCHEMES.put(a.a.a.c.d.class,
				new CreateContactGroupArgsTupleSchemeFactory((byte) 0));
		// Per-field metadata in field-id order, frozen before it is registered under this class.
		Map tmpMap = new EnumMap<>(CreateContactGroupArgsField.class);
		tmpMap.put(CreateContactGroupArgsField.TOKEN, new a.a.a.a.b("token",
				(byte) 3, new a.a.a.a.c((byte) 10)));
		tmpMap.put(CreateContactGroupArgsField.NAME, new a.a.a.a.b("name",
				(byte) 3, new a.a.a.a.c((byte) 11)));
		tmpMap.put(CreateContactGroupArgsField.SYNC_ACCOUNT, new a.a.a.a.b("sync_account",
				(byte) 3, new a.a.a.a.e(AccountInfo.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(CreateContactGroupArgs.class, metaDataMap);
	}

	public static void validateName() {
	}

	public static void validateSyncAccount() {
	}

	/**
	 * An unregistered protocol key makes get return null, and the call then throws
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
	 * Schemes call this right after assigning token; assigning the public field directly leaves
	 * bit 0 clear and isSetToken false.
	 */
	public final void setTokenSet() {
		__isset_bitfield |= 1;
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) STANDARD_SCHEMES.get(oprot.t())).a().b(oprot, this);
	}

	public final boolean isSetName() {
		return this.name != null;
	}

	/**
	 * Compares token, then name, then syncAccount. At each step unset sorts before set, values are
	 * compared only when both are set, and the first nonzero result is returned. Example: with
	 * equal tokens, this.name null and other.name "A" give false.compareTo(true) = -1 before
	 * syncAccount is reached.
	 */
	@Override
	public int compareTo(Object o) {
		CreateContactGroupArgs other = (CreateContactGroupArgs) o;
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
			lastComparison = Boolean.valueOf(isSetName()).compareTo(
					Boolean.valueOf(other.isSetName()));
			if (lastComparison == 0) {
				if (isSetName()) {
					lastComparison = a.a.a.f.a(this.name,
							other.name);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}
				lastComparison = Boolean.valueOf(isSetSyncAccount()).compareTo(
						Boolean.valueOf(other.isSetSyncAccount()));
				if (lastComparison == 0) {
					if (isSetSyncAccount()) {
						lastComparison = a.a.a.f.a(
								this.syncAccount, other.syncAccount);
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
		} else {
			return lastComparison;
		}
	}

	public final boolean isSetSyncAccount() {
		return this.syncAccount != null;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof CreateContactGroupArgs))
			return false;
		CreateContactGroupArgs that = (CreateContactGroupArgs) o;

		// Token is compared by value without its set flag, unlike name and syncAccount, which must
		// be present on both sides or on neither.
		if (!(this.token == that.token))
			return false;

		boolean this_present_name = this.isSetName();
		boolean that_present_name = that.isSetName();
		if (this_present_name || that_present_name) {
			if (!(this_present_name && that_present_name))
				return false;
			// name is compared with String.equals; syncAccount below is compared with
			// AccountInfo.deepEquals.
			if (!(this.name.equals(that.name)))
				return false;
		}

		boolean this_present_syncAccount = this.isSetSyncAccount();
		boolean that_present_syncAccount = that.isSetSyncAccount();
		if (this_present_syncAccount || that_present_syncAccount) {
			if (!(this_present_syncAccount && that_present_syncAccount))
				return false;
			if (!this.syncAccount.deepEquals(that.syncAccount))
				return false;
		}

		return true;
	}

	/**
	 * Calls the static AccountInfo.validateSyncAccountType only when a sync account is present;
	 * token and name are never checked here.
	 */
	public final void validate() {
		if (syncAccount != null) {
			AccountInfo.validateSyncAccountType();
		}
	}

	@Override
	public int hashCode() {
		// Every instance hashes to 0, which stays consistent with equals for every pair.
		return 0;
	}

	@Override
	public String toString() {
		// Example output with no sync account: createContactGroup_args(token:7, name:Family,
		// sync_account:null).
		StringBuilder sb = new StringBuilder("createContactGroup_args(");
		sb.append("token:");
		sb.append(this.token);
		sb.append(", ");
		sb.append("name:");
		if (this.name == null) {
			sb.append("null");
		} else {
			sb.append(this.name);
		}
		sb.append(", ");
		sb.append("sync_account:");
		if (this.syncAccount == null) {
			sb.append("null");
		} else {
			sb.append(this.syncAccount);
		}
		sb.append(")");
		return sb.toString();
	}

}
