/*
 * Reads and writes a SystemAppListResult with Thrift's standard protocol, where every field is
 * tagged with its id and type. The reader loops over fields until a stop marker and dispatches on
 * the id. The writer always emits errorCode and emits the app list only when it is non-null.
 * errorCode must be present when reading.
 */
package com.pp.service.sms;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class SystemAppListResultStandardScheme extends StandardScheme implements a.a.a.c.a_2
{

	private SystemAppListResultStandardScheme()
	{
	}

	SystemAppListResultStandardScheme(byte b)
	{
		this();
	}

	@Override
	public final void read(TProtocol iprot, TBase struct)
		throws TException
	{
		SystemAppListResult systemapplistresult = (SystemAppListResult)struct;
		iprot.readStructBegin();
		// Runs until a field of type 0 (STOP) arrives. A field with an unknown id, or with a known
		// id but an unexpected type, is skipped so the read can go on.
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
					systemapplistresult.errorCode = iprot.readI32();
					systemapplistresult.setErrorCodeIsSet();
				} else
				{
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == 15)
				{
					TList list = iprot.readListBegin();
					// Type 15 is a list. The ArrayList is presized from the count in the list
					// header, then each SystemAppInfo reads itself from the same protocol, keeping
					// wire order.
					systemapplistresult.systemAppList = new ArrayList(list.size);
					for (int j = 0; j < list.size; j++)
					{
						SystemAppInfo systemappinfo = new SystemAppInfo();
						systemappinfo.read(iprot);
						systemapplistresult.systemAppList.add(systemappinfo);
					}

					SystemAppListResult.validateSystemAppList();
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
		// Type 8 in case 1 is I32. errorCode is required: unless its set flag is on, reading fails
		// with a TProtocolException whose message includes the struct's toString.
		if (systemapplistresult.isSetErrorCode())
		{
			SystemAppListResult.validateSystemAppList();
			return;
		} else
		{
			throw new TProtocolException((new StringBuilder()).append("Required field 'errorCode' was not found in serialized data! Struct: ").append(systemapplistresult.toString()).toString());
		}
	}

	@Override
	public final void write(TProtocol iprot, TBase struct)
		throws TException
	{
		SystemAppListResult systemapplistresult = (SystemAppListResult)struct;
		SystemAppListResult.validateSystemAppList();
		// the struct begins with its descriptor
		TStruct structDesc = new TStruct(SystemAppListResult.STRUCT_DESC.a);
		iprot.writeStructBegin(structDesc);
		iprot.writeFieldBegin(SystemAppListResult.ERROR_CODE_FIELD_DESC);
		iprot.writeI32(systemapplistresult.errorCode);
		if (systemapplistresult.systemAppList != null && systemapplistresult.isSetSystemAppList())
		{
			iprot.writeFieldBegin(SystemAppListResult.SYSTEM_APP_LIST_FIELD_DESC);
			iprot.writeListBegin(new TList((byte)12, systemapplistresult.systemAppList.size()));
			// The loop body is empty: each element writes itself in the update clause, in list
			// order, after a header giving element type 12 (struct) and the count.
			for (Iterator iterator = systemapplistresult.systemAppList.iterator(); iterator.hasNext(); ((SystemAppInfo)iterator.next()).write(iprot));
		}
		// The stop marker closes the field sequence, and the reader's type-0 check relies on it.
		iprot.writeFieldStop();
		iprot.writeStructEnd();
	}
}
