/*
 * Holds a single int success, with bit 0 of isSetBitfield recording whether it was set. a(iprot)
 * fills the object and b(iprot) writes it out; each looks up a scheme factory by what iprot.t()
 * returns and delegates to a new standard or tuple scheme. The static block builds the descriptors
 * those schemes read and publishes metaDataMap when the class is initialised.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class OnSystemAppInstalledResult
		implements e_2, Serializable, Cloneable, Comparable {

	public int success;
	public static final Map metaDataMap;
	/**
	 * Keyed by the class objects a.a.a.c.c and a.a.a.c.d, which the standard and tuple schemes
	 * extend respectively.
	 */
	private static final Map SCHEME_FACTORIES;
	static final a.a.a.b.n STRUCT_DESC;
	static final a.a.a.b.e SUCCESS_FIELD_DESC;
	/**
	 * Only bit 0 (mask 1) is touched in this class, and it stands for success.
	 */
	private byte isSetBitfield;

	/**
	 * This struct has no required fields, so there is nothing to check.
	 */
	public static void validate() {
	}

	/**
	 * If iprot.t() returns neither registered class, get yields null and the chained call throws
	 * NullPointerException; a fresh scheme is built on every call, so no scheme state is shared
	 * between objects.
	 */
	@Override
	public final void a(a.a.a.b.i iprot)
			throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
	}

	/**
	 * Checks index 0, the bit that setSuccessIsSet turns on with mask 1; the schemes call that
	 * setter after storing a value, but assigning the public field directly leaves the bit clear.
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

		if (that instanceof OnSystemAppInstalledResult) {
			OnSystemAppInstalledResult typedThat = (OnSystemAppInstalledResult) that;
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
	 * Orders by set flag first, then by value: an unset object against a set one gives
	 * false.compareTo(true), which is -1, so unset sorts first. Objects of different runtime
	 * classes, such as a subclass, are ordered by class name instead.
	 */
	public int compareTo(Object other) {
		OnSystemAppInstalledResult typedOther = (OnSystemAppInstalledResult) other;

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
	 * Prints success even when unset, e.g. onSystemAppInstalled_result(success:0).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("onSystemAppInstalled_result(");
		sb.append("success:");
		sb.append(this.success);
		sb.append(")");
		return sb.toString();
	}

	static {
		STRUCT_DESC = new a.a.a.b.n("onSystemAppInstalled_result");
		// The byte 8 and (short) 0 given here are the b and c values the standard scheme checks
		// before storing into success.
		SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 8, (short) 0);

		SCHEME_FACTORIES = new HashMap();
		SCHEME_FACTORIES.put(a.a.a.c.c.class, new OnSystemAppInstalledResultStandardSchemeFactory());
		SCHEME_FACTORIES.put(a.a.a.c.d.class, new OnSystemAppInstalledResultTupleSchemeFactory());
		// Keyed by the field enum and wrapped unmodifiable below, so callers of metaDataMap cannot
		// change it.
		Map tmpMap = new EnumMap(OnSystemAppInstalledResultFields.class);
		tmpMap.put(OnSystemAppInstalledResultFields.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.c((byte) 8)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(OnSystemAppInstalledResult.class, metaDataMap);
	}
}
