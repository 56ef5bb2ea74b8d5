/*
 * Holds the reply of getImageList, which is one optional ImageListResult in success, with null
 * meaning unset. Reading and writing are both handed to a scheme from SCHEME_FACTORIES, chosen by
 * the class that the passed object's t() returns. The standard and tuple schemes then use the
 * static descriptors and the isSet, validate and callback methods defined here. compareTo, equals
 * and toString each treat a null success as the unset state.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.ImageListResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetImageListResult implements e_2, Serializable,
		Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC;
	/**
	 * Maps a.a.a.c.c.class to the standard scheme factory and a.a.a.c.d.class to the tuple scheme
	 * factory; no other key is added.
	 */
	private static final Map SCHEME_FACTORIES;
	public static final Map META_DATA_MAP;
	static final a.a.a.b.e SUCCESS_FIELD_DESC;
	public ImageListResult success;
	static {
		STRUCT_DESC = new a.a.a.b.n("getImageList_result");
		SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte) 12,
				(short) 0);
		SCHEME_FACTORIES = new HashMap();
		SCHEME_FACTORIES.put(a.a.a.c.c.class,
				new GetImageListResultStandardSchemeFactory((byte) 0));
		SCHEME_FACTORIES.put(a.a.a.c.d.class,
				new GetImageListResultTupleSchemeFactory((byte) 0));
		// The map is keyed by the field enum and then wrapped unmodifiable, so META_DATA_MAP
		// rejects any later put.
		Map map = new EnumMap(
				GetImageListResultField.class);
		map.put(GetImageListResultField.SUCCESS, new a.a.a.a.b(
				"success", (byte) 3, new a.a.a.a.e(ImageListResult.class)));
		META_DATA_MAP = Collections.unmodifiableMap(map);
		a.a.a.a.b.a(GetImageListResult.class, META_DATA_MAP);
	}

	// Called after the success field has been read; does nothing.
	public static void onSuccessRead() {
	}

	/**
	 * If iprot.t() returns a class other than the two registered keys, get yields null and the
	 * chained call throws NullPointerException.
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

	public final void validateSuccess() {
		if (this.success != null) {
			ImageListResult imagelistresult = this.success;
			ImageListResult.checkImageList();
		}
	}

	/**
	 * Orders by class name when the classes differ. Otherwise an unset success sorts before a set
	 * one, because Boolean false compares below true: this unset and the other set gives -1. Only
	 * when both are set does the result of a.a.a.f.a on the two values decide.
	 */
	public int compareTo(Object paramObject) {
		GetImageListResult localGetImageListResult = (GetImageListResult) paramObject;
		int i;
		if (!getClass().equals(localGetImageListResult.getClass())) {
			i = getClass().getName().compareTo(
					localGetImageListResult.getClass().getName());
		} else {
			i = Boolean.valueOf(isSuccessSet()).compareTo(
					Boolean.valueOf(localGetImageListResult.isSuccessSet()));
			if (i == 0) {
				if (isSuccessSet()) {
					i = a.a.a.f.a(this.success, localGetImageListResult.success);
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
	 * Two unset results are equal, and two set ones defer to ImageListResult.isSameAs. One set and
	 * one unset are never equal.
	 */
	public boolean equals(Object paramObject) {
		if (paramObject == null)
			return false;
		if (!(paramObject instanceof GetImageListResult))
			return false;
		GetImageListResult other = (GetImageListResult) paramObject;
		boolean thisSet = isSuccessSet();
		boolean thatSet = other.isSuccessSet();
		return (!thisSet && !thatSet)
				|| (thisSet && thatSet && this.success.isSameAs(other.success));
	}

	/**
	 * Returning one constant for every instance keeps hashCode consistent with equals, whatever
	 * isSameAs compares.
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * An unset result prints as getImageList_result(success:null); a set one appends the value's
	 * own toString.
	 */
	public String toString() {
		StringBuilder localStringBuilder = new StringBuilder(
				"getImageList_result(");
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
