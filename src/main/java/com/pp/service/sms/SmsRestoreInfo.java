/*
 * Holds one message to restore: number and content strings, a long time, a byte type and a read
 * flag, all optional. The two strings count as present when non-null, while the three primitives
 * each have a bit in setFlags, raised by their setters or by the readers. Serialization dispatches
 * through SCHEME_FACTORIES to the standard or tuple scheme class, which touch the public fields
 * and flag helpers directly. matches, compareTo and toString all walk the fields in id order and
 * honour presence the same way, so an unset primitive is ignored whatever value it holds.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SmsRestoreInfo implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SmsRestoreInfo");
	/**
	 * Ids 1 to 5 in these descriptors must line up with SmsRestoreInfoField and with the standard
	 * scheme's case labels.
	 */
	static final a.a.a.b.e NUMBER_FIELD_DESC = new a.a.a.b.e("number", (byte) 11, (short) 1);
	static final a.a.a.b.e CONTENT_FIELD_DESC = new a.a.a.b.e("content", (byte) 11,
			(short) 2);
	static final a.a.a.b.e TIME_FIELD_DESC = new a.a.a.b.e("time", (byte) 10, (short) 3);
	static final a.a.a.b.e TYPE_FIELD_DESC = new a.a.a.b.e("type", (byte) 3, (short) 4);
	static final a.a.a.b.e IS_ALREADY_READ_FIELD_DESC = new a.a.a.b.e("isAlreadyRead",
			(byte) 2, (short) 5);
	/**
	 * A stream whose t() result is not a key here makes a() and b() get null and fail with a
	 * NullPointerException.
	 */
	private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEME_FACTORIES = new HashMap<Class<? extends a.a.a.c.a_2>, a.a.a.c.b>();
	public String number;
	public String content;
	public long time;
	public byte type;
	public boolean isAlreadyRead;
	// bit 0: time, bit 1: type, bit 2: isAlreadyRead
	private byte setFlags = 0;
	private SmsRestoreInfoField[] optionals = { SmsRestoreInfoField.NUMBER,
			SmsRestoreInfoField.CONTENT, SmsRestoreInfoField.TIME, SmsRestoreInfoField.TYPE,
			SmsRestoreInfoField.IS_ALREADY_READ };
	public static final Map metaDataMap;

	static {
		SCHEME_FACTORIES.put(a.a.a.c.c.class,
				new SmsRestoreInfoStandardSchemeFactory((byte) 0));
		SCHEME_FACTORIES.put(a.a.a.c.d.class,
				new SmsRestoreInfoTupleSchemeFactory((byte) 0));
		Map<SmsRestoreInfoField, a.a.a.a.b> tmpMap = new EnumMap<SmsRestoreInfoField, a.a.a.a.b>(
				SmsRestoreInfoField.class);
		tmpMap.put(SmsRestoreInfoField.NUMBER, new a.a.a.a.b("number", (byte) 2,
				new a.a.a.a.c((byte) 11)));
		tmpMap.put(SmsRestoreInfoField.CONTENT, new a.a.a.a.b("content", (byte) 2,
				new a.a.a.a.c((byte) 11)));
		tmpMap.put(SmsRestoreInfoField.TIME, new a.a.a.a.b("time", (byte) 2, new a.a.a.a.c(
				(byte) 10)));
		tmpMap.put(SmsRestoreInfoField.TYPE, new a.a.a.a.b("type", (byte) 2, new a.a.a.a.c(
				(byte) 3)));
		tmpMap.put(SmsRestoreInfoField.IS_ALREADY_READ, new a.a.a.a.b("isAlreadyRead",
				(byte) 2, new a.a.a.a.c((byte) 2)));
		// Metadata for all five fields is made read-only before it is handed, with the class, to
		// a.a.a.a.b.a.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(SmsRestoreInfo.class, metaDataMap);
	}

	public static void validateNumber() {
	}

	public static void validateContent() {
	}

	public static void validate() {
	}

	/**
	 * Stores the value and raises bit 1 so presence checks see it. It returns this for chaining,
	 * as in new SmsRestoreInfo().setType((byte) 1).setTime(t).
	 */
	public final SmsRestoreInfo setType(byte type) {
		this.type = type;
		setTypeIsSet();
		return this;
	}

	/**
	 * Raises bit 0 along with the value. Writing the public time field directly leaves time absent
	 * to both writers, to matches and to compareTo.
	 */
	public final SmsRestoreInfo setTime(long time) {
		this.time = time;
		setTimeIsSet();
		return this;
	}

	/**
	 * There is no flag to raise: passing null makes the number absent again, which the bit-tracked
	 * primitives cannot do once set.
	 */
	public final SmsRestoreInfo setNumber(String number) {
		this.number = number;
		return this;
	}

	/**
	 * Raises bit 2; a stored false then counts as present and is written out, unlike a flag that
	 * was never set.
	 */
	public final SmsRestoreInfo setIsAlreadyRead(boolean isAlreadyRead) {
		this.isAlreadyRead = isAlreadyRead;
		setIsAlreadyReadIsSet();
		return this;
	}

	/**
	 * Fills this object through the scheme matching iprot.t(). Fields missing from the input keep
	 * their previous values and presence bits, since neither reader resets anything.
	 */
	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
	}

	/**
	 * This is a null test only, so an empty string counts as present and is written out.
	 */
	public final boolean isSetNumber() {
		return this.number != null;
	}

	/**
	 * Two objects match when every field has the same presence on both sides and, where present,
	 * equal values. For example, two objects with time unset but different stored time values
	 * still match. One with type set to 0 does not match one with no type set.
	 */
	public final boolean matches(SmsRestoreInfo that) {
		if (that == null) {
			return false;
		}
		boolean this_present_number = isSetNumber();
		boolean that_present_number = that.isSetNumber();
		if ((this_present_number) || (that_present_number)) {
			if ((!this_present_number) || (!that_present_number)
					|| (!this.number.equals(that.number))) {
				return false;
			}
		}
		boolean this_present_content = isSetContent();
		boolean that_present_content = that.isSetContent();
		if ((this_present_content) || (that_present_content)) {
			if ((!this_present_content) || (!that_present_content)
					|| (!this.content.equals(that.content))) {
				return false;
			}
		}
		boolean this_present_time = isSetTime();
		boolean that_present_time = that.isSetTime();
		if ((this_present_time) || (that_present_time)) {
			if ((!this_present_time) || (!that_present_time)
					|| (this.time != that.time)) {
				return false;
			}
		}
		boolean this_present_type = isSetType();
		boolean that_present_type = that.isSetType();
		if ((this_present_type) || (that_present_type)) {
			if ((!this_present_type) || (!that_present_type)
					|| (this.type != that.type)) {
				return false;
			}
		}
		boolean this_present_isAlreadyRead = isSetIsAlreadyRead();
		boolean that_present_isAlreadyRead = that.isSetIsAlreadyRead();
		if ((this_present_isAlreadyRead) || (that_present_isAlreadyRead)) {
			if ((!this_present_isAlreadyRead)
					|| (!that_present_isAlreadyRead)
					|| (this.isAlreadyRead != that.isAlreadyRead)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * As with setNumber, a null here clears presence, since content is tested by null alone.
	 */
	public final SmsRestoreInfo setContent(String content) {
		this.content = content;
		return this;
	}

	/**
	 * Writes through the scheme matching oprot.t(); both schemes leave out absent fields.
	 */
	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
	}

	public final boolean isSetContent() {
		return this.content != null;
	}

	/**
	 * Orders by class name if the classes differ, then field by field in id order. An absent field
	 * sorts before a present one (false before true), and values are compared only when both sides
	 * are present, so the first differing field decides. For example, two objects with the same
	 * number where only one has content are ordered by content presence alone.
	 */
	@Override
	public int compareTo(Object other) {
		SmsRestoreInfo otherTyped = (SmsRestoreInfo) other;
		int lastComparison = 0;
		if (!getClass().equals(otherTyped.getClass())) {
			lastComparison = getClass().getName().compareTo(
					otherTyped.getClass().getName());
			return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetNumber()).compareTo(
				Boolean.valueOf(otherTyped.isSetNumber()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNumber()) {
			lastComparison = a.a.a.f.a(this.number,
					otherTyped.number);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetContent()).compareTo(
				Boolean.valueOf(otherTyped.isSetContent()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetContent()) {
			lastComparison = a.a.a.f.a(this.content,
					otherTyped.content);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTime()).compareTo(
				Boolean.valueOf(otherTyped.isSetTime()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTime()) {
			lastComparison = a.a.a.f.a(this.time, otherTyped.time);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetType()).compareTo(
				Boolean.valueOf(otherTyped.isSetType()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetType()) {
			lastComparison = a.a.a.f.a(this.type, otherTyped.type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetIsAlreadyRead()).compareTo(
				Boolean.valueOf(otherTyped.isSetIsAlreadyRead()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIsAlreadyRead()) {
			lastComparison = a.a.a.f.a(this.isAlreadyRead,
					otherTyped.isAlreadyRead);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Reads bit 0 of setFlags, raised by setTime and setTimeIsSet; no code here lowers it.
	 */
	public final boolean isSetTime() {
		return a.a.a.a_2.a(this.setFlags, 0);
	}

	@Override
	public boolean equals(Object that) {
		if ((that == null) || (!(that instanceof SmsRestoreInfo))) {
			return false;
		}
		return matches((SmsRestoreInfo) that);
	}

	/**
	 * ORs in value 1 (bit 0) without touching the other bits.
	 */
	public final void setTimeIsSet() {
		this.setFlags = ((byte) (this.setFlags | (byte) 1));
	}

	/**
	 * Reads bit 1, which setTypeIsSet raises with value 2.
	 */
	public final boolean isSetType() {
		return a.a.a.a_2.a(this.setFlags, 1);
	}

	public final void setTypeIsSet() {
		this.setFlags = ((byte) (this.setFlags | (byte) 2));
	}

	@Override
	public int hashCode() {
		// Every instance returns the same value, which keeps it consistent with equals however the
		// fields differ.
		return 0;
	}

	/**
	 * Reads bit 2, which setIsAlreadyReadIsSet raises with value 4.
	 */
	public final boolean isSetIsAlreadyRead() {
		return a.a.a.a_2.a(this.setFlags, 2);
	}

	public final void setIsAlreadyReadIsSet() {
		this.setFlags = ((byte) (this.setFlags | (byte) 4));
	}

	@Override
	public String toString() {
		// Prints only present fields, in id order, and first decides whether a separator is
		// needed. With only time 5 and isAlreadyRead true set, it gives SmsRestoreInfo(time:5,
		// isAlreadyRead:true); with nothing set, it gives SmsRestoreInfo().
		StringBuilder sb = new StringBuilder("SmsRestoreInfo(");
		boolean first = true;
		if (isSetNumber()) {
			sb.append("number:");
			if (this.number == null) {
				sb.append("null");
			} else {
				sb.append(this.number);
			}
			first = false;
		}
		if (isSetContent()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("content:");
			if (this.content == null) {
				sb.append("null");
			} else {
				sb.append(this.content);
			}
			first = false;
		}
		if (isSetTime()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("time:");
			sb.append(this.time);
			first = false;
		}
		if (isSetType()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("type:");
			sb.append(this.type);
			first = false;
		}
		if (isSetIsAlreadyRead()) {
			if (!first) {
				sb.append(", ");
			}
			sb.append("isAlreadyRead:");
			sb.append(this.isAlreadyRead);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}
}
