/*
 * Encodes GetBaseInfoResult as tagged fields. read walks the fields until STOP. When field 0 is a
 * STRUCT it builds a new BaseInfoResult and has it read itself from the same protocol, skipping
 * every other field, and then runs validate. write validates first and emits field 0 only when
 * success is non-null, so an absent result goes out as an empty struct ending in STOP.
 */
package com.pp.service.rpc;

import com.pp.service.sms.BaseInfoResult;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

final class GetBaseInfoResultStandardScheme extends StandardScheme
{

    private GetBaseInfoResultStandardScheme()
    {
    }

    GetBaseInfoResultStandardScheme(byte unused)
    {
	this();
    }

    @Override
    public final void read(TProtocol iprot, TBase struct) throws TException
    {
	GetBaseInfoResult gisResult = (GetBaseInfoResult) struct;
	iprot.readStructBegin();
	TField schemeField;
	while (true)
	{
	    schemeField = iprot.readFieldBegin();
	    if (schemeField.type == TType.STOP)
	    {
		break;
	    }
	    switch (schemeField.id)
	    {
		case 0:
		    if (schemeField.type == TType.STRUCT)
		    {
			// A fresh object per read, so any earlier success reference is replaced, not merged
			// into.
			gisResult.success = new BaseInfoResult();
			gisResult.success.read(iprot);
			GetBaseInfoResult.setSuccessIsSet();
		    } else
		    {
			// A field 0 that isn't a struct is skipped, which leaves success as it was.
			TProtocolUtil.skip(iprot, schemeField.type);
		    }
		    break;
		default:
		    TProtocolUtil.skip(iprot, schemeField.type);
		    break;
	    }
	}
	iprot.readStructEnd();
	// validate runs only after readStructEnd, so a failed check happens after the whole struct has
	// been read.
	gisResult.validate();
    }

    @Override
    public final void write(TProtocol oprot, TBase struct)
	    throws TException
    {
	GetBaseInfoResult gisResult = (GetBaseInfoResult) struct;
	gisResult.validate();
	TStruct struct1 = GetBaseInfoResult.STRUCT_DESC;
	oprot.writeStructBegin(struct1);
	TField field;
	// Omitting the field when success is null is how "no result" is shown on the wire.
	if (gisResult.isSetSuccess())
	{
	    field = GetBaseInfoResult.SUCCESS_FIELD_DESC;
	    oprot.writeFieldBegin(field);
	    gisResult.success.write(oprot);
	}
	oprot.writeFieldStop();
	oprot.writeStructEnd();
    }

}
