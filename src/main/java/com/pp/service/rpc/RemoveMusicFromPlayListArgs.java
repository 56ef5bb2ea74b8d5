/*
 * Holds the three arguments of a removeMusicFromPlayList_args structure: a long token and two int
 * ids. It records which of them were assigned in setFlags bits. The methods a and b look up a
 * scheme factory in SCHEMES by the key prot.t() returns, and hand this object to a new standard or
 * tuple scheme. That scheme reads into the object or writes from it. The readers store each value
 * and then call the matching mark method, so the isSet methods report what arrived. compareTo
 * orders by those flags first and by values second, while equals and toString look only at the
 * values.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class RemoveMusicFromPlayListArgs implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("removeMusicFromPlayList_args");

	static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
	static final a.a.a.b.e MUSIC_ID_FIELD_DESC = new a.a.a.b.e("music_id", (byte)8, (short)2);
	static final a.a.a.b.e PLAY_LIST_ID_FIELD_DESC = new a.a.a.b.e("play_list_id", (byte)8, (short)3);

	/**
	 * Keyed by the two scheme base classes a.a.a.c.c and a.a.a.c.d. If prot.t() returns any other
	 * key, get returns null and a or b fails with a NullPointerException.
	 */
	private static final Map SCHEMES = new HashMap<>();
	static { SCHEMES.put(a.a.a.c.c.class, new RemoveMusicFromPlayListArgsStandardSchemeFactory((byte) 0));
	SCHEMES.put(a.a.a.c.d.class, new com.pp.service.rpc.RemoveMusicFromPlayListArgsTupleSchemeFactory((byte) 0)); }

	public long token;
	public int music_id;
	public int play_list_id;

	/**
	 * The masks 0x01, 0x02 and 0x04 mark token, music_id and play_list_id. The isSet methods pass
	 * positions 0, 1 and 2, which line up with those masks. Assigning a public field directly
	 * leaves these bits untouched.
	 */
	private byte setFlags = 0;

	public static void validate() {}

	@Override
	public final void a(a.a.a.b.i prot) throws a.a.a.i {
		((a.a.a.c.b)SCHEMES.get(prot.t()))
				.a().a(prot, this);
	}

	public final boolean isSetToken() {
		return a.a.a.a_2.a(setFlags, 0);
	}

	public final void markTokenSet() {
		setFlags |= 0x01;
	}

	@Override
	public final void b(a.a.a.b.i prot) throws a.a.a.i {
		((a.a.a.c.b)SCHEMES.get(prot.t())).
				a().b(prot, this);
	}

	public final boolean isSetMusicId() {
		return a.a.a.a_2.a(setFlags, 1);
	}

	@Override
	public int compareTo(Object that) {
		final var other = (RemoveMusicFromPlayListArgs) that;
		int lastComparison;
		if (!getClass().equals(other.getClass()))
			return getClass().getName().compareTo(other.getClass().getName());

		lastComparison = Boolean.valueOf(isSetToken()).
				compareTo(other.isSetToken());
		if (lastComparison == 0) {
			if (isSetToken()) {
				lastComparison = a.a.a.f.a(this.token, other.token);
				if (lastComparison != 0)
					return lastComparison;
			}
			lastComparison = Boolean.valueOf(isSetMusicId()).
					compareTo(other.isSetMusicId());
			if (lastComparison == 0) {
				if (isSetMusicId()) {
					lastComparison = a.a.a.f.a(this.music_id, other.music_id);
					if (lastComparison != 0)
						return lastComparison;
				}
				lastComparison = Boolean.valueOf(isSetPlayListId()).
						compareTo(other.isSetPlayListId());
				if (lastComparison == 0) {
					if (isSetPlayListId()) {
						lastComparison = a.a.a.f.a(this.play_list_id, other.play_list_id);
						if (lastComparison != 0)
							return lastComparison;
					}
					return 0;
				}
				return lastComparison;
			}
			return lastComparison;
		}
		return lastComparison;
	}

	public final void markMusicIdSet() {
		setFlags |= 0x02;
	}

	public final boolean isSetPlayListId() {
		return a.a.a.a_2.a(setFlags, 2);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null || !(that instanceof RemoveMusicFromPlayListArgs))
			return false;
		final var o = (RemoveMusicFromPlayListArgs) that;

		if (o == null)
			return false;

		// Only the values are compared, not setFlags, so an id never assigned and an id read as 0
		// count as equal.
		return token == o.token && this.music_id == o.music_id &&
				this.play_list_id == o.play_list_id;
	}

	public final void markPlayListIdSet() {
		setFlags |= 0x04;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public String toString() {
		final var sb = new StringBuilder("removeMusicFromPlayList_args(");

		sb.append("token:").append(this.token);
		sb.append(", ").append("music_id:").append(this.music_id);
		sb.append(", ").append("play_list_id:").append(this.play_list_id);
		sb.append(")");

		return sb.toString();
	}

	public static final Map metaDataMap;
	static {
		// Each entry repeats the type code of its FIELD_DESC constant (10, 8, 8), with the same 3
		// in the second slot. The map is made read-only and passed, with this class, to
		// a.a.a.a.b.a during class initialisation.
		final var tmpMap = new EnumMap<RemoveMusicFromPlayListArgsField, a.a.a.a.b>(
				RemoveMusicFromPlayListArgsField.class);
		tmpMap.put(RemoveMusicFromPlayListArgsField.TOKEN, new a.a.a.a.b("token", (byte)3,
				new a.a.a.a.c((byte)10)));
		tmpMap.put(RemoveMusicFromPlayListArgsField.MUSIC_ID, new a.a.a.a.b("music_id", (byte)3,
				new a.a.a.a.c((byte)8)));
		tmpMap.put(RemoveMusicFromPlayListArgsField.PLAY_LIST_ID, new a.a.a.a.b("play_list_id", (byte)3,
				new a.a.a.a.c((byte)8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(RemoveMusicFromPlayListArgs.class, metaDataMap);
	}
}
