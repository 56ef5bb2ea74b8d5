/*
 * Holds a pair of optional fields, an int id and a String name, and moves them through Thrift.
 * read and write dispatch on the protocol's scheme class to the standard or tuple scheme. id
 * presence is kept in bit 0 of issetBitfield, while name counts as present when it is non-null.
 * equals and compareTo only look at values whose presence flags say they are set.
 */
package com.pp.service.sms;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class URLInfo
	implements a.a.a.e_2, Serializable, Cloneable, Comparable
{

	static final TStruct STRUCT_DESC;
	public int id;
	static final TField ID_FIELD_DESC;
	public String name;
	static final TField NAME_FIELD_DESC;
	private static final Map STANDARD_SCHEMES;
	/**
	 * Only bit 0 is used, and it records whether id was assigned, since an int cannot be null.
	 */
	private byte issetBitfield;
	private URLInfoFields optionalFields[];
	public static final Map metaDataMap;

	public static void validateName()
	{
	}

	public static void validateStatic()
	{
	}

	/**
	 * Sets the presence bit as well as the value, so the schemes will write id; returns this for
	 * chaining.
	 */
	public final URLInfo setId(int id)
	{
		this.id = id;
		setIdIsSet();
		return this;
	}

	/**
	 * A null name unsets the field, and the schemes then leave it out.
	 */
	public final URLInfo setName(String name)
	{
		this.name = name;
		return this;
	}

	@Override
	public final void read(TProtocol iprot)
		throws TException
	{
		((SchemeFactory)STANDARD_SCHEMES.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	public final boolean isSetId()
	{
		return EncodingUtils.testBit(issetBitfield, 0);
	}

	public final void setIdIsSet()
	{
		issetBitfield |= 1;
	}

	@Override
	public final void write(TProtocol iprot)
		throws TException
	{
		((SchemeFactory)STANDARD_SCHEMES.get(iprot.getScheme())).getScheme().write(iprot, this);
	}

	public final boolean isSetName()
	{
		return name != null;
	}

	/**
	 * Orders by class name, then by id presence and value, then by name presence and value.
	 * Example: id 2 against id 5, both set, gives a negative result without looking at name.
	 */
	@Override
	public int compareTo(Object other)
	{
		URLInfo typedOther = (URLInfo)other;
		int lastComparison;
		if (!getClass().equals(typedOther.getClass()))
			return getClass().getName().compareTo(typedOther.getClass().getName());
		lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(typedOther.isSetId()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetId())
		{
			lastComparison = TBaseHelper.compareTo(id, typedOther.id);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(typedOther.isSetName()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetName())
		{
			lastComparison = TBaseHelper.compareTo(name, typedOther.name);
			if (lastComparison != 0)
				return lastComparison;
		}
		return 0;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof URLInfo)
		{
			URLInfo that = (URLInfo)obj;
			if (that == null)
				return false;
			// A field is compared only if at least one side has it set; set on just one side makes
			// the objects unequal. Example: id 5 set against id unset returns false.
			boolean present_id = isSetId();
			boolean present_id2 = that.isSetId();
			if (present_id || present_id2)
			{
				if (present_id && present_id2)
				{
					if (id != that.id)
						return false;
				} else
				{
					return false;
				}
			}
			boolean present_name = isSetName();
			boolean present_name2 = that.isSetName();
			if (present_name || present_name2)
				if (present_name && present_name2)
				{
					if (!name.equals(that.name))
						return false;
				} else
				{
					return false;
				}
			return true;
		} else
		{
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		// Returns 0 for every instance, which keeps hash codes consistent with equals.
		return 0;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("URLInfo(");
		// first decides whether a separator is needed. Example: only name "home" set gives
		// "URLInfo(name:home)", both set gives "URLInfo(id:5, name:home)", and neither gives
		// "URLInfo()".
		boolean first = true;
		if (isSetId())
		{
			sb.append("id:");
			sb.append(id);
			first = false;
		}
		if (isSetName())
		{
			if (!first)
				sb.append(", ");
			sb.append("name:");
			if (name == null)
			{
				sb.append("null");
			} else
			{
				sb.append(name);
			}
		}
		sb.append(")");
		return sb.toString();
	}

	static 
	{
		STRUCT_DESC = new TStruct("URLInfo");
		ID_FIELD_DESC = new TField("id", (byte)8, (short)1);
		NAME_FIELD_DESC = new TField("name", (byte)11, (short)2);
		STANDARD_SCHEMES = new HashMap();
		STANDARD_SCHEMES.put(StandardScheme.class, new URLInfoStandardSchemeFactory((byte)0));
		STANDARD_SCHEMES.put(TupleScheme.class, new URLInfoTupleSchemeFactory((byte)0));
		Map tmpMap = new EnumMap(URLInfoFields.class);
		// Requirement 2 marks both fields as optional; type 8 is I32 and 11 is string.
		tmpMap.put(URLInfoFields.ID, new FieldMetaData("id", (byte)2, new FieldValueMetaData((byte)8)));
		tmpMap.put(URLInfoFields.NAME, new FieldMetaData("name", (byte)2, new FieldValueMetaData((byte)11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(URLInfo.class, metaDataMap);
	}

	public URLInfo()
	{
		issetBitfield = 0;
		optionalFields = (new URLInfoFields[] {
			URLInfoFields.ID, URLInfoFields.NAME
		});
	}
}
