/*
 * Carries the NetworkInfoResult returned by getNetworkInfo in its success field, where null means
 * absent. Reading and writing are handed to the standard or tuple scheme chosen by the protocol's
 * t(). The standard scheme calls validate, which runs success's own validate only when success is
 * present. Ordering puts an absent success before a present one, and equality needs both sides
 * absent, or both present and deepEquals.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import com.pp.service.sms.NetworkInfoResult;

public class GetNetworkInfoResult implements e_2, Serializable,
		Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getNetworkInfo_result");
	static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12, (short) 0);
	private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEME_FACTORIES = new HashMap<Class<? extends a.a.a.c.a_2>, a.a.a.c.b>();
	public static final Map METADATA_MAP;
	public NetworkInfoResult success;

	static {
		SCHEME_FACTORIES.put(a.a.a.c.c.class, new GetNetworkInfoResultStandardSchemeFactory((byte) 0));
		SCHEME_FACTORIES.put(a.a.a.c.d.class, new GetNetworkInfoResultTupleSchemeFactory((byte) 0));
		// The metadata map lists success as the only field and is wrapped as unmodifiable before
		// it is registered through a.a.a.a.b.a.
		Map tmpMap = new EnumMap(GetNetworkInfoResultField.class);
		tmpMap.put(GetNetworkInfoResultField.SUCCESS, new a.a.a.a.b("success",
				(byte) 3, new a.a.a.a.e(NetworkInfoResult.class)));
		METADATA_MAP = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(GetNetworkInfoResult.class, METADATA_MAP);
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
		GetNetworkInfoResult other = (GetNetworkInfoResult) o;
		int lastComparison = 0;
		if (getClass().equals(other.getClass())) {
			lastComparison = Boolean.valueOf(isSetSuccess())
					.compareTo(Boolean.valueOf(other.isSetSuccess()));
			if (lastComparison == 0) {
				if (isSetSuccess()) {
					lastComparison = a.a.a.f.a(this.success, other.success);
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
		if ((that == null) || (!(that instanceof GetNetworkInfoResult)))
			return false;
		GetNetworkInfoResult other = (GetNetworkInfoResult) that;
		if (other == null)
			return false;
		boolean this_present_success = isSetSuccess();
		boolean that_present_success = other.isSetSuccess();
		// Two absent values are equal, and one absent with one present are not. Only when both are
		// present is deepEquals called, so success is never dereferenced while null.
		if ((this_present_success) || (that_present_success)) {
			if ((!this_present_success) || (!that_present_success)) {
				return false;
			}
			if (!this.success.deepEquals(other.success)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A constant 0 stays consistent with the content-based equals, at the cost of one shared
		// hash bucket.
		return 0;
	}

	/**
	 * Presence is just non-null, so assigning null to success is the only way to mark it absent.
	 */
	public final boolean isSetSuccess() {
		return this.success != null;
	}

	// Presence of an object field is tracked by null, so nothing is recorded.
	public static void markSuccessSet() {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("getNetworkInfo_result(");
		sb.append("success:");
		if (this.success == null)
			sb.append("null");
		else {
			// The nested value is printed through NetworkInfoResult's own toString.
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	public final void validate() {
		// A null success passes with no check at all.
		if (this.success != null)
			this.success.validate();
	}
}
