/*
 * Carries the int success value of a removeMusicFromPlayList_result structure, plus one setFlags
 * bit that markSuccessSet turns on. The methods a and b pick the standard or tuple factory from
 * SCHEMES by the key prot.t() returns, and let a new scheme read into or write from this object.
 * compareTo puts an unset result before a set one and then compares values, while equals and
 * toString use the value alone.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class RemoveMusicFromPlayListResult implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("removeMusicFromPlayList_result");

	/**
	 * Field id 0 with type code 8, the same pair the standard reader accepts under case 0.
	 */
	static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);

	/**
	 * A key from prot.t() other than the two registered classes gives null here, and a or b then
	 * throws a NullPointerException.
	 */
	private static final Map SCHEMES = new HashMap<>();
	static { SCHEMES.put(a.a.a.c.c.class, new RemoveMusicFromPlayListResultStandardSchemeFactory((byte) 0));
	SCHEMES.put(a.a.a.c.d.class, new com.pp.service.rpc.RemoveMusicFromPlayListResultTupleSchemeFactory((byte) 0)); }

	public int success;

	/**
	 * Only mask 0x01 is used, and isSetSuccess reads it back at position 0.
	 */
	private byte setFlags = 0;

	public static void validate() {}

	@Override
	public final void a(a.a.a.b.i prot) throws a.a.a.i {
		((a.a.a.c.b)SCHEMES.get(prot.t()))
				.a().a(prot, this);
	}

	public final boolean isSetSuccess() {
		return a.a.a.a_2.a(setFlags, 0);
	}

	public final void markSuccessSet() {
		setFlags |= 0x01;
	}

	@Override
	public final void b(a.a.a.b.i prot) throws a.a.a.i {
		((a.a.a.c.b)SCHEMES.get(prot.t()))
				.a().b(prot, this);
	}

	@Override
	public int compareTo(Object that) {
		final var other = (RemoveMusicFromPlayListResult) that;
		int lastComparison;
		if (!getClass().equals(other.getClass()))
			return getClass().getName().compareTo(other.getClass().getName());

		lastComparison = Boolean.valueOf(isSetSuccess()).
				compareTo(other.isSetSuccess());
		if (lastComparison == 0) {
			if (isSetSuccess()) {
				lastComparison = a.a.a.f.a(this.success, other.success);
				if (lastComparison != 0)
					return lastComparison;
			}
			return 0;
		}
		return lastComparison;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null || !(that instanceof RemoveMusicFromPlayListResult))
			return false;
		final var o = (RemoveMusicFromPlayListResult) that;

		if (o == null)
			return false;

		return this.success == o.success;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public String toString() {
		final var sb = new StringBuilder("removeMusicFromPlayList_result(");

		sb.append("success:").append(this.success);
		sb.append(")");

		return sb.toString();
	}

	public static final Map metaDataMap;
	static {
		final var tmpMap = new EnumMap<RemoveMusicFromPlayListResultField, a.a.a.a.b>(
				RemoveMusicFromPlayListResultField.class);
		tmpMap.put(RemoveMusicFromPlayListResultField.SUCCESS, new a.a.a.a.b("success", (byte)3,
				new a.a.a.a.c((byte)8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(RemoveMusicFromPlayListResult.class, metaDataMap);
	}
}
