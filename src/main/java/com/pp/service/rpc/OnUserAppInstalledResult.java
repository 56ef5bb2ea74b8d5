/*
 * Holds a single int success whose presence is bit 0 of isSetBitfield. a(iprot) and b(iprot)
 * choose a standard or tuple scheme through what iprot.t() returns and let it fill or write this
 * object. The static block prepares the descriptors those schemes use and publishes an
 * unmodifiable metaDataMap.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class OnUserAppInstalledResult
		implements e_2, Serializable, Cloneable, Comparable {

	public int success;
	public static final Map metaDataMap;
	/**
	 * Maps a.a.a.c.c to the standard scheme factory and a.a.a.c.d to the tuple one, matching the
	 * classes each scheme extends.
	 */
	private static final Map SCHEME_FACTORIES;
	static final a.a.a.b.n STRUCT_DESC;
	static final a.a.a.b.e SUCCESS_FIELD_DESC;
	/**
	 * Only bit 0 (mask 1) is used, and it stands for success.
	 */
	private byte isSetBitfield;

	/**
	 * This struct has no required fields, so there is nothing to check.
	 */
	public static void validate() {
	}

	/**
	 * A protocol whose t() returns an unregistered class gets null back, and the call then throws
	 * NullPointerException.
	 */
	@Override
	public final void a(a.a.a.b.i iprot)
			throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
	}

	/**
	 * Checks index 0, the same bit that setSuccessIsSet turns on with mask 1; assigning the public
	 * field directly does not set it.
	 */
	public final boolean isSetSuccess() {
		return a.a.a.a_2.a(isSetBitfield, 0);
	}

	public final void setSuccessIsSet() {
		isSetBitfield |= 1;
	}

	@Override
	public final void b(a.a.a.b.i iprot)
			throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().b(iprot, this);
	}

	/**
	 * Any non-null object of this class or a subclass is equal when its success value matches.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}

		if (that instanceof OnUserAppInstalledResult) {
			OnUserAppInstalledResult typedThat = (OnUserAppInstalledResult) that;
			if (this.success != typedThat.success) {
				return false;
			}

			return true;
		} else {
			return false;
		}
	}

	public int hashCode() {
		return 0;
	}

	/**
	 * The set flag is compared before the value, so an unset object sorts before a set one
	 * (false.compareTo(true) is -1); differing runtime classes are ordered by class name.
	 */
	public int compareTo(Object other) {
		OnUserAppInstalledResult typedOther = (OnUserAppInstalledResult) other;

		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName().compareTo(typedOther.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = a.a.a.f.a(this.success, typedOther.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Prints success even when unset, e.g. onUserAppInstalled_result(success:0).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("onUserAppInstalled_result(");
		sb.append("success:");
		sb.append(this.success);
		sb.append(")");
		return sb.toString();
	}

	static {
		STRUCT_DESC = new a.a.a.b.n("onUserAppInstalled_result");
		// The byte 8 and (short) 0 are the b and c values the standard scheme checks before
		// storing into success.
		SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 8, (short) 0);

		SCHEME_FACTORIES = new HashMap();
		SCHEME_FACTORIES.put(a.a.a.c.c.class, new OnUserAppInstalledResultStandardSchemeFactory());
		SCHEME_FACTORIES.put(a.a.a.c.d.class, new OnUserAppInstalledResultTupleSchemeFactory());
		// Wrapped unmodifiable below and then registered under this class through a.a.a.a.b.a.
		Map tmpMap = new EnumMap(OnUserAppInstalledResultFields.class);
		tmpMap.put(OnUserAppInstalledResultFields.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.c((byte) 8)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(OnUserAppInstalledResult.class, metaDataMap);
	}
}
