/*
 * Holds the two arguments of a createMusicPlayList call, a long token and a String name, and moves
 * them to and from a protocol. Reading and writing look up one of two scheme factories by the
 * class that the protocol's t() returns, so the same object can go through the descriptor-tagged
 * standard scheme or the compact tuple scheme. Token presence lives in bit 0 of issetBitfield and
 * name presence in non-null. compareTo and the tuple scheme test presence through isTokenSet and
 * isNameSet.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CreateMusicPlayListArgs implements e_2,
		Serializable, Cloneable, Comparable {
	/**
	 * The standard writer emits these descriptors. The byte and short given here (10 and 1 for
	 * token, 11 and 2 for name) are the same pairs the standard reader must match before it stores
	 * a field.
	 */
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n(
			"createMusicPlayList_args");
	static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e(
			"token", (byte) 10, (short) 1);
	static final a.a.a.b.e NAME_FIELD_DESC = new a.a.a.b.e(
			"name", (byte) 11, (short) 2);

	/**
	 * Keyed by each scheme's base class: a.a.a.c.c for the standard scheme and a.a.a.c.d for the
	 * tuple scheme. A protocol whose t() returns any other class finds null here, and the chained
	 * .a() call then throws NullPointerException.
	 */
	private static final Map schemeFactories;
	static {
		schemeFactories = new HashMap();
		schemeFactories.put(a.a.a.c.c.class, new CreateMusicPlayListArgsStandardSchemeFactory((byte)0));
		schemeFactories.put(a.a.a.c.d.class, new CreateMusicPlayListArgsTupleSchemeFactory((byte)0));
	}

	public long token;
	public String name;

	/**
	 * Bit 0 (value 1) records that setTokenSet ran, and nothing here clears it. Assigning the
	 * public token field directly leaves the bit at 0, so the tuple writer skips the token while
	 * the standard writer still sends it.
	 */
	private byte issetBitfield = 0;

	/**
	 * Ties each CreateMusicPlayListArgsField to its name and byte code. The static block makes the
	 * map read-only and registers it against this class.
	 */
	public static final Map metaDataMap;
	static {
		Map map = new EnumMap(
				CreateMusicPlayListArgsField.class);
		map.put(CreateMusicPlayListArgsField.TOKEN, new a.a.a.a.b("token",
				(byte) 3, new a.a.a.a.c((byte) 10)));
		map.put(CreateMusicPlayListArgsField.NAME, new a.a.a.a.b("name",
				(byte) 3, new a.a.a.a.c((byte) 11)));
		metaDataMap = Collections.unmodifiableMap(map);
		a.a.a.a.b.a(CreateMusicPlayListArgs.class, metaDataMap);
	}

	public CreateMusicPlayListArgs() {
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

	/**
	 * Name is a reference, so presence is a null check rather than a bit in issetBitfield.
	 */
	public final boolean isNameSet() {
		return this.name != null;
	}

	/**
	 * Orders by class name when the classes differ. Otherwise it compares each field first by
	 * presence and then, if both sides have it, by value. Boolean ordering puts unset before set,
	 * so if this has no token and the other has token 3, false against true returns a negative
	 * number before any value is read.
	 */
	@Override
	public int compareTo(Object other) {
		int lastComparison = 0;
		CreateMusicPlayListArgs typedOther = (CreateMusicPlayListArgs) other;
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
		lastComparison = Boolean.valueOf(isNameSet())
				.compareTo(Boolean.valueOf(typedOther.isNameSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isNameSet()) {
			lastComparison = a.a.a.f.a(this.name,
					typedOther.name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Every instance gets 0, so objects that equals accepts always share a hash code.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Prints token even when its bit is unset, which shows the default 0.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"createMusicPlayList_args(");
		sb.append("token:");
		sb.append(this.token);
		sb.append(", ");
		sb.append("name:");
		if (this.name == null) {
			sb.append("null");
		} else {
			sb.append(this.name);
		}
		sb.append(")");
		return sb.toString();
	}

	public static void validate() {
	}

	public static void validateName() {
	}

	/**
	 * Unlike compareTo, token presence plays no part here: values are compared directly, so two
	 * fresh instances (token 0, name null) are equal. Name must be absent on both sides or equal
	 * by String.equals.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (!(that instanceof CreateMusicPlayListArgs)) {
			return false;
		}
		CreateMusicPlayListArgs other = (CreateMusicPlayListArgs) that;

		if (this.token != other.token) {
			return false;
		}

		boolean this_present_name = isNameSet();
		boolean other_present_name = other.isNameSet();
		if (this_present_name || other_present_name) {
			if (!this_present_name
					|| !other_present_name
					|| !this.name.equals(other.name)) {
				return false;
			}
		}

		return true;
	}
}
