/*
 * Holds a result with a required int errorCode and an optional nested SystemAppInfo. read and
 * write look up a factory in STANDARD_SCHEMES by the protocol's scheme class and let the standard
 * or tuple scheme do the work. errorCode presence is kept in bit 0 of issetBitfield, since an int
 * cannot be null; systemApp counts as present when it is non-null. The static block builds the
 * field descriptors and the field metadata map, and registers that map with FieldMetaData.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class SystemAppResult
	implements a.a.a.e_2, Serializable, Cloneable, Comparable
{

	static final TStruct STRUCT_DESC;
	public int errorCode;
	static final TField ERROR_CODE_FIELD_DESC;
	public SystemAppInfo systemApp;
	static final TField SYSTEM_APP_FIELD_DESC;
	private static final Map STANDARD_SCHEMES;
	private byte issetBitfield;
	private SystemAppResultFields optionalFields[];
	public static final Map metaDataMap;

	public static void validateSystemApp()
	{
	}

	/**
	 * Sets the presence bit as well as the value, so isSetErrorCode and compareTo see it; returns
	 * this for chaining.
	 */
	public final SystemAppResult setErrorCode(int errorCode)
	{
		this.errorCode = errorCode;
		setErrorCodeIsSet();
		return this;
	}

	/**
	 * Passing null unsets the field, because isSetSystemApp only checks for null.
	 */
	public final SystemAppResult setSystemApp(SystemAppInfo systemApp)
	{
		this.systemApp = systemApp;
		return this;
	}

	/**
	 * Picks the factory whose key matches the protocol's scheme class and lets a new scheme fill
	 * this object.
	 */
	@Override
	public final void read(TProtocol iprot)
		throws TException
	{
		((SchemeFactory)STANDARD_SCHEMES.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	public final boolean isSetErrorCode()
	{
		return EncodingUtils.testBit(issetBitfield, 0);
	}

	public final boolean equalsTo(SystemAppResult that)
	{
		if (that == null)
			return false;
		// errorCode is treated as always present, so it is compared even when its set flag is
		// clear. systemApp must be set on both sides or on neither.
		boolean present_errorCode = true;
		boolean present_errorCode2 = true;
		if (present_errorCode || present_errorCode2)
		{
			if (present_errorCode && present_errorCode2)
			{
				if (errorCode != that.errorCode)
					return false;
			} else
			{
				return false;
			}
		}
		boolean present_systemApp = isSetSystemApp();
		boolean present_systemApp2 = that.isSetSystemApp();
		if (present_systemApp || present_systemApp2)
			if (present_systemApp && present_systemApp2)
			{
				if (!systemApp.isEqualTo(that.systemApp))
					return false;
			} else
			{
				return false;
			}
		return true;
	}

	public final void setErrorCodeIsSet()
	{
		issetBitfield |= 1;
	}

	@Override
	public final void write(TProtocol iprot)
		throws TException
	{
		((SchemeFactory)STANDARD_SCHEMES.get(iprot.getScheme())).getScheme().write(iprot, this);
	}

	public final SystemAppInfo getSystemApp()
	{
		return systemApp;
	}

	@Override
	public int compareTo(Object other)
	{
		SystemAppResult typedOther = (SystemAppResult)other;
		int lastComparison;
		// Orders first by class name, then field by field in id order. An unset field sorts before
		// a set one, and set values are compared with TBaseHelper. Example: errorCode 1 against 2,
		// both set, gives a negative result before systemApp is looked at.
		if (!getClass().equals(typedOther.getClass()))
			return getClass().getName().compareTo(typedOther.getClass().getName());
		lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(typedOther.isSetErrorCode()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetErrorCode())
		{
			lastComparison = TBaseHelper.compareTo(errorCode, typedOther.errorCode);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetSystemApp()).compareTo(Boolean.valueOf(typedOther.isSetSystemApp()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetSystemApp())
		{
			lastComparison = TBaseHelper.compareTo(systemApp, typedOther.systemApp);
			if (lastComparison != 0)
				return lastComparison;
		}
		return 0;
	}

	public final boolean isSetSystemApp()
	{
		return systemApp != null;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (obj instanceof SystemAppResult)
			return equalsTo((SystemAppResult)obj);
		else
			return false;
	}

	public final void validate()
	{
		if (systemApp != null)
			SystemAppInfo.validate();
	}

	@Override
	public int hashCode()
	{
		// Returns 0 for every instance, so objects that are equal always share a hash code.
		return 0;
	}

	@Override
	public String toString()
	{
		// Example: errorCode 3 with no app gives "SystemAppResult(errorCode:3)"; a present app
		// appends ", systemApp:" and its toString.
		StringBuilder sb = new StringBuilder("SystemAppResult(");
		sb.append("errorCode:");
		sb.append(errorCode);
		if (isSetSystemApp())
		{
			sb.append(", ");
			sb.append("systemApp:");
			if (systemApp == null)
			{
				sb.append("null");
			} else
			{
				sb.append(systemApp);
			}
		}
		sb.append(")");
		return sb.toString();
	}

	static 
	{
		// Type 8 is I32 and 12 is struct. Field ids 1 and 2 must match the ids the schemes
		// dispatch on.
		STRUCT_DESC = new TStruct("SystemAppResult");
		ERROR_CODE_FIELD_DESC = new TField("errorCode", (byte)8, (short)1);
		SYSTEM_APP_FIELD_DESC = new TField("systemApp", (byte)12, (short)2);
		STANDARD_SCHEMES = new HashMap();
		STANDARD_SCHEMES.put(StandardScheme.class, new SystemAppResultStandardSchemeFactory((byte)0));
		STANDARD_SCHEMES.put(TupleScheme.class, new SystemAppResultTupleSchemeFactory((byte)0));
		Map tmpMap = new EnumMap(SystemAppResultFields.class);
		// Requirement 1 marks errorCode as required and 2 marks systemApp as optional; the map is
		// frozen and then registered for this class.
		tmpMap.put(SystemAppResultFields.ERROR_CODE, new FieldMetaData("errorCode", (byte)1, new FieldValueMetaData((byte)8)));
		tmpMap.put(SystemAppResultFields.SYSTEM_APP, new FieldMetaData("systemApp", (byte)2, new a.a.a.a.e(SystemAppInfo.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(SystemAppResult.class, metaDataMap);
	}

	public SystemAppResult()
	{
		// errorCode starts unset, so the standard scheme's required check fails unless a value is
		// read or assigned.
		issetBitfield = 0;
		optionalFields = (new SystemAppResultFields[] {
			SystemAppResultFields.SYSTEM_APP
		});
	}
}
