/*
 * Encodes GetBaseInfoArgs compactly for the tuple protocol. A one-bit presence set comes first,
 * then the token, but only if that bit is on. No field ids are written, so reader and writer must
 * agree on the bit order and width.
 */
package com.pp.service.rpc;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

final class GetBaseInfoArgsTupleScheme extends TupleScheme
{

    private GetBaseInfoArgsTupleScheme()
    {
    }

    GetBaseInfoArgsTupleScheme(byte unused)
    {
	this();
    }

    @Override
    public final void read(TProtocol prot, TBase struct) throws TException
    {
	GetBaseInfoArgs tArgs = (GetBaseInfoArgs) struct;
	TTupleProtocol iprot = (TTupleProtocol) prot;
	BitSet schemeArgs = iprot.readBitSet(1);
	// When bit 0 is off, token and its isset bit are left as they were before the read.
	if (schemeArgs.get(0))
	{
	    tArgs.token = iprot.readI64();
	    tArgs.setTokenIsSet();
	}
    }

    @Override
    public final void write(TProtocol prot, TBase struct) throws TException
    {
	GetBaseInfoArgs tArgs = (GetBaseInfoArgs) struct;
	TTupleProtocol iprot = (TTupleProtocol) prot;
	BitSet schemeArgs = new BitSet();
	if (tArgs.isSetToken())
	{
	    schemeArgs.set(0);
	}
	// The width of 1 here must match readBitSet(1) in read, or the reader will misread the header.
	iprot.writeBitSet(schemeArgs, 1);
	if (tArgs.isSetToken())
	{
	    iprot.writeI64(tArgs.token);
	}
    }

}
