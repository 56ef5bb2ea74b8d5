/*
 * Holds one contact category record with four optional fields (id, content, type, customTypeName)
 * and serializes it through whichever scheme matches the protocol passed in. The primitive fields
 * track presence in setFieldsBits through their setters, while the two strings count as present
 * whenever they are non-null. The static block registers a standard and a tuple scheme factory
 * keyed by scheme class and publishes a read-only field metadata map. Both equals and compareTo
 * test presence before value, so an unset field is never compared by its stored value.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ContactCategory
		implements
			e_2,
			Serializable,
			Cloneable,
			Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("ContactCategoryInfo");
	/**
	 * Each descriptor pairs a wire name and a short id from 1 to 4, matching ContactCategoryField,
	 * with the same byte code that the standard scheme reader checks for that id.
	 */
	static final a.a.a.b.e ID_FIELD_DESC = new a.a.a.b.e("id", (byte) 8, (short) 1);
	static final a.a.a.b.e CONTENT_FIELD_DESC = new a.a.a.b.e("content", (byte) 11,
			(short) 2);
	static final a.a.a.b.e TYPE_FIELD_DESC = new a.a.a.b.e("type", (byte) 3, (short) 3);
	static final a.a.a.b.e CUSTOM_TYPE_NAME_FIELD_DESC = new a.a.a.b.e(
			"customTypeName", (byte) 11, (short) 4);
	private static final Map SCHEME_FACTORIES = new HashMap();
	/**
	 * Assigning id or type directly leaves its presence bit unchanged, so isSetId and isSetType
	 * stay false until setId or setType is called.
	 */
	public int id;
	public String content;
	public byte type;
	public String customTypeName;
	// Bit 0 marks id as set, bit 1 marks type as set.
	private byte setFieldsBits = 0;
	private ContactCategoryField[] optionalFields = new ContactCategoryField[]{
			ContactCategoryField.ID,
					ContactCategoryField.CONTENT, ContactCategoryField.TYPE,
					ContactCategoryField.CUSTOM_TYPE_NAME};
	public static final Map METADATA_MAP;

	/**
	 * Stores id, marks it present and returns this for chaining. For example, new
	 * ContactCategory().setId(5).setType((byte) 1) sets bits 0 and 1, leaving setFieldsBits at 3.
	 */
	public final ContactCategory setId(int id) {
		this.id = id;
		this.setId();
		return this;
	}

	/**
	 * Sets only the presence bit; the scheme readers call it after assigning id directly. Calling
	 * it alone makes a default id of 0 count as present.
	 */
	public final void setId() {
		this.setFieldsBits |= 1;
	}

	public final boolean isSetId() {
		return a.a.a.a_2.a(this.setFieldsBits, 0);
	}

	/**
	 * Presence of content is its non-null state, so setContent(null) makes the field unset, and
	 * both writers, equals and compareTo then skip it.
	 */
	public final ContactCategory setContent(String content) {
		this.content = content;
		return this;
	}

	public final boolean isSetContent() {
		return this.content != null;
	}

	// Presence of content follows from the null check, so no bit is kept.
	public static void setContent() {
	}

	public final ContactCategory setType(byte type) {
		this.type = type;
		this.setType();
		return this;
	}

	/**
	 * ORs in 2, which is bit 1, and leaves the id bit untouched.
	 */
	public final void setType() {
		this.setFieldsBits |= 2;
	}

	public final boolean isSetType() {
		return a.a.a.a_2.a(this.setFieldsBits, 1);
	}

	public final ContactCategory setCustomTypeName(String customTypeName) {
		this.customTypeName = customTypeName;
		return this;
	}

	public final boolean isSetCustomTypeName() {
		return this.customTypeName != null;
	}

	// Presence of customTypeName follows from the null check, so no bit is kept.
	public static void setCustomTypeName() {
	}

	public static void validate() {
	}

	/**
	 * Looks up the factory stored in SCHEME_FACTORIES under the key iprot.t() returns and hands
	 * this to a freshly made scheme. A key other than the two classes registered in the static
	 * block gets null from the map and fails with NullPointerException.
	 */
	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t()))
				.a().a(iprot, this);
	}

	/**
	 * Uses the same lookup as the read side, so both directions use the same scheme for a given
	 * protocol.
	 */
	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t()))
				.a().b(oprot, this);
	}

	/**
	 * Orders by class name when the classes differ, then field by field in the order id, content,
	 * type, customTypeName. For each field an unset one sorts before a set one, because Boolean
	 * false compares below true, and values are compared only when both sides are set. For
	 * example, ids 3 and 7 return a negative result without content being looked at.
	 */
	@Override
	public int compareTo(Object o) {
		// The cast comes first, so an argument that is not a ContactCategory throws
		// ClassCastException before the class-name check is reached.
		ContactCategory other = (ContactCategory) o;
		int lastComparison;
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(this.isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetId()) {
			lastComparison = a.a.a.f.a(this.id, other.id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(this.isSetContent()).compareTo(Boolean.valueOf(other.isSetContent()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetContent()) {
			lastComparison = a.a.a.f.a(this.content, other.content);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(this.isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetType()) {
			lastComparison = a.a.a.f.a(this.type, other.type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(this.isSetCustomTypeName()).compareTo(Boolean.valueOf(other.isSetCustomTypeName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetCustomTypeName()) {
			lastComparison = a.a.a.f.a(this.customTypeName, other.customTypeName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		return 0;
	}

	/**
	 * Two records are equal when every field has the same presence on both sides and, where
	 * present, the same value. Values of fields unset on both sides are ignored, so ids 1 and 2
	 * with no id bit set still match.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null || !(that instanceof ContactCategory)) {
			return false;
		}
		ContactCategory other = (ContactCategory) that;

		boolean this_present_id = this.isSetId();
		boolean that_present_id = other.isSetId();
		if (this_present_id || that_present_id) {
			if (!this_present_id || !that_present_id) {
				return false;
			}
			if (this.id != other.id) {
				return false;
			}
		}

		boolean this_present_content = this.isSetContent();
		boolean that_present_content = other.isSetContent();
		if (this_present_content || that_present_content) {
			if (!this_present_content || !that_present_content) {
				return false;
			}
			if (!this.content.equals(other.content)) {
				return false;
			}
		}

		boolean this_present_type = this.isSetType();
		boolean that_present_type = other.isSetType();
		if (this_present_type || that_present_type) {
			if (!this_present_type || !that_present_type) {
				return false;
			}
			if (this.type != other.type) {
				return false;
			}
		}

		boolean this_present_customTypeName = this.isSetCustomTypeName();
		boolean that_present_customTypeName = other.isSetCustomTypeName();
		if (this_present_customTypeName || that_present_customTypeName) {
			if (!this_present_customTypeName || !that_present_customTypeName) {
				return false;
			}
			if (!this.customTypeName.equals(other.customTypeName)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Lists only the present fields, in declaration order, with ", " before each one after the
	 * first. For example, id 5 and type 2 set gives ContactCategoryInfo(id:5, type:2).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ContactCategoryInfo(");
		boolean first = true;
		if (this.isSetId()) {
			sb.append("id:");
			sb.append(this.id);
			first = false;
		}

		if (this.isSetContent()) {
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

		if (this.isSetType()) {
			if (!first) {
				sb.append(", ");
			}

			sb.append("type:");
			sb.append(this.type);
			first = false;
		}

		if (this.isSetCustomTypeName()) {
			if (!first) {
				sb.append(", ");
			}

			sb.append("customTypeName:");
			if (this.customTypeName == null) {
				sb.append("null");
			} else {
				sb.append(this.customTypeName);
			}
		}

		sb.append(")");
		return sb.toString();
	}

	static {
		// Registers the two factories under the scheme classes that the read and write methods
		// look up.
		SCHEME_FACTORIES.put(a.a.a.c.c.class,
				new ContactCategoryStandardSchemeFactory((byte) 0));
		SCHEME_FACTORIES.put(a.a.a.c.d.class,
				new ContactCategoryTupleSchemeFactory((byte) 0));
		// Builds the field metadata in an EnumMap keyed by ContactCategoryField, repeating the
		// descriptors' byte codes, then freezes the map and passes it with the class to
		// a.a.a.a.b.a.
		Map tmpMap = new EnumMap(
				ContactCategoryField.class);
		tmpMap.put(ContactCategoryField.ID, new a.a.a.a.b(
				"id", (byte) 2, new a.a.a.a.c(
						(byte) 8)));
		tmpMap.put(ContactCategoryField.CONTENT, new a.a.a.a.b(
				"content", (byte) 2, new a.a.a.a.c(
						(byte) 11)));
		tmpMap.put(ContactCategoryField.TYPE, new a.a.a.a.b(
				"type", (byte) 2, new a.a.a.a.c(
						(byte) 3)));
		tmpMap.put(ContactCategoryField.CUSTOM_TYPE_NAME, new a.a.a.a.b(
				"customTypeName", (byte) 2, new a.a.a.a.c((byte) 11)));
		METADATA_MAP = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(ContactCategory.class, METADATA_MAP);
	}
}
