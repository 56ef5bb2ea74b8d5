/*
 * Carries the answer of the createContactGroup call in its single field success, a GroupInfoResult
 * with field id 0. Like the args struct, it registers standard and tuple scheme factories in a
 * static block and lets a(iprot) and b(oprot) choose between them by the protocol's key. success
 * counts as present when non-null, and that presence drives equals, compareTo and the tuple
 * bitset.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.GroupInfoResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CreateContactGroupResult implements e_2, Serializable,
		Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("createContactGroup_result");
	static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12, (short) 0);
	private static final Map STANDARD_SCHEMES = new HashMap<>();
	public static final Map metaDataMap;
	public GroupInfoResult success;

	static {
		STANDARD_SCHEMES.put(a.a.a.c.c.class,
				new CreateContactGroupResultStandardSchemeFactory((byte) 0));
		STANDARD_SCHEMES.put(a.a.a.c.d.class,
				new CreateContactGroupResultTupleSchemeFactory((byte) 0));
		Map tmpMap = new EnumMap<>(CreateContactGroupResultField.class);
		tmpMap.put(CreateContactGroupResultField.SUCCESS,
				new a.a.a.a.b("success", (byte) 3,
						new a.a.a.a.e(GroupInfoResult.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(CreateContactGroupResult.class, metaDataMap);
	}

	/**
	 * An unregistered protocol key makes get return null, and the call then throws
	 * NullPointerException.
	 */
	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) STANDARD_SCHEMES.get(iprot.t())).a().a(iprot, this);
	}

	public static void validateSuccess() {
	}

	public final boolean isSetSuccess() {
		return this.success != null;
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) STANDARD_SCHEMES.get(oprot.t())).a().b(oprot, this);
	}

	/**
	 * Delegates to GroupInfoResult.validate when a success value is present; a null success
	 * passes, so an empty result is accepted.
	 */
	public final void validate() {
		if (success != null) {
			success.validate();
		}
	}

	/**
	 * Orders by class name, then a null success before a non-null one; two non-null values are
	 * ordered by a.a.a.f.a.
	 */
	@Override
	public int compareTo(Object o) {
		CreateContactGroupResult other = (CreateContactGroupResult) o;
		int lastComparison = 0;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
				Boolean.valueOf(other.isSetSuccess()));
		if (lastComparison == 0) {
			if (isSetSuccess()) {
				lastComparison = a.a.a.f.a(this.success,
						other.success);
				if (lastComparison != 0) {
					return lastComparison;
				}
			}
			return 0;
		} else {
			return lastComparison;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof CreateContactGroupResult))
			return false;
		CreateContactGroupResult that = (CreateContactGroupResult) o;

		boolean this_present_success = this.isSetSuccess();
		boolean that_present_success = that.isSetSuccess();
		// Both null counts as equal and one null as unequal; otherwise GroupInfoResult.deepEquals
		// decides.
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success))
				return false;
			if (!this.success.deepEquals(that.success))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Constant hash, consistent with equals for every pair.
		return 0;
	}

	@Override
	public String toString() {
		// A null success prints as createContactGroup_result(success:null).
		StringBuilder sb = new StringBuilder("createContactGroup_result(");
		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		sb.append(")");
		return sb.toString();
	}

}
