/*
 * Encodes SystemAppListResult in Thrift's tuple form, which carries no field ids or types.
 * errorCode comes first as a plain I32, then a one-bit set saying whether the list follows, then
 * the list count and its elements. Reader and writer must keep exactly this order.
 */
package com.pp.service.sms;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

final class SystemAppListResultTupleScheme extends TupleScheme implements a.a.a.c.a_2
{

	private SystemAppListResultTupleScheme()
	{
	}

	SystemAppListResultTupleScheme(byte b)
	{
		this();
	}

	@Override
	public final void read(TProtocol prot, TBase struct)
		throws TException
	{
		SystemAppListResult systemapplistresult = (SystemAppListResult)struct;
		TTupleProtocol oprot = (TTupleProtocol)prot;
		systemapplistresult.errorCode = oprot.readI32();
		systemapplistresult.setErrorCodeIsSet();
		// Bit 0 stands for the only optional field; when it is clear, systemAppList is left
		// untouched.
		BitSet bitset = oprot.readBitSet(1);
		if (bitset.get(0))
		{
			// The tuple form has no list header, so the element type 12 (struct) is fixed here and
			// only the count is read.
			TList list = new TList((byte)12, oprot.readI32());
			systemapplistresult.systemAppList = new ArrayList(list.size);
			for (int j = 0; j < list.size; j++)
			{
				SystemAppInfo systemappinfo = new SystemAppInfo();
				systemappinfo.read(oprot);
				systemapplistresult.systemAppList.add(systemappinfo);
			}

			SystemAppListResult.validateSystemAppList();
		}
	}

	@Override
	public final void write(TProtocol prot, TBase struct)
		throws TException
	{
		SystemAppListResult systemapplistresult = (SystemAppListResult)struct;
		TTupleProtocol oprot = (TTupleProtocol)prot;
		oprot.writeI32(systemapplistresult.errorCode);
		BitSet bitset = new BitSet();
		// Example: errorCode 0 with a two-element list writes 0, bit set {0}, count 2, then both
		// elements; with a null list, only 0 and an empty bit set are written.
		if (systemapplistresult.isSetSystemAppList())
			bitset.set(0);
		oprot.writeBitSet(bitset, 1);
		if (systemapplistresult.isSetSystemAppList())
		{
			oprot.writeI32(systemapplistresult.systemAppList.size());
			for (Iterator iterator = systemapplistresult.systemAppList.iterator(); iterator.hasNext(); ((SystemAppInfo)iterator.next()).write(oprot));
		}
	}
}
