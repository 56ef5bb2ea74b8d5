/*
 * Describes one playlist entry with an optional id and an optional name. a(protocol) and
 * b(protocol) pick a standard or tuple scheme factory from SCHEMES by protocol.t() and let a fresh
 * scheme read or write this object. id presence is tracked in bit 0 of setBitfield and name
 * presence by being non-null. equalsTo, compareTo, toString and both schemes use those presence
 * checks to decide what to compare, print or write.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MusicPlayListInfo implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("MusicPlayListInfo");
	static final a.a.a.b.e ID_FIELD_DESC = new a.a.a.b.e("id", (byte)8, (short)1);
	static final a.a.a.b.e NAME_FIELD_DESC = new a.a.a.b.e("name", (byte)11, (short)2);
	private static final Map SCHEMES = new HashMap();
	public static final Map metaDataMap;
	public int id;
	public String name;
	/**
	 * Bit 0 marks id as assigned. setId and setIdIsSet set it, and nothing in this class clears
	 * it.
	 */
	private byte setBitfield;
	private MusicPlayListInfoFields[] optionals;
	
	static {
		MusicPlayListInfo.SCHEMES.put(a.a.a.c.c.class, new MusicPlayListInfoSchemeFactory(((byte)0)));
		MusicPlayListInfo.SCHEMES.put(a.a.a.c.d.class, new MusicPlayListInfoTupleSchemeFactory(((byte)0)));
		EnumMap fieldMap = new EnumMap(MusicPlayListInfoFields.class);
		fieldMap.put(MusicPlayListInfoFields.ID, new a.a.a.a.b("id", ((byte)2), new a.a.a.a.c(((byte)8))));
		fieldMap.put(MusicPlayListInfoFields.NAME, new a.a.a.a.b("name", ((byte)2), new a.a.a.a.c(((byte)11))));
		metaDataMap = Collections.unmodifiableMap(((Map)fieldMap));
		a.a.a.a.b.a(MusicPlayListInfo.class, MusicPlayListInfo.metaDataMap);
	}
	
	/**
	 * Both fields start absent: id is 0 with its bit clear, and name is null.
	 */
	public MusicPlayListInfo() {
		super();
		this.setBitfield = 0;
		this.optionals = new MusicPlayListInfoFields[]{
				MusicPlayListInfoFields.ID,
				MusicPlayListInfoFields.NAME
		};
	}
	
	public static void onNameFieldRead() {
	}
	
	public static void validateRequiredFields() {
	}
	
	public final MusicPlayListInfo setId(int id) {
		this.id = id;
		this.setIdIsSet();
		return this;
	}
	
	/**
	 * Unlike setId, this touches no bit. Name presence comes only from being non-null, so
	 * setName(null) makes the name absent.
	 */
	public final MusicPlayListInfo setName(String name) {
		this.name = name;
		return this;
	}
	
	@Override
	public final void a(a.a.a.b.i protocol) throws a.a.a.i {
		((a.a.a.c.b)MusicPlayListInfo.SCHEMES.get(protocol.t())).a().a(protocol, this);
	}
	
	public final boolean isSetId() {
		return a.a.a.a_2.a(this.setBitfield, 0);
	}
	
	/**
	 * Each field counts as equal when both sides lack it, or both have it with the same value. For
	 * example, two entries with id unset and name "a" are equal even if their raw id values
	 * differ.
	 */
	public final boolean equalsTo(MusicPlayListInfo other) {
		boolean equal = false;
		if(other != null) {
			boolean thisHas = this.isSetId();
			boolean otherHas = other.isSetId();
			if(!thisHas && !otherHas || thisHas && otherHas && (this.id == other.id)) {
				thisHas = this.isSetName();
				otherHas = other.isSetName();
				if(!thisHas && !otherHas || thisHas && otherHas && (this.name.equals(other.name))) {
					equal = true;
				}
			}
		}
		
		return equal;
	}
	
	public final void setIdIsSet() {
		this.setBitfield |= 1;
	}
	
	@Override
	public final void b(a.a.a.b.i protocol) throws a.a.a.i {
		((a.a.a.c.b)MusicPlayListInfo.SCHEMES.get(protocol.t())).a().b(protocol, this);
	}
	
	public final boolean isSetName() {
		boolean isSet;
		if(this.name == null) {
			isSet = false;
		}
		else {
			isSet = true;
		}
		
		return isSet;
	}
	
	/**
	 * Uses the same ordering as the array result: class name first, then id and name in id order.
	 * An unset field sorts before a set one, and set values are compared through a.a.a.f.a.
	 */
	@Override
	public int compareTo(Object object) {
		MusicPlayListInfo other = (MusicPlayListInfo)object;
		int result;
		if(!this.getClass().equals(other.getClass())) {
			result = this.getClass().getName().compareTo(other.getClass().getName());
		}
		else {
			result = Boolean.valueOf(this.isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
			if(result == 0) {
				if(this.isSetId()) {
					result = a.a.a.f.a(this.id, other.id);
					if(result != 0) {
						return result;
					}
				}
				
				result = Boolean.valueOf(this.isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
				if(result == 0) {
					if(this.isSetName()) {
						result = a.a.a.f.a(this.name, other.name);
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
		if((object != null) && ((object instanceof MusicPlayListInfo))) {
			equal = this.equalsTo(((MusicPlayListInfo)object));
		}
		
		return equal;
	}
	
	@Override
	public int hashCode() {
		return 0;
	}
	
	/**
	 * Only set fields are printed, joined by ", ". An entry with neither field prints
	 * MusicPlayListInfo(), and one with id 3 and name x prints MusicPlayListInfo(id:3, name:x).
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("MusicPlayListInfo(");
		boolean first = true;
		if(this.isSetId()) {
			builder.append("id:");
			builder.append(this.id);
			first = false;
		}
		
		if(this.isSetName()) {
			if(!first) {
				builder.append(", ");
			}
			
			builder.append("name:");
			if(this.name == null) {
				builder.append("null");
			}
			else {
				builder.append(this.name);
			}
		}
		
		builder.append(")");
		return builder.toString();
	}
}
