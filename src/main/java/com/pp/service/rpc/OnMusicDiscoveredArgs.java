/*
 * Carries the onMusicDiscovered arguments, a long token and a MusicInfo, and routes their encoding
 * through SCHEMES to a standard or tuple scheme chosen by the protocol's t() value. Token presence
 * is a bit in issetBitfield, raised by setToken or by the schemes after reading. Music info counts
 * as present exactly when its reference is non-null. compareTo, equals and toString all walk the
 * fields in id order, token then music info.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.MusicInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class OnMusicDiscoveredArgs implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("onMusicDiscovered_args");
	static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
	static final a.a.a.b.e MUSIC_INFO_FIELD_DESC = new a.a.a.b.e("music_info", (byte)12, (short)2);
	private static final Map SCHEMES = new HashMap();
	public static final Map metaDataMap;
	public long token;
	public MusicInfo musicInfo;
	/**
	 * Only bit 0 is used, for token. Music info has no bit here.
	 */
	private byte issetBitfield = 0;

	static {
		SCHEMES.put(a.a.a.c.c.class, new OnMusicDiscoveredArgsSchemeFactory((byte)0));
		SCHEMES.put(a.a.a.c.d.class, new OnMusicDiscoveredArgsTupleSchemeFactory((byte)0));
		Map tmpMap = new EnumMap(OnMusicDiscoveredArgsField.class);
		tmpMap.put(OnMusicDiscoveredArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
		tmpMap.put(OnMusicDiscoveredArgsField.MUSIC_INFO, new a.a.a.a.b("music_info", (byte)3, new a.a.a.a.e(MusicInfo.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(OnMusicDiscoveredArgs.class, metaDataMap);
	}

	public static void setMusicInfoIsSet() {
	}

	public final OnMusicDiscoveredArgs setToken(long token) {
		this.token = token;
		this.setTokenIsSet();
		return this;
	}

	/**
	 * Unlike setToken, this touches no set flag. Presence follows from the reference alone, so
	 * passing null makes music info absent.
	 */
	public final OnMusicDiscoveredArgs setMusicInfo(MusicInfo musicInfo) {
		this.musicInfo = musicInfo;
		return this;
	}

	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b)SCHEMES.get(iprot.t())).a().a(iprot, this);
	}

	public final boolean isSetToken() {
		return a.a.a.a_2.a(this.issetBitfield, 0);
	}

	public final void setTokenIsSet() {
		this.issetBitfield = (byte)(this.issetBitfield | 1);
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b)SCHEMES.get(oprot.t())).a().b(oprot, this);
	}

	public final boolean isSetMusicInfo() {
		return this.musicInfo != null;
	}

	public int compareTo(Object other) {
		OnMusicDiscoveredArgs typedOther = (OnMusicDiscoveredArgs)other;
		int lastComparison;
		if(!this.getClass().equals(typedOther.getClass())) {
			lastComparison = this.getClass().getName().compareTo(typedOther.getClass().getName());
		} else {
			// Ordering is by token first, then by music info. Within each field an unset value
			// sorts before a set one, values are compared only when both sides have them, and the
			// first field that differs decides.
			lastComparison = Boolean.valueOf(this.isSetToken()).compareTo(Boolean.valueOf(typedOther.isSetToken()));
			if(lastComparison == 0) {
				if(this.isSetToken()) {
					lastComparison = a.a.a.f.a(this.token, typedOther.token);
					if(lastComparison != 0) {
						return lastComparison;
					}
				}

				lastComparison = Boolean.valueOf(this.isSetMusicInfo()).compareTo(Boolean.valueOf(typedOther.isSetMusicInfo()));
				if(lastComparison == 0) {
					if(this.isSetMusicInfo()) {
						lastComparison = a.a.a.f.a(this.musicInfo, typedOther.musicInfo);
						if(lastComparison != 0) {
							return lastComparison;
						}
					}

					lastComparison = 0;
				}
			}
		}

		return lastComparison;
	}

	/**
	 * A null music info passes without checks. The standard scheme calls this before writing and
	 * after reading.
	 */
	public final void validateMusicInfo() {
		if(this.musicInfo != null) {
			MusicInfo.validate();
		}

	}

	public boolean equals(Object that) {
		if(that != null && that instanceof OnMusicDiscoveredArgs) {
			OnMusicDiscoveredArgs that1 = (OnMusicDiscoveredArgs)that;
			if(that1 != null && this.token == that1.token) {
				boolean this_present_musicInfo = this.isSetMusicInfo();
				boolean that_present_musicInfo = that1.isSetMusicInfo();
				// Example: tokens 5 and 5 with both music infos null are equal. If one music info
				// is null and the other is not, they differ. The token's set bit is not consulted.
				if(!this_present_musicInfo && !that_present_musicInfo || this_present_musicInfo && that_present_musicInfo && this.musicInfo.isEqualTo(that1.musicInfo)) {
					return true;
				}
			}
		}

		return false;
	}

	public int hashCode() {
		return 0;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("onMusicDiscovered_args(");
		sb.append("token:");
		sb.append(this.token);
		sb.append(", ");
		sb.append("music_info:");
		// A missing music info prints as null rather than being dereferenced.
		if(this.musicInfo == null) {
			sb.append("null");
		} else {
			sb.append(this.musicInfo);
		}

		sb.append(")");
		return sb.toString();
	}
}
