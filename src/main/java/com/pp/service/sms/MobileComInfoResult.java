/*
 * Wraps a required int errorCode and an optional MobileComInfo. errorCode's presence sits in bit 0
 * of __isset_bitfield, while mobileComInfo's presence is a non-null test. Serialization goes
 * through SCHEMES to a standard or tuple scheme picked by the protocol's t(), and the standard
 * reader rejects data lacking errorCode. validate forwards to MobileComInfo.validate only when the
 * nested struct is present. Equality and ordering look at errorCode first, then mobileComInfo.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MobileComInfoResult implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("MobileComInfoResult");
	/**
	 * The standard scheme's switch accepts exactly these pairs: id 1 with byte 8 and id 2 with
	 * byte 12.
	 */
	static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8, (short) 1);
	static final a.a.a.b.e MOBILE_COM_INFO_FIELD_DESC = new a.a.a.b.e("mobileComInfo", (byte) 12, (short) 2);
	// Scheme factories keyed by scheme type
	private static final Map SCHEMES = new HashMap();
	public static final Map metaDataMap;
	public int errorCode;
	public MobileComInfo mobileComInfo;
	private byte __isset_bitfield = (byte) 0;
	/**
	 * Only MOBILE_COM_INFO is listed here; errorCode is enforced as required by the standard
	 * reader.
	 */
	private MobileComInfoResultField[] optionals = {MobileComInfoResultField.MOBILE_COM_INFO};

	static {
		SCHEMES.put(a.a.a.c.c.class, new MobileComInfoResultStandardSchemeFactory());
		SCHEMES.put(a.a.a.c.d.class, new MobileComInfoResultTupleSchemeFactory((byte) 0));
		Map enumMap = new EnumMap(MobileComInfoResultField.class);
		enumMap.put(MobileComInfoResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1, new a.a.a.a.c((byte) 8)));
		// The nested field's metadata carries MobileComInfo.class, while errorCode's entry carries
		// the type byte 8.
		enumMap.put(MobileComInfoResultField.MOBILE_COM_INFO, new a.a.a.a.b("mobileComInfo", (byte) 2, new a.a.a.a.e(MobileComInfo.class)));
		metaDataMap = Collections.unmodifiableMap(enumMap);
		a.a.a.a.b.a(MobileComInfoResult.class, metaDataMap);
	}

	public static void validateMobileComInfo() {}

	/**
	 * This also marks errorCode set. Assigning the public field directly skips that step and
	 * leaves isSetErrorCode false.
	 */
	public final MobileComInfoResult setErrorCode(int errorCode) {
		this.errorCode = errorCode;
		setErrorCodeIsSet();
		return this;
	}

	public final boolean isSetErrorCode() {
		return a.a.a.a_2.a(this.__isset_bitfield, 0);
	}

	public final void setErrorCodeIsSet() {
		this.__isset_bitfield = (byte) (this.__isset_bitfield | 1);
	}

	/**
	 * Passing null clears presence, because isSetMobileComInfo tests for null.
	 */
	public final MobileComInfoResult setMobileComInfo(MobileComInfo mobileComInfo) {
		this.mobileComInfo = mobileComInfo;
		return this;
	}

	public final boolean isSetMobileComInfo() {
		return this.mobileComInfo != null;
	}

	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEMES.get(iprot.t())).a().a(iprot, this);
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEMES.get(oprot.t())).a().b(oprot, this);
	}

	@Override
	public boolean equals(Object that) {
		return (that == null || !(that instanceof MobileComInfoResult)) ? false : deepEquals((MobileComInfoResult) that);
	}

	public final boolean deepEquals(MobileComInfoResult other) {
		// errorCode is compared by value alone, ignoring its isset bit, so a set 0 equals an unset
		// 0.
		if (other == null || this.errorCode != other.errorCode) {
			return false;
		}
		boolean this_present_mobileComInfo = isSetMobileComInfo();
		boolean that_present_mobileComInfo = other.isSetMobileComInfo();
		// The objects stay equal when both are absent, or when both are present and equal under
		// MobileComInfo.deepEquals.
		if ((this_present_mobileComInfo || that_present_mobileComInfo) && (!this_present_mobileComInfo || !that_present_mobileComInfo || !this.mobileComInfo.deepEquals(other.mobileComInfo))) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The constant is consistent with deepEquals, so equal objects always share a hash.
		return 0;
	}

	@Override
	public int compareTo(Object o) {
		MobileComInfoResult other = (MobileComInfoResult) o;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		// Unlike deepEquals, ordering does consult the errorCode bit: an unset errorCode sorts
		// before a set one before any values are compared.
		int lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetErrorCode()) {
			lastComparison = a.a.a.f.a(this.errorCode, other.errorCode);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetMobileComInfo()).compareTo(Boolean.valueOf(other.isSetMobileComInfo()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetMobileComInfo()) {
			lastComparison = a.a.a.f.a(this.mobileComInfo, other.mobileComInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * A missing mobileComInfo passes because the field is optional.
	 */
	public final void validate() {
		if (this.mobileComInfo != null) {
			MobileComInfo.validate();
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("MobileComInfoResult(");
		// errorCode is printed whether set or not. For example, errorCode 3 with no info prints
		// MobileComInfoResult(errorCode:3).
		sb.append("errorCode:");
		sb.append(this.errorCode);
		if (isSetMobileComInfo()) {
			sb.append(", ");
			sb.append("mobileComInfo:");
			if (this.mobileComInfo == null) {
				sb.append("null");
			} else {
				sb.append(this.mobileComInfo);
			}
		}
		sb.append(")");
		return sb.toString();
	}
}
