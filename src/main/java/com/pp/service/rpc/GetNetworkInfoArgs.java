/*
 * Holds the one long token argument of getNetworkInfo, with a bit that records whether the token
 * was read or marked set. Reading and writing go through a() and b(), which look up a scheme
 * factory keyed by the class the protocol's t() returns and hand this object to a newly made
 * scheme. Ordering and printing use the token, while equality compares the token value alone.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetNetworkInfoArgs implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getNetworkInfo_args");
	static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
	private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEME_FACTORIES = new HashMap<Class<? extends a.a.a.c.a_2>, a.a.a.c.b>();
	public static final Map METADATA_MAP;
	/**
	 * Bit 0 is the token's set flag: markTokenSet turns it on and isSetToken tests it, and no code
	 * shown here clears it again.
	 */
	private byte __isset_bitfield = 0;
	public long token;

	static {
		// Only these two classes are keys, so if a protocol's t() returns any other class the
		// lookup in a() or b() yields null and the chained call then throws NullPointerException.
		SCHEME_FACTORIES.put(a.a.a.c.c.class, new GetNetworkInfoArgsStandardSchemeFactory((byte) 0));
		SCHEME_FACTORIES.put(a.a.a.c.d.class, new GetNetworkInfoArgsTupleSchemeFactory((byte) 0));
		Map tmpMap = new EnumMap(GetNetworkInfoArgsField.class);
		tmpMap.put(GetNetworkInfoArgsField.TOKEN, new a.a.a.a.b("token",
				(byte) 3, new a.a.a.a.c((byte) 10)));
		METADATA_MAP = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(GetNetworkInfoArgs.class, METADATA_MAP);
	}

	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
	}

	@Override
	public int compareTo(Object o) {
		GetNetworkInfoArgs other = (GetNetworkInfoArgs) o;
		int lastComparison = 0;
		// Different classes order by class name. Otherwise an unset token sorts before a set one
		// (false before true), and two set tokens are ordered through a.a.a.f.a.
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
		if ((that == null) || (!(that instanceof GetNetworkInfoArgs)))
			return false;
		GetNetworkInfoArgs other = (GetNetworkInfoArgs) that;
		if (other == null)
			return false;
		// The set bit plays no part here, so an unset token of 0 equals a token explicitly set to
		// 0, even though compareTo orders those two apart.
		return this.token == other.token;
	}

	@Override
	public int hashCode() {
		// A constant 0 keeps hashCode consistent with equals, but it puts every instance in the
		// same hash bucket.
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
		return "getNetworkInfo_args(token:" + this.token + ")";
	}

	public static void validate() {
	}
}
