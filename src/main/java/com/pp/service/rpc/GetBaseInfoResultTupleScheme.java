/*
 * Encodes GetBaseInfoResult compactly for the tuple protocol. A one-bit presence set comes first,
 * then the nested BaseInfoResult, read or written through its own read and write only when bit 0
 * is on. When the bit is off, read leaves success as it was.
 */
package com.pp.service.rpc;

import com.pp.service.sms.BaseInfoResult;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

final class GetBaseInfoResultTupleScheme extends TupleScheme
{

    private GetBaseInfoResultTupleScheme()
    {
    }

    GetBaseInfoResultTupleScheme(byte unused)
    {
	this();
    }

    @Override
    public final void read(TProtocol prot, TBase struct) throws TException
    {
	GetBaseInfoResult tResult = (GetBaseInfoResult) struct;
	TTupleProtocol oprot = (TTupleProtocol) prot;
	// The width of 1 must match writeBitSet(bis, 1) in write, since no field ids are sent to tell
	// the two sides apart.
	BitSet bis = oprot.readBitSet(1);
	if (bis.get(0))
	{
	    tResult.success = new BaseInfoResult();
	    tResult.success.read(oprot);
	    GetBaseInfoResult.setSuccessIsSet();
	}
    }

    @Override
    public final void write(TProtocol prot, TBase struct)
	    throws TException
    {
	GetBaseInfoResult tResult = (GetBaseInfoResult) struct;
	TTupleProtocol oprot = (TTupleProtocol) prot;
	BitSet bis = new BitSet();
	if (tResult.isSetSuccess())
	{
	    bis.set(0);
	}
	// The header is always written, even when empty, so the reader always finds the bit set it
	// expects before any payload.
	oprot.writeBitSet(bis, 1);
	if (tResult.isSetSuccess())
	{
	    tResult.success.write(oprot);
	}
    }

}
