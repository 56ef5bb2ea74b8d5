/*
 * Encodes GetBatteryInfoResult as tagged fields. read loops until STOP. When field 0 is a STRUCT
 * it creates a new BatteryInfoResult and lets it decode itself from the same protocol, skipping
 * all other fields, and then runs validate. write validates first and writes field 0 only if
 * success is non-null, so a missing result is an empty struct with just the STOP marker.
 */
package com.pp.service.rpc;

import com.pp.service.sms.BatteryInfoResult;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

final class GetBatteryInfoResultStandardScheme extends StandardScheme
{

    private GetBatteryInfoResultStandardScheme()
    {
    }

    GetBatteryInfoResultStandardScheme(byte unused)
    {
	this();
    }

    @Override
    public final void read(TProtocol iprot, TBase struct) throws TException
    {
	GetBatteryInfoResult gisResult = (GetBatteryInfoResult) struct;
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
			// A new object per read, so an earlier success reference is replaced rather than
			// updated.
			gisResult.success = new BatteryInfoResult();
			gisResult.success.read(iprot);
			GetBatteryInfoResult.setSuccessIsSet();
		    } else
		    {
			// A field 0 of any other type is skipped, leaving success unchanged.
			TProtocolUtil.skip(iprot, schemeField.type);
		    }
		    break;
		default:
		    TProtocolUtil.skip(iprot, schemeField.type);
		    break;
	    }
	}
	iprot.readStructEnd();
	// Validation runs only once the whole struct has been read, after readStructEnd.
	gisResult.validate();
    }

    @Override
    public final void write(TProtocol oprot, TBase struct)
	    throws TException
    {
	GetBatteryInfoResult gisResult = (GetBatteryInfoResult) struct;
	gisResult.validate();
	TStruct struct1 = GetBatteryInfoResult.STRUCT_DESC;
	oprot.writeStructBegin(struct1);
	TField field;
	// Leaving the field out is how a null success is sent.
	if (gisResult.isSetSuccess())
	{
	    field = GetBatteryInfoResult.SUCCESS_FIELD_DESC;
	    oprot.writeFieldBegin(field);
	    gisResult.success.write(oprot);
	}
	oprot.writeFieldStop();
	oprot.writeStructEnd();
    }

}
