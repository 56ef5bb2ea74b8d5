/*
 * Encodes GetBatteryInfoArgs as tagged fields. read consumes fields until STOP. It keeps field 1
 * only when its type is I64, skips any other field, and then calls validate. write outputs the
 * struct header, the token field and the STOP marker.
 */
package com.pp.service.rpc;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

final class GetBatteryInfoArgsStandardScheme extends StandardScheme
{

    private GetBatteryInfoArgsStandardScheme()
    {
    }

    GetBatteryInfoArgsStandardScheme(byte unused)
    {
	this();
    }

    @Override
    public final void read(TProtocol iprot, TBase struct) throws TException
    {
	GetBatteryInfoArgs gisArgs = (GetBatteryInfoArgs) struct;
	TField schemeField;
	iprot.readStructBegin();
	while (true)
	{
	    schemeField = iprot.readFieldBegin();
	    // STOP marks the end of the struct's fields; the loop has no other exit.
	    if (schemeField.type == TType.STOP)
	    {
		break;
	    }
	    switch (schemeField.id)
	    {

		case 1:
		    if (schemeField.type == TType.I64)
		    {
			gisArgs.token = iprot.readI64();
			gisArgs.setTokenIsSet();
		    } else
		    {
			// A field 1 with the wrong type is skipped, so token and its flag are left unchanged.
			TProtocolUtil.skip(iprot, schemeField.type);
		    }
		    break;
		default:
		    TProtocolUtil.skip(iprot, schemeField.type);
		    break;
	    }
	}
	iprot.readStructEnd();
	// validate checks no required fields, so any struct that parses is accepted.
	GetBatteryInfoArgs.validate();
    }

    @Override
    public final void write(TProtocol oprot, TBase struct)
	    throws TException
    {
	GetBatteryInfoArgs gisArgs = (GetBatteryInfoArgs) struct;
	GetBatteryInfoArgs.validate();
	TStruct struct1 = GetBatteryInfoArgs.STRUCT_DESC;
	oprot.writeStructBegin(struct1);
	TField field = GetBatteryInfoArgs.TOKEN_FIELD_DESC;
	oprot.writeFieldBegin(field);
	oprot.writeI64(gisArgs.token);
	// The reader's loop stops only on this marker.
	oprot.writeFieldStop();
	oprot.writeStructEnd();
    }

}
