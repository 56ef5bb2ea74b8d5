/*
 * Encodes GetBaseInfoArgs as tagged fields. read loops over fields until STOP. It keeps field 1
 * only when it is an I64 and skips everything else, so unknown or mistyped fields don't stop
 * parsing. write emits the struct header, the token field and the STOP marker.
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

final class GetBaseInfoArgsStandardScheme extends StandardScheme
{

    private GetBaseInfoArgsStandardScheme()
    {
    }

    GetBaseInfoArgsStandardScheme(byte unused)
    {
	this();
    }

    @Override
    public final void read(TProtocol iprot, TBase struct) throws TException
    {
	GetBaseInfoArgs gisArgs = (GetBaseInfoArgs) struct;
	TField schemeField;
	iprot.readStructBegin();
	while (true)
	{
	    schemeField = iprot.readFieldBegin();
	    // STOP ends the field list; without this break the loop would read past the struct.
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
			// If id 1 arrives with another type, its bytes are skipped and token stays unset.
			TProtocolUtil.skip(iprot, schemeField.type);
		    }
		    break;
		default:
		    TProtocolUtil.skip(iprot, schemeField.type);
		    break;
	    }
	}
	iprot.readStructEnd();
	// validate has no required fields to check, so any struct that parses is accepted.
	GetBaseInfoArgs.validate();
    }

    @Override
    public final void write(TProtocol oprot, TBase struct)
	    throws TException
    {
	GetBaseInfoArgs gisArgs = (GetBaseInfoArgs) struct;
	GetBaseInfoArgs.validate();
	TStruct struct1 = GetBaseInfoArgs.STRUCT_DESC;
	oprot.writeStructBegin(struct1);
	TField field = GetBaseInfoArgs.TOKEN_FIELD_DESC;
	oprot.writeFieldBegin(field);
	oprot.writeI64(gisArgs.token);
	// This STOP marker is what ends the reader's loop on the other side.
	oprot.writeFieldStop();
	oprot.writeStructEnd();
    }

}
