/*
 * Holds the one long token argument of getNonPrivacyCounterInfo, along with a one-bit flag that
 * tells whether the token was read or marked set. a() and b() look up the factory keyed by the
 * protocol's t() class, make a scheme from it, and let that scheme read or write this object.
 * compareTo takes the set flag into account and then the value, while equals compares only the
 * token value, and the hash is constant.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetNonPrivacyCounterInfoArgs implements
		e_2, Serializable,
		Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getNonPrivacyCounterInfo_args");
	static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
	private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEME_FACTORIES = new HashMap<Class<? extends a.a.a.c.a_2>, a.a.a.c.b>();
	public static final Map METADATA_MAP;
	/**
	 * Only bit 0 is used. markTokenSet ORs in 1, isSetToken tests that bit, and no shown code ever
	 * clears it.
	 */
	private byte __isset_bitfield = 0;
	public long token;

	static {
		// These are the only two scheme classes registered, so a protocol whose t() returns any
		// other class leaves a() or b() with a null factory and a NullPointerException.
		SCHEME_FACTORIES.put(a.a.a.c.c.class, new GetNonPrivacyCounterInfoArgsStandardSchemeFactory((byte) 0));
		SCHEME_FACTORIES.put(a.a.a.c.d.class, new GetNonPrivacyCounterInfoArgsTupleSchemeFactory((byte) 0));
		Map tmpMap = new EnumMap(GetNonPrivacyCounterInfoArgsField.class);
		tmpMap.put(GetNonPrivacyCounterInfoArgsField.TOKEN, new a.a.a.a.b(
				"token", (byte) 3, new a.a.a.a.c((byte) 10)));
		METADATA_MAP = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(GetNonPrivacyCounterInfoArgs.class, METADATA_MAP);
	}

	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t())).a().b(oprot,
				this);
	}

	@Override
	public int compareTo(Object o) {
		GetNonPrivacyCounterInfoArgs other = (GetNonPrivacyCounterInfoArgs) o;
		int lastComparison = 0;
		// For example, an unset token compared with a set one yields a negative result straight
		// from the Boolean comparison, and two set tokens fall through to a.a.a.f.a. Objects of
		// different classes are ordered by class name instead.
		if (getClass().equals(other.getClass())) {
			lastComparison = Boolean.valueOf(isSetToken())
					.compareTo(Boolean.valueOf(other.isSetToken()));
			if (lastComparison == 0) {
				if (isSetToken()) {
					lastComparison = a.a.a.f.a(this.token, other.token);
					if (lastComparison != 0)
						return lastComparison;
				}
			} else {
				return lastComparison;
			}
		} else {
			lastComparison = getClass().getName().compareTo(
					other.getClass().getName());
		}
		return lastComparison;
	}

	@Override
	public boolean equals(Object that) {
		if ((that == null) || (!(that instanceof GetNonPrivacyCounterInfoArgs)))
			return false;
		GetNonPrivacyCounterInfoArgs other = (GetNonPrivacyCounterInfoArgs) that;
		if (other == null)
			return false;
		// The set flag is ignored here, so a fresh object with token 0 equals one whose token 0
		// was read and marked set.
		return this.token == other.token;
	}

	@Override
	public int hashCode() {
		// Every instance hashes to 0, which agrees with equals but gives no spread.
		return 0;
	}

	public final boolean isSetToken() {
		return a.a.a.a_2.a(this.__isset_bitfield, 0);
	}

	public final void markTokenSet() {
		this.__isset_bitfield |= 1;
	}

	@Override
	public String toString() {
		return "getNonPrivacyCounterInfo_args(token:" + this.token + ")";
	}

	public static void validate() {
	}
}
