/*
 * Carries the reply of a createMusicPlayList call: one MusicPlayListResult named success, with id
 * 0. It moves to and from a protocol through a standard or tuple scheme factory chosen by the
 * class the protocol's t() returns. Presence of success means non-null, and validate, compareTo,
 * equals and both writers test it that way. The nested value reads and writes itself through its
 * own a and b methods.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CreateMusicPlayListResult implements e_2,
		Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n(
			"createMusicPlayList_result");
	static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e(
			"success", (byte) 12, (short) 0);

	/**
	 * Keyed by scheme base class as in the args types. A t() class other than a.a.a.c.c or
	 * a.a.a.c.d finds null, and the chained call throws NullPointerException.
	 */
	private static final Map schemeFactories;
	static {
		schemeFactories = new HashMap();
		schemeFactories.put(a.a.a.c.c.class, new CreateMusicPlayListResultStandardSchemeFactory((byte)0));
		schemeFactories.put(a.a.a.c.d.class, new CreateMusicPlayListResultTupleSchemeFactory((byte)0));
	}

	public com.pp.service.sms.MusicPlayListResult success;

	/**
	 * Records success against MusicPlayListResult.class through a.a.a.a.e. The map is read-only
	 * and registered for this class.
	 */
	public static final Map metaDataMap;
	static {
		java.util.Map map = new EnumMap(
				CreateMusicPlayListResultField.class);
		map.put(CreateMusicPlayListResultField.SUCCESS, new a.a.a.a.b(
				"success", (byte) 3, new a.a.a.a.e(
						com.pp.service.sms.MusicPlayListResult.class)));
		metaDataMap = Collections.unmodifiableMap(map);
		a.a.a.a.b.a(
				CreateMusicPlayListResult.class, metaDataMap);
	}

	public CreateMusicPlayListResult() {
	}

	// Reads this struct with the scheme that matches the protocol.
	@Override
	public final void a(a.a.a.b.i iprot)
			throws a.a.a.i {
		((a.a.a.c.b) schemeFactories.get(iprot
				.t())).a().a(iprot, this);
	}

	public final boolean isSuccessSet() {
		return this.success != null;
	}

	// Writes this struct with the scheme that matches the protocol.
	@Override
	public final void b(a.a.a.b.i oprot)
			throws a.a.a.i {
		((a.a.a.c.b) schemeFactories.get(oprot
				.t())).a().b(oprot, this);
	}

	/**
	 * The standard scheme calls this after reading and before writing, so the nested checks run at
	 * both points. An absent success skips them.
	 */
	public final void validate() {
		if (this.success != null)
			this.success.validate();
	}

	public static void validateSuccess() {
	}

	/**
	 * Uses the same ordering as the args: absent success sorts before present, and two present
	 * values are compared by a.a.a.f.a.
	 */
	@Override
	public int compareTo(Object other) {
		int lastComparison = 0;
		CreateMusicPlayListResult typedOther = (CreateMusicPlayListResult) other;
		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName()
					.compareTo(typedOther.getClass().getName());
		}
		lastComparison = Boolean.valueOf(isSuccessSet())
				.compareTo(Boolean.valueOf(typedOther.isSuccessSet()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSuccessSet()) {
			lastComparison = a.a.a.f.a(this.success,
					typedOther.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * A constant 0, so equal results always share a hash code.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("createMusicPlayList_result(");
		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Present values are compared with deepEquals. Two results that both lack success are equal.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (!(that instanceof CreateMusicPlayListResult)) {
			return false;
		}
		CreateMusicPlayListResult other = (CreateMusicPlayListResult) that;

		boolean this_present_success = isSuccessSet();
		boolean other_present_success = other.isSuccessSet();
		if (this_present_success || other_present_success) {
			if (!this_present_success
					|| !other_present_success
					|| !this.success.deepEquals(other.success)) {
				return false;
			}

		}

		return true;
	}
}
