/*
 * Holds a multimedia message as three optional fields: a title string, a list of text strings and
 * a list of integer resource ids, each counted as set when it is non-null. read and write use the
 * protocol's scheme class to look up a factory in SCHEMES, and the standard or tuple scheme it
 * yields moves the fields. equals, compareTo and toString walk the fields in id order. The static
 * block also registers the field metadata with Thrift's FieldMetaData registry at class load.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiMediaSms implements a.a.a.e_2,
		Serializable, Cloneable, Comparable {

	/**
	 * Descriptors used by the standard scheme when writing; type 11 is a string and type 15 is a
	 * list in Thrift's type codes.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
			"MultiMediaSms");
	static final TField TITLE_FIELD_DESC = new TField(
			"title", (byte) 11, (short) 1);
	static final TField TEXTS_FIELD_DESC = new TField(
			"texts", (byte) 15, (short) 2);
	static final TField RES_IDS_FIELD_DESC = new TField(
			"resIds", (byte) 15, (short) 3);
	/**
	 * Keyed by scheme class (StandardScheme or TupleScheme) and filled once in the static block;
	 * read and write look up factories here.
	 */
	private static final Map SCHEMES = new HashMap();
	public static final Map metaDataMap;
	
	/**
	 * Public and nullable: null means unset. The setters store the given reference as is and
	 * return this, so calls can be chained.
	 */
	public String title;
	public List texts;
	public List resIds;
	private MultiMediaSmsField[] fields;

	static {
		SCHEMES.put(StandardScheme.class,
				new MultiMediaSmsStandardSchemeFactory((byte) 0));
		SCHEMES.put(TupleScheme.class,
				new MultiMediaSmsTupleSchemeFactory((byte) 0));
		Map tmpMap = new EnumMap(
				MultiMediaSmsField.class);
		// Requirement type 2 is optional in Thrift's TFieldRequirementType; the value types are a
		// string (11), a list of strings and a list of i32 (8).
		tmpMap.put(MultiMediaSmsField.TITLE, new FieldMetaData(
				"title", (byte) 2, new FieldValueMetaData((byte) 11)));
		tmpMap.put(MultiMediaSmsField.TEXTS, new FieldMetaData(
				"texts", (byte) 2, new a.a.a.a.d(
						new FieldValueMetaData((byte) 11))));
		tmpMap.put(MultiMediaSmsField.RES_IDS,
				new FieldMetaData("resIds", (byte) 2, new a.a.a.a.d(
						new FieldValueMetaData((byte) 8))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(MultiMediaSms.class,
				metaDataMap);
	}

	/**
	 * All three data fields start null, so a new instance has nothing set.
	 */
	public MultiMediaSms() {
		fields = (new MultiMediaSmsField[] { MultiMediaSmsField.TITLE,
				MultiMediaSmsField.TEXTS, MultiMediaSmsField.RES_IDS });
	}

	/**
	 * The schemes call these after reading each field, at the end of a struct and before writing;
	 * their bodies are empty, so they reject nothing.
	 */
	public static void validate() {
	}
	
	public static void validateTitle() {

	}

	public static void validateTexts() {

	}

	public static void validateResIds() {

	}

	public final MultiMediaSms setTitle(String title) {
		this.title = title;
		return this;
	}

	public final MultiMediaSms setTexts(List texts) {
		this.texts = texts;
		return this;
	}

	public final MultiMediaSms setResIds(List resIds) {
		this.resIds = resIds;
		return this;
	}

	/**
	 * Only the two registered scheme classes have a factory in SCHEMES.
	 */
	@Override
	public final void read(TProtocol iprot) throws TException {
		((SchemeFactory) SCHEMES.get(iprot.getScheme())).getScheme().read(
				iprot, this);
	}

	@Override
	public final void write(TProtocol oprot) throws TException {
		((SchemeFactory) SCHEMES.get(oprot.getScheme())).getScheme().write(
				oprot, this);
	}

	public final boolean isSetTitle() {
		return title != null;
	}

	public final boolean isSetTexts() {
		return texts != null;
	}

	public final boolean isSetResIds() {
		return resIds != null;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof MultiMediaSms)
			return deepEquals((MultiMediaSms) that);
		else
			return false;
	}

	/**
	 * For each field, absent on both sides counts as equal, and present on only one side gives
	 * false. Present on both compares values with equals, which for lists means the same elements
	 * in the same order.
	 */
	public final boolean deepEquals(MultiMediaSms that) {
		if (that == null)
			return false;
		boolean this_present_title;
		if (isSetTitle()) {
			this_present_title = true;
		} else {
			this_present_title = false;
		}

		boolean that_present_title;
		if (that.isSetTitle()) {
			that_present_title = true;
		} else {
			that_present_title = false;
		}

		// True when exactly one of the two objects has a title.
		if ((this_present_title || that_present_title)
				&& (!this_present_title || !that_present_title))
			return false;

		// This is reached only when both titles or neither are set, so title is non-null whenever
		// it is dereferenced.
		if ((this_present_title || that_present_title)
				&& !title.equals(that.title)) {
			return false;
		}
		boolean this_present_texts;
		if (isSetTexts()) {
			this_present_texts = true;
		} else {
			this_present_texts = false;
		}

		boolean that_present_texts;
		if (that.isSetTexts()) {
			that_present_texts = true;
		} else {
			that_present_texts = false;
		}

		if ((this_present_texts || that_present_texts)
				&& (!this_present_texts || !that_present_texts))
			return false;

		if ((this_present_texts || that_present_texts)
				&& !texts.equals(that.texts)) {
			return false;
		}
		boolean this_present_resIds;
		if (isSetResIds()) {
			this_present_resIds = true;
		} else {
			this_present_resIds = false;
		}

		boolean that_present_resIds;
		if (that.isSetResIds()) {
			that_present_resIds = true;
		} else {
			that_present_resIds = false;
		}

		if ((this_present_resIds || that_present_resIds)
				&& (!this_present_resIds || !that_present_resIds))
			return false;

		// For the last field, when both objects have resIds the result is their list equality;
		// when neither does, control falls through to true.
		if (!(this_present_resIds || that_present_resIds))
			;
		else
			return resIds.equals(that.resIds);
			
		return true;
	}

	/**
	 * Every instance hashes to 0, which stays consistent with equals because equal objects always
	 * share that value.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * other must be a MultiMediaSms, or the cast throws. Objects are ordered by class name, then
	 * field by field, with unset before set (false sorts before true) and then values through
	 * TBaseHelper. For example, an object without a title sorts before one with any title,
	 * whatever the other fields hold.
	 */
	@Override
	public int compareTo(Object other) {
		MultiMediaSms typedOther = (MultiMediaSms) other;
		if (!getClass().equals(typedOther.getClass()))
			return getClass().getName().compareTo(typedOther.getClass().getName());
		int lastComparison = Boolean.valueOf(isSetTitle()).compareTo(
				Boolean.valueOf(typedOther.isSetTitle()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetTitle()) {
			lastComparison = TBaseHelper.compareTo(title, typedOther.title);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetTexts()).compareTo(
				Boolean.valueOf(typedOther.isSetTexts()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetTexts()) {
			lastComparison = TBaseHelper.compareTo(texts, typedOther.texts);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetResIds()).compareTo(
				Boolean.valueOf(typedOther.isSetResIds()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetResIds()) {
			lastComparison = TBaseHelper.compareTo(resIds, typedOther.resIds);
			if (lastComparison != 0)
				return lastComparison;
		}
		return 0;
	}

	/**
	 * Prints only the set fields, separated by commas; for example, title "Hi" and texts [a] give
	 * MultiMediaSms(title:Hi, texts:[a]).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"MultiMediaSms(");
		boolean first = true;
		if (isSetTitle()) {
			sb.append("title:");
			if (title == null) {
				sb.append("null");
			} else {
				sb.append(title);
			}
			first = false;
		}
		if (isSetTexts()) {
			if (!first)
				sb.append(", ");
			sb.append("texts:");
			if (texts == null) {
				sb.append("null");
			} else {
				sb.append(texts);
			}
			first = false;
		}
		if (isSetResIds()) {
			if (!first)
				sb.append(", ");
			sb.append("resIds:");
			if (resIds == null) {
				sb.append("null");
			} else {
				sb.append(resIds);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}
}
