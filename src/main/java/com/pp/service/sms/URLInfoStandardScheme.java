/*
 * Reads and writes URLInfo with Thrift's field-tagged standard protocol. Both fields are optional,
 * so the reader imposes no required check after the stop marker, and the writer emits only the
 * fields whose presence flags are set.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class URLInfoStandardScheme extends StandardScheme
{

	private URLInfoStandardScheme()
	{
	}

	URLInfoStandardScheme(byte b)
	{
		this();
	}

	@Override
	public final void read(TProtocol iprot, TBase struct)
		throws TException
	{
		URLInfo urlinfo = (URLInfo)struct;
		iprot.readStructBegin();
		// Ends on type 0 (STOP). Field 1 must be I32 and field 2 must be string (type 11);
		// anything else is skipped.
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
					urlinfo.id = iprot.readI32();
					urlinfo.setIdIsSet();
				} else
				{
					TProtocolUtil.skip(iprot, field.type);
				}
				break;
			case 2:
				if (field.type == 11)
				{
					urlinfo.name = iprot.readString();
					URLInfo.validateName();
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
		URLInfo.validateStatic();
	}

	@Override
	public final void write(TProtocol iprot, TBase struct)
		throws TException
	{
		URLInfo urlinfo = (URLInfo)struct;
		URLInfo.validateStatic();
		// the struct begins with its descriptor
		TStruct structDesc = URLInfo.STRUCT_DESC;
		iprot.writeStructBegin(structDesc);
		// id is written only when its set flag is on, so a default 0 that was never assigned is
		// left out of the output.
		if (urlinfo.isSetId())
		{
			iprot.writeFieldBegin(URLInfo.ID_FIELD_DESC);
			iprot.writeI32(urlinfo.id);
		}
		if (urlinfo.name != null && urlinfo.isSetName())
		{
			iprot.writeFieldBegin(URLInfo.NAME_FIELD_DESC);
			iprot.writeString(urlinfo.name);
		}
		iprot.writeFieldStop();
		iprot.writeStructEnd();
	}
}
