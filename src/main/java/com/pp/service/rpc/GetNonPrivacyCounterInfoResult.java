/*
 * Carries the NonPrivacyCounterInfoResult returned by getNonPrivacyCounterInfo in its success
 * field, with null meaning absent. Reading and writing go to the standard or tuple scheme picked
 * by the protocol's t(). The standard scheme calls validate on both paths, and validate hands a
 * present success to its validateCounterInfo. Ordering puts an absent success first, and equality
 * needs matching presence and, when both are present, deepEquals.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import com.pp.service.sms.NonPrivacyCounterInfoResult;

public class GetNonPrivacyCounterInfoResult implements e_2,
		Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("getNonPrivacyCounterInfo_result");
	static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12, (short) 0);
	private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEME_FACTORIES = new HashMap<Class<? extends a.a.a.c.a_2>, a.a.a.c.b>();
	public static final Map METADATA_MAP;
	public NonPrivacyCounterInfoResult success;

	static {
		// Only the standard and tuple scheme classes are keys, so any other class from t() makes
		// the lookup in a() or b() return null and the chained call throw NullPointerException.
		SCHEME_FACTORIES.put(a.a.a.c.c.class, new GetNonPrivacyCounterInfoResultStandardSchemeFactory((byte) 0));
		SCHEME_FACTORIES.put(a.a.a.c.d.class, new GetNonPrivacyCounterInfoResultTupleSchemeFactory((byte) 0));
		Map tmpMap = new EnumMap(GetNonPrivacyCounterInfoResultField.class);
		tmpMap.put(GetNonPrivacyCounterInfoResultField.SUCCESS,
				new a.a.a.a.b("success", (byte) 3, new a.a.a.a.e(NonPrivacyCounterInfoResult.class)));

		METADATA_MAP = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(GetNonPrivacyCounterInfoResult.class, METADATA_MAP);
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
		GetNonPrivacyCounterInfoResult other = (GetNonPrivacyCounterInfoResult) o;
		int lastComparison = 0;
		// Different classes order by class name. For the same class, absent sorts before present,
		// and two present values go to a.a.a.f.a, which is given the NonPrivacyCounterInfoResult
		// objects themselves.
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
		if ((that == null) || (!(that instanceof GetNonPrivacyCounterInfoResult)))
			return false;
		GetNonPrivacyCounterInfoResult other = (GetNonPrivacyCounterInfoResult) that;
		if (other == null)
			return false;
		boolean this_present_success = isSetSuccess();
		boolean that_present_success = other.isSetSuccess();
		// Both absent counts as equal and one absent counts as unequal. deepEquals runs only when
		// both are present, so it never sees a null receiver.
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
		// A constant 0 agrees with the content-based equals but places every instance in one hash
		// bucket.
		return 0;
	}

	public final boolean isSetSuccess() {
		// Presence is simply success being non-null, so setting it to null is how absence is
		// expressed.
		return this.success != null;
	}

	// Presence of an object field is tracked by null, so nothing is recorded.
	public static void markSuccessSet() {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("getNonPrivacyCounterInfo_result(");

		sb.append("success:");
		if (this.success == null)
			sb.append("null");
		else {
			// Appends the nested object through its own toString, and a null success prints as the
			// word null.
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

	public final void validate() {
		// A null success passes with no check, and a present one is checked through
		// validateCounterInfo.
		if (this.success != null)
			this.success.validateCounterInfo();
	}
}
