/*
 * Holds the reply of getImageThumbnail, which is one optional BinaryResult in success, with null
 * meaning unset. Reads and writes go to the standard or tuple scheme picked from SCHEME_FACTORIES
 * by the class that the passed object's t() returns. Those schemes use the descriptors,
 * validateSuccess and onSuccessRead defined here. compareTo, equals and toString each treat a null
 * success as unset.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.BinaryResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetImageThumbnailResult implements e_2,
		Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC;
	private static final Map SCHEME_FACTORIES;
	public static final Map META_DATA_MAP;
	static final a.a.a.b.e SUCCESS_FIELD_DESC;
	public BinaryResult success;

	static {
		STRUCT_DESC = new a.a.a.b.n("getImageThumbnail_result");
		// Id 0 and code 12 here are the pair that the standard reader checks before building a
		// BinaryResult.
		SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12,
				(short) 0);
		SCHEME_FACTORIES = new HashMap();
		SCHEME_FACTORIES
				.put(a.a.a.c.c.class, new GetImageThumbnailResultStandardSchemeFactory((byte) 0));
		SCHEME_FACTORIES
				.put(a.a.a.c.d.class, new GetImageThumbnailResultTupleSchemeFactory((byte) 0));
		Map map = new EnumMap(
				GetImageThumbnailResultField.class);
		map.put(GetImageThumbnailResultField.SUCCESS, new a.a.a.a.b(
				"success", (byte) 3, new a.a.a.a.e(BinaryResult.class)));
		META_DATA_MAP = Collections.unmodifiableMap(map);
		a.a.a.a.b.a(GetImageThumbnailResult.class, META_DATA_MAP);
	}

	// Called after the success field has been read; does nothing.
	public static void onSuccessRead() {
	}

	/**
	 * An unregistered class from t() makes get return null, so the chained call throws
	 * NullPointerException.
	 */
	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t()))
				.a().a(iprot, this);
	}

	public final boolean isSuccessSet() {
		return this.success != null;
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t()))
				.a().b(oprot, this);
	}

	/**
	 * BinaryResult.validate is called only when success is non-null.
	 */
	public final void validateSuccess() {
		if (this.success != null) {
			BinaryResult binaryresult = this.success;
			BinaryResult.validate();
		}
	}

	/**
	 * When the classes differ, class name order decides. Otherwise unset sorts before set, because
	 * Boolean false compares below true: this unset and the other set gives -1. Only two set
	 * values go on to a.a.a.f.a.
	 */
	public int compareTo(Object paramObject) {
		GetImageThumbnailResult localGetImageThumbnailResult = (GetImageThumbnailResult) paramObject;
		int i;
		if (!getClass().equals(localGetImageThumbnailResult.getClass())) {
			i = getClass().getName().compareTo(
					localGetImageThumbnailResult.getClass().getName());
		} else {
			i = Boolean.valueOf(isSuccessSet()).compareTo(
					Boolean.valueOf(localGetImageThumbnailResult.isSuccessSet()));
			if (i == 0) {
				if (isSuccessSet()) {
					i = a.a.a.f.a(this.success,
							localGetImageThumbnailResult.success);
					if (i != 0) {
						return i;
					}
				}
				i = 0;
			}
		}
		return i;
	}

	/**
	 * Two results are equal when both are unset, or when both are set and BinaryResult.isEqualTo
	 * holds. One set and one unset are never equal.
	 */
	public boolean equals(Object paramObject) {
		if (paramObject == null)
			return false;
		if (!(paramObject instanceof GetImageThumbnailResult))
			return false;
		GetImageThumbnailResult other = (GetImageThumbnailResult) paramObject;
		boolean thisSet = isSuccessSet();
		boolean thatSet = other.isSuccessSet();
		return (!thisSet && !thatSet)
				|| (thisSet && thatSet && this.success.isEqualTo(other.success));
	}

	/**
	 * One constant for every instance, consistent with equals.
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * An unset result prints as getImageThumbnail_result(success:null); a set one appends the
	 * value's own toString.
	 */
	public String toString() {
		StringBuilder localStringBuilder = new StringBuilder(
				"getImageThumbnail_result(");
		String str = "success:";
		localStringBuilder.append(str);
		if (this.success == null)
			localStringBuilder.append("null");
		else
			localStringBuilder.append(this.success);
		localStringBuilder.append(")");
		return localStringBuilder.toString();
	}
}
