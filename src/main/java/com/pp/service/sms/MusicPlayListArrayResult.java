/*
 * Carries a required errorCode and an optional list of MusicPlayListInfo entries. a(protocol) and
 * b(protocol) look up a factory in SCHEMES by the class that protocol.t() returns, then run a
 * fresh standard or tuple scheme on this object. The static block fills SCHEMES and metaDataMap
 * before any of that can happen. errorCode presence lives in bit 0 of setBitfield, while the list
 * counts as present whenever it is non-null, and compareTo orders by those presence rules.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MusicPlayListArrayResult implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("MusicPlayListArrayResult");
	static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
	static final a.a.a.b.e MUSIC_PLAY_LIST_ARRAY_FIELD_DESC = new a.a.a.b.e("musicPlayListArray", (byte)15, (short)2);
	/**
	 * Only the two factories put in the static block are registered here, keyed by the standard
	 * and tuple scheme classes.
	 */
	private static final Map SCHEMES = new HashMap();
	public static final Map metaDataMap;
	public int errorCode;
	public List musicPlayListArray;
	/**
	 * Bit 0 marks errorCode as assigned. Only setErrorCodeIsSet touches it, by OR, and nothing in
	 * this class clears it.
	 */
	private byte setBitfield;
	private MusicPlayListArrayResultFields[] optionals;
	
	static {
		MusicPlayListArrayResult.SCHEMES.put(a.a.a.c.c.class, new MusicPlayListArrayResultSchemeFactory(((byte)0)));
		MusicPlayListArrayResult.SCHEMES.put(a.a.a.c.d.class, new MusicPlayListArrayResultTupleSchemeFactory(((byte)0)));
		EnumMap fieldMap = new EnumMap(MusicPlayListArrayResultFields.class);
		fieldMap.put(MusicPlayListArrayResultFields.ERROR_CODE, new a.a.a.a.b("errorCode", ((byte)1), new a.a.a.a.c(((byte)8))));
		fieldMap.put(MusicPlayListArrayResultFields.MUSIC_PLAY_LIST_ARRAY, new a.a.a.a.b("musicPlayListArray", ((byte)2), new a.a.a.a.d(new a.a.a.a.e(MusicPlayListInfo.class))));
		metaDataMap = Collections.unmodifiableMap(((Map)fieldMap));
		a.a.a.a.b.a(MusicPlayListArrayResult.class, MusicPlayListArrayResult.metaDataMap);
	}
	
	public MusicPlayListArrayResult() {
		super();
		// A new object has errorCode 0 but reported unset, and a null list. The standard scheme
		// still writes that 0 if nothing sets errorCode first.
		this.setBitfield = 0;
		this.optionals = new MusicPlayListArrayResultFields[]{
				MusicPlayListArrayResultFields.MUSIC_PLAY_LIST_ARRAY
		};
	}
	
	/**
	 * Empty hook that both schemes call right after filling the list, so code added here runs on
	 * every list read.
	 */
	public static void onArrayFieldRead() {
	}
	
	public static void validateRequiredFields() {
	}
	
	public final MusicPlayListArrayResult setErrorCode(int errorCode) {
		this.errorCode = errorCode;
		this.setErrorCodeIsSet();
		return this;
	}
	
	/**
	 * Takes the factory registered for protocol.t(), asks it for a new scheme and lets that scheme
	 * read into this object.
	 */
	@Override
	public final void a(a.a.a.b.i protocol) throws a.a.a.i {
		((a.a.a.c.b)MusicPlayListArrayResult.SCHEMES.get(protocol.t())).a().a(protocol, this);
	}
	
	public final void addToMusicPlayListArray(MusicPlayListInfo info) {
		if(this.musicPlayListArray == null) {
			this.musicPlayListArray = new ArrayList();
		}
		
		this.musicPlayListArray.add(info);
	}
	
	public final boolean isSetErrorCode() {
		return a.a.a.a_2.a(this.setBitfield, 0);
	}
	
	/**
	 * errorCode values are compared directly, without looking at their set bits. The lists must be
	 * both null, or both non-null and equal by List.equals, so an empty list and a null list make
	 * two results unequal.
	 */
	public final boolean equalsTo(MusicPlayListArrayResult other) {
		boolean equal = false;
		if((other != null) && (this.errorCode == other.errorCode)) {
			boolean thisHasArray = this.isSetMusicPlayListArray();
			boolean otherHasArray = other.isSetMusicPlayListArray();
			if(!thisHasArray && !otherHasArray || thisHasArray && otherHasArray && (this.musicPlayListArray.equals(other.musicPlayListArray))) {
				equal = true;
			}
		}
		
		return equal;
	}
	
	public final void setErrorCodeIsSet() {
		this.setBitfield |= 1;
	}
	
	@Override
	public final void b(a.a.a.b.i protocol) throws a.a.a.i {
		((a.a.a.c.b)MusicPlayListArrayResult.SCHEMES.get(protocol.t())).a().b(protocol, this);
	}
	
	/**
	 * Presence means non-null only, so an empty list still counts as set and is still written.
	 */
	public final boolean isSetMusicPlayListArray() {
		boolean isSet;
		if(this.musicPlayListArray == null) {
			isSet = false;
		}
		else {
			isSet = true;
		}
		
		return isSet;
	}
	
	/**
	 * Orders by class name when the classes differ, otherwise field by field in id order. An unset
	 * field sorts before a set one, and two set fields compare through a.a.a.f.a. For example, an
	 * unset errorCode against errorCode 5 gives a negative result before the lists are examined.
	 */
	@Override
	public int compareTo(Object object) {
		MusicPlayListArrayResult other = (MusicPlayListArrayResult)object;
		int result;
		if(!this.getClass().equals(other.getClass())) {
			result = this.getClass().getName().compareTo(other.getClass().getName());
		}
		else {
			result = Boolean.valueOf(this.isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
			if(result == 0) {
				if(this.isSetErrorCode()) {
					result = a.a.a.f.a(this.errorCode, other.errorCode);
					if(result != 0) {
						return result;
					}
				}
				
				result = Boolean.valueOf(this.isSetMusicPlayListArray()).compareTo(Boolean.valueOf(other.isSetMusicPlayListArray()));
				if(result == 0) {
					if(this.isSetMusicPlayListArray()) {
						result = a.a.a.f.a(this.musicPlayListArray, other.musicPlayListArray);
						if(result != 0) {
							return result;
						}
					}
					
					result = 0;
				}
			}
		}
		
		return result;
	}
	
	@Override
	public boolean equals(Object object) {
		boolean equal = false;
		if((object != null) && ((object instanceof MusicPlayListArrayResult))) {
			equal = this.equalsTo(((MusicPlayListArrayResult)object));
		}
		
		return equal;
	}
	
	@Override
	public int hashCode() {
		return 0;
	}
	
	/**
	 * errorCode is printed even when unset, and the list part only when the list is non-null, so a
	 * new object prints MusicPlayListArrayResult(errorCode:0).
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("MusicPlayListArrayResult(");
		builder.append("errorCode:");
		builder.append(this.errorCode);
		if(this.isSetMusicPlayListArray()) {
			builder.append(", ");
			builder.append("musicPlayListArray:");
			if(this.musicPlayListArray == null) {
				builder.append("null");
			}
			else {
				builder.append(this.musicPlayListArray);
			}
		}
		
		builder.append(")");
		return builder.toString();
	}
}
