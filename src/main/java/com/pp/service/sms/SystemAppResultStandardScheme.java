/*
 * Reads and writes a SystemAppResult with Thrift's field-tagged standard protocol. The reader
 * dispatches on each field's id until a stop marker, insists on errorCode and then calls validate.
 * The writer calls validate first, always emits errorCode and emits the nested app only when it is
 * non-null.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class SystemAppResultStandardScheme extends StandardScheme
{

	private SystemAppResultStandardScheme()
	{
	}

	SystemAppResultStandardScheme(byte b)
	{
		this();
	}

	@Override
	public final void read(TProtocol iprot, TBase struct)
		throws TException
	{
		SystemAppResult systemappresult = (SystemAppResult)struct;
		iprot.readStructBegin();
		while (true)
		{
			TField field = iprot.readFieldBegin();
			if (field.type == 0)
				break;
			switch (field.id)
			{
			case 1:
				if (field.type == 8)
				{
					systemappresult.errorCode = iprot.readI32();
					systemappresult.setErrorCodeIsSet();
				} else
				{
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == 12)
				{
					// Type 12 is struct; a fresh SystemAppInfo replaces any earlier value and
					// reads its own content from the same protocol.
					systemappresult.systemApp = new SystemAppInfo();
					systemappresult.systemApp.read(iprot);
					SystemAppResult.validateSystemApp();
				} else
				{
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, field.type);
				break;
			}
		}
		iprot.readStructEnd();
		// Without the errorCode set flag, reading fails with a TProtocolException that embeds the
		// struct's toString.
		if (systemappresult.isSetErrorCode())
		{
			systemappresult.validate();
			return;
		} else
		{
			throw new TProtocolException((new StringBuilder()).append("Required field 'errorCode' was not found in serialized data! Struct: ").append(systemappresult.toString()).toString());
		}
	}

	@Override
	public final void write(TProtocol iprot, TBase struct)
		throws TException
	{
		SystemAppResult systemappresult = (SystemAppResult)struct;
		systemappresult.validate();
		// the struct begins with its descriptor
		TStruct structDesc = SystemAppResult.STRUCT_DESC;
		iprot.writeStructBegin(structDesc);
		iprot.writeFieldBegin(SystemAppResult.ERROR_CODE_FIELD_DESC);
		iprot.writeI32(systemappresult.errorCode);
		if (systemappresult.systemApp != null && systemappresult.isSetSystemApp())
		{
			iprot.writeFieldBegin(SystemAppResult.SYSTEM_APP_FIELD_DESC);
			systemappresult.systemApp.write(iprot);
		}
		iprot.writeFieldStop();
		iprot.writeStructEnd();
	}
}
