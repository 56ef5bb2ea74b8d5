/*
 * Holds a renameContactGroup_args structure: a long token, an int group number and a String new
 * name. token and group_number record assignment in setFlags bits, but new_name counts as present
 * whenever it is non-null, so setting it to null unsets it. The methods a and b choose a standard
 * or tuple factory from SCHEMES by the key prot.t() returns, and pass this object to a new scheme.
 * compareTo orders field by field on presence and then value. equals ignores the flags but treats
 * a null name as different from any non-null one.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class RenameContactGroupArgs implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("renameContactGroup_args");

	static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
	static final a.a.a.b.e GROUP_NUMBER_FIELD_DESC = new a.a.a.b.e("group_number", (byte)8, (short)2);
	static final a.a.a.b.e NEW_NAME_FIELD_DESC = new a.a.a.b.e("new_name", (byte)11, (short)3);

	/**
	 * If prot.t() returns a key other than the two registered classes, get returns null and a or b
	 * fails with a NullPointerException.
	 */
	private static final Map SCHEMES = new HashMap<>();
	static { SCHEMES.put(a.a.a.c.c.class, new RenameContactGroupArgsStandardSchemeFactory((byte) 0));
	SCHEMES.put(a.a.a.c.d.class, new com.pp.service.rpc.RenameContactGroupArgsTupleSchemeFactory((byte) 0)); }

	public long token;
	public int group_number;
	public String new_name;

	/**
	 * Presence of new_name is the null test alone; no setFlags bit is kept for it.
	 */
	public final boolean isSetNewName() {
		return new_name != null;
	}

	/**
	 * Has an empty body. The readers call it where the other fields call a mark method, so reading
	 * a name changes nothing beyond the field itself.
	 */
	public static void validateNewName() {}
	/**
	 * Masks 0x01 and 0x02 mark token and group_number, which are read back at positions 0 and 1.
	 */
	private byte setFlags = 0;

	public static void validate() {}

	@Override
	public final void a(a.a.a.b.i prot) throws a.a.a.i {
		((a.a.a.c.b)SCHEMES.get(prot.t()))
				.a().a(prot, this);
	}

	public final boolean isSetToken() {
		return a.a.a.a_2.a(setFlags, 0);
	}

	public final void markTokenSet() {
		setFlags |= 0x01;
	}

	@Override
	public final void b(a.a.a.b.i prot) throws a.a.a.i {
		((a.a.a.c.b)SCHEMES.get(prot.t())).
				a().b(prot, this);
	}

	public final boolean isSetGroupNumber() {
		return a.a.a.a_2.a(setFlags, 1);
	}

	@Override
	public int compareTo(Object that) {
		final var other = (RenameContactGroupArgs) that;
		int lastComparison;
		if (!getClass().equals(other.getClass()))
			return getClass().getName().compareTo(other.getClass().getName());

		lastComparison = Boolean.valueOf(isSetToken()).
				compareTo(other.isSetToken());
		if (lastComparison == 0) {
			if (isSetToken()) {
				lastComparison = a.a.a.f.a(this.token, other.token);
				if (lastComparison != 0)
					return lastComparison;
			}
			lastComparison = Boolean.valueOf(isSetGroupNumber()).
					compareTo(other.isSetGroupNumber());
			if (lastComparison == 0) {
				if (isSetGroupNumber()) {
					lastComparison = a.a.a.f.a(this.group_number, other.group_number);
					if (lastComparison != 0)
						return lastComparison;
				}
				lastComparison = Boolean.valueOf(isSetNewName()).
						compareTo(other.isSetNewName());
				if (lastComparison == 0) {
					if (isSetNewName()) {
						lastComparison = a.a.a.f.a(this.new_name, other.new_name);
						if (lastComparison != 0)
							return lastComparison;
					}
					return 0;
				}
				return lastComparison;
			}
			return lastComparison;
		}
		return lastComparison;
	}

	public final void markGroupNumberSet() {
		setFlags |= 0x02;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null || !(that instanceof RenameContactGroupArgs))
			return false;
		final var o = (RenameContactGroupArgs) that;

		if (o == null)
			return false;

		if (token != o.token || this.group_number != o.group_number)
			return false;

		final var thisPresentNewName = isSetNewName();
		final var otherPresentNewName = o.isSetNewName();
		// Two null names match and exactly one null is a mismatch. Otherwise String.equals
		// decides, so "A" against "a" is false.
		if (thisPresentNewName || otherPresentNewName) {
			return thisPresentNewName && otherPresentNewName &&
					this.new_name.equals(o.new_name);
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public String toString() {
		final var sb = new StringBuilder("renameContactGroup_args(");

		sb.append("token:").append(this.token);
		sb.append(", ").append("group_number:").append(this.group_number);
		sb.append(", ").append("new_name:");
		// A missing name prints as the text null.
		if (this.new_name == null)
			sb.append("null");
		else
			sb.append(this.new_name);
		sb.append(")");

		return sb.toString();
	}

	public static final Map metaDataMap;
	static {
		// The type codes 10, 8 and 11 repeat those of the FIELD_DESC constants. The read-only map
		// is passed, with the class, to a.a.a.a.b.a.
		final var tmpMap = new EnumMap<RenameContactGroupArgsField, a.a.a.a.b>(
				RenameContactGroupArgsField.class);
		tmpMap.put(RenameContactGroupArgsField.TOKEN, new a.a.a.a.b("token", (byte)3,
				new a.a.a.a.c((byte)10)));
		tmpMap.put(RenameContactGroupArgsField.GROUP_NUMBER, new a.a.a.a.b("group_number", (byte)3,
				new a.a.a.a.c((byte)8)));
		tmpMap.put(RenameContactGroupArgsField.NEW_NAME, new a.a.a.a.b("new_name", (byte)3,
				new a.a.a.a.c((byte)11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(RenameContactGroupArgs.class, metaDataMap);
	}
}
