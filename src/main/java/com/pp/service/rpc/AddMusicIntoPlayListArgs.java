/*
 * Holds the three arguments of an add-to-playlist call: a long token and two int ids. It moves
 * them to and from a protocol object. Read a and write b pick a scheme factory from
 * STANDARD_SCHEMES using the key that the protocol's t() returns. The chosen scheme then fills or
 * reads the public fields directly and sets one issetBitfield bit per field it reads. compareTo
 * weighs those bits, while equals and toString use the raw values only.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class AddMusicIntoPlayListArgs implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("addMusicIntoPlayList_args");
	static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
	static final a.a.a.b.e MUSIC_ID_FIELD_DESC = new a.a.a.b.e("music_id", (byte) 8, (short) 2);
	static final a.a.a.b.e PLAY_LIST_ID_FIELD_DESC = new a.a.a.b.e("play_list_id", (byte) 8, (short) 3);
	/**
	 * Keyed by the two scheme base classes. Each factory stored here builds a new scheme that
	 * extends its key, so the key from t() alone decides between the field-by-field and the
	 * bitset-prefixed encoding.
	 */
	private static final Map STANDARD_SCHEMES = new HashMap();

	static {
		STANDARD_SCHEMES.put(a.a.a.c.c.class,  new AddMusicIntoPlayListArgsStandardSchemeFactory((byte) 0));
		STANDARD_SCHEMES.put(a.a.a.c.d.class,  new AddMusicIntoPlayListArgsTupleSchemeFactory((byte) 0));
	}
	public long token;
	public int musicId;
	public int playListId;
	public static final Map metaDataMap;
	/**
	 * Bits 0, 1 and 2 (masks 1, 2 and 4) mark token, musicId and playListId as set. The setters
	 * below only add bits, and nothing here clears them.
	 */
	private byte issetBitfield = 0;

	/**
	 * If t() returns a class that is not in STANDARD_SCHEMES, get yields null and this call throws
	 * NullPointerException; b below behaves the same way.
	 */
	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) STANDARD_SCHEMES.get(iprot.t())).a().a(iprot, this);
	}

	public boolean isSetToken() {
		return a.a.a.a_2.a(issetBitfield, 0);
	}

	public void setTokenIsSet() {
		issetBitfield |= 1;
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) STANDARD_SCHEMES.get(oprot.t())).a().b(oprot, this);
	}

	public static void validate() {
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("addMusicIntoPlayList_args(");
		sb.append("token:");
		sb.append(token);
		sb.append(", ");
		sb.append("music_id:");
		sb.append(musicId);
		sb.append(", ");
		sb.append("play_list_id:");
		sb.append(playListId);
		sb.append(")");
		return sb.toString();
	}

	public int hashCode() {

		return 0;
	}

	public boolean isSetMusicId() {
		return a.a.a.a_2.a(issetBitfield, 1);
	}

	/**
	 * Orders by class name, then by each field in id order. An unset field sorts before a set one,
	 * and values are compared only when both are set. Example: this with token unset against one
	 * with token set gives false.compareTo(true) = -1. The cast throws ClassCastException for
	 * other types, and null throws NullPointerException.
	 */
	public int compareTo(Object other) {
		int lastComparison = 0;
		AddMusicIntoPlayListArgs typedOther = (AddMusicIntoPlayListArgs) other;
		if (!getClass().equals(typedOther.getClass())) return getClass().getName().compareTo(typedOther.getClass().getName());
		lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(typedOther.isSetToken()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetToken()) {
			lastComparison = a.a.a.f.a(token, typedOther.token);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMusicId()).compareTo(Boolean.valueOf(typedOther.isSetMusicId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMusicId()) {
			lastComparison = a.a.a.f.a(musicId, typedOther.musicId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPlayListId()).compareTo(Boolean.valueOf(typedOther.isSetPlayListId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPlayListId()) {
			lastComparison = a.a.a.f.a(playListId, typedOther.playListId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public void setMusicIdIsSet() {
		issetBitfield |= 2;
	}

	public boolean isSetPlayListId() {
		return a.a.a.a_2.a(issetBitfield, 2);
	}

	/**
	 * Compares the three values directly and ignores issetBitfield. Two objects holding 0 are
	 * therefore equal even when only one marks its ids as set, though compareTo orders them apart.
	 */
	public boolean equals(Object that) {
		if (that == null) return false;
		if (!(that instanceof AddMusicIntoPlayListArgs)) return false;
		AddMusicIntoPlayListArgs that1 = (AddMusicIntoPlayListArgs) that;
		if (that1 == null) return false;
		if (!(token == that1.token && musicId == that1.musicId && playListId == that1.playListId)) return false;
		return true;
	}

	public void setPlayListIdIsSet() {
		issetBitfield |= 4;
	}

	static {
		// Runs after the scheme map block, since static initializers run in textual order. The
		// codes 10 and 8 match the ones the schemes accept for the token and the two ids.
		Map tmpMap = new EnumMap(AddMusicIntoPlayListArgsField.class);
		tmpMap.put(AddMusicIntoPlayListArgsField.TOKEN, new a.a.a.a.b("token", (byte) 3,
				new a.a.a.a.c((byte) 10)));
		tmpMap.put(AddMusicIntoPlayListArgsField.MUSIC_ID, new a.a.a.a.b("music_id",
				(byte) 3, new a.a.a.a.c((byte) 8)));
		tmpMap.put(AddMusicIntoPlayListArgsField.PLAY_LIST_ID, new a.a.a.a.b("play_list_id",
				(byte) 3, new a.a.a.a.c((byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(AddMusicIntoPlayListArgs.class, metaDataMap);
	}
}
