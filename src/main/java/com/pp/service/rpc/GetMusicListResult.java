/*
 * Holds the reply of getMusicList, a single optional MusicListResult in success, where presence
 * simply means non-null. Static initialization fills SCHEMES and registers the field metadata; a()
 * reads and b() writes by taking the protocol's t() key, finding the matching factory and
 * delegating to a fresh scheme.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.MusicListResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetMusicListResult implements e_2,
		Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n(
			"getMusicList_result");

	static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e(
			"success", (byte) 12, (short) 0);

	/**
	 * Keyed by scheme base class: a.a.a.c.c maps to the standard scheme factory and a.a.a.c.d to
	 * the tuple scheme factory; a t() key outside these two finds no factory.
	 */
	private static final Map<Class<?>, a.a.a.c.b> SCHEMES = new HashMap<Class<?>, a.a.a.c.b>();

	static {
		SCHEMES.put(a.a.a.c.c.class,
				new GetMusicListResultStandardSchemeFactory((byte) 0));
		SCHEMES.put(a.a.a.c.d.class,
				new GetMusicListResultTupleSchemeFactory((byte) 0));
	}

	public MusicListResult success;

	public static final Map<GetMusicListResultField, a.a.a.a.b> metaDataMap;
	static {
		// Built as a mutable EnumMap, then wrapped read-only before registration so the published
		// map cannot change.
		Map<GetMusicListResultField, a.a.a.a.b> tmpMap = new EnumMap<GetMusicListResultField, a.a.a.a.b>(
				GetMusicListResultField.class);
		tmpMap.put(
				GetMusicListResultField.SUCCESS,
				new a.a.a.a.b("success", (byte) 3,
						new a.a.a.a.e(MusicListResult.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(GetMusicListResult.class, metaDataMap);
	}

	/**
	 * Empty; calling it only forces this class's static initialization, which fills SCHEMES and
	 * metaDataMap.
	 */
	public static void ensureInit() {
	}

	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		SCHEMES
				.get(iprot.t())
				.a().a(iprot, this);
	}

	/**
	 * Returns true if field success is set (has been assigned a value) and
	 * false otherwise
	 */
	public final boolean isSetSuccess() {
		return this.success != null;
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		SCHEMES
				.get(oprot.t())
				.a().b(oprot, this);
	}

	// Validates the nested struct when it is present.
	public final void validate() {
		if (success != null) {
			MusicListResult.onMusicListSet();
		}
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders by class name first, then unset before set (Boolean false sorts before true), then by
	 * the success values through a.a.a.f.a.
	 */
	@Override
	public int compareTo(Object o) {
		final GetMusicListResult other = (GetMusicListResult) o;
		int lastComparison = 0;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
				Boolean.valueOf(other.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = a.a.a.f.a(this.success,
					other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Equal when both lack success, or both hold one and isEqualTo matches; a present and an
	 * absent success are never equal.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
            return false;
		if (that instanceof GetMusicListResult) {
			final GetMusicListResult other = (GetMusicListResult) that;
			boolean thisPresentSuccess = isSetSuccess();
			boolean otherPresentSuccess = other.isSetSuccess();
			return ((!thisPresentSuccess && !otherPresentSuccess) || (thisPresentSuccess
					&& otherPresentSuccess && success
					.isEqualTo(other.success)));
		}
		return false;
	}

	/**
	 * An unset result prints as getMusicList_result(success:null); otherwise the nested value's
	 * own toString is appended.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("getMusicList_result(");
		builder.append("success:");
		if (this.success == null) {
			builder.append("null");
		} else {
			builder.append(this.success);
		}
		builder.append(")");
		return builder.toString();
	}
}
