/*
 * Holds the one optional success value, a StringResult, of a getStorageRootPath reply. Reading and
 * writing go to the scheme from the factory SCHEMES holds for the protocol's t() key. The static
 * block registers the standard and tuple factories and builds metaDataMap when the class loads.
 * Success counts as present whenever it is non-null, and compareTo, equals and toString all branch
 * on that.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.StringResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetStorageRootPathResult implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getStorageRootPath_result");
	static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12, (short) 0);

	/**
	 * Filled by the static block below. Its own initializer runs first because static initializers
	 * execute in text order.
	 */
	private static final Map SCHEMES = new HashMap();
	public static final Map metaDataMap;
	public StringResult success;

	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEMES.get(iprot.t())).a().a(iprot, this);
	}

	public final boolean isSetSuccess() {
		return this.success != null;
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEMES.get(oprot.t())).a().b(oprot, this);
	}

	public final void validate() {
		if (this.success != null)
			StringResult.validate();
	}

	@Override
	public int compareTo(Object obj) {
		int lastComparison;
		GetStorageRootPathResult other = (GetStorageRootPathResult) obj;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// An absent success sorts before a present one. Only when both sides are present does
		// a.a.a.f.a decide the result.
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = a.a.a.f.a(this.success, other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public boolean equals(Object thatObj) {
		if ((thatObj == null) || (!(thatObj instanceof GetStorageRootPathResult))) {
			return false;
		}
		GetStorageRootPathResult that = (GetStorageRootPathResult) thatObj;
		if (that == null) {
			return false;
		}

		boolean this_present_success = isSetSuccess();
		boolean that_present_success = that.isSetSuccess();
		// Two results with null success are equal, and a null on one side only makes them unequal.
		// Otherwise deepEquals decides.
		if ((!this_present_success) && (!that_present_success))
			return true;
		if ((!this_present_success) || (!that_present_success)) {
			return false;
		}
		if (!this.success.deepEquals(that.success)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Returns 0 for every instance, which agrees with equals for any pair it reports as equal.
		return 0;
	}

	@Override
	public String toString() {
		// A reply without success prints as getStorageRootPath_result(success:null).
		StringBuilder sb = new StringBuilder("getStorageRootPath_result(");
		sb.append("success:");
		if (this.success == null)
			sb.append("null");
		else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	// Intentionally empty; invoked after the success field has been read.
	public static void checkLoaded() {
	}

	static {
		SCHEMES.put(a.a.a.c.c.class, new GetStorageRootPathResultStandardSchemeFactory((byte) 0));
		SCHEMES.put(a.a.a.c.d.class, new GetStorageRootPathResultTupleSchemeFactory((byte) 0));

		Map tmpMap = new EnumMap(GetStorageRootPathResultField.class);
		tmpMap.put(GetStorageRootPathResultField.SUCCESS, new a.a.a.a.b("success", (byte) 3, new a.a.a.a.e(StringResult.class)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(GetStorageRootPathResult.class, metaDataMap);
	}
}
