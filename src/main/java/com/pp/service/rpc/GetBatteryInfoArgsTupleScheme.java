/*
 * Encodes GetBatteryInfoArgs compactly for the tuple protocol. A one-bit presence set is followed
 * by the token only when bit 0 is on. Without field ids, reader and writer must agree on both the
 * bit order and the width.
 */
package com.pp.service.rpc;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

final class GetBatteryInfoArgsTupleScheme extends TupleScheme
{

    private GetBatteryInfoArgsTupleScheme()
    {
    }

    GetBatteryInfoArgsTupleScheme(byte unused)
    {
	this();
    }

    @Override
    public final void read(TProtocol prot, TBase struct) throws TException
    {
	GetBatteryInfoArgs tArgs = (GetBatteryInfoArgs) struct;
	TTupleProtocol iprot = (TTupleProtocol) prot;
	BitSet schemeArgs = iprot.readBitSet(1);
	// If bit 0 is off, nothing more is read and token keeps its previous value and flag.
	if (schemeArgs.get(0))
	{
	    tArgs.token = iprot.readI64();
	    tArgs.setTokenIsSet();
	}
    }

    @Override
    public final void write(TProtocol prot, TBase struct) throws TException
    {
	GetBatteryInfoArgs tArgs = (GetBatteryInfoArgs) struct;
	TTupleProtocol iprot = (TTupleProtocol) prot;
	BitSet schemeArgs = new BitSet();
	if (tArgs.isSetToken())
	{
	    schemeArgs.set(0);
	}
	// Width 1 must match readBitSet(1) in read; the header is written even when no bit is set.
	iprot.writeBitSet(schemeArgs, 1);
	if (tArgs.isSetToken())
	{
	    iprot.writeI64(tArgs.token);
	}
    }

}
