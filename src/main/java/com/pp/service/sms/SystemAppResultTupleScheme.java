/*
 * Encodes SystemAppResult in Thrift's tuple form: errorCode as a plain I32, then a one-bit set,
 * then the nested app only if bit 0 is on. Reader and writer must follow this same order, since no
 * field ids are sent.
 */
package com.pp.service.sms;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

final class SystemAppResultTupleScheme extends TupleScheme
{

	private SystemAppResultTupleScheme()
	{
	}

	SystemAppResultTupleScheme(byte b)
	{
		this();
	}

	@Override
	public final void read(TProtocol prot, TBase struct)
		throws TException
	{
		SystemAppResult systemappresult = (SystemAppResult)struct;
		TTupleProtocol oprot = (TTupleProtocol)prot;
		systemappresult.errorCode = oprot.readI32();
		systemappresult.setErrorCodeIsSet();
		BitSet bitset = oprot.readBitSet(1);
		if (bitset.get(0))
		{
			systemappresult.systemApp = new SystemAppInfo();
			systemappresult.systemApp.read(oprot);
			SystemAppResult.validateSystemApp();
		}
	}

	@Override
	public final void write(TProtocol prot, TBase struct)
		throws TException
	{
		SystemAppResult systemappresult = (SystemAppResult)struct;
		TTupleProtocol oprot = (TTupleProtocol)prot;
		// Example: errorCode 7 with no app writes 7 and an empty bit set; with an app, bit 0 is on
		// and the app follows.
		oprot.writeI32(systemappresult.errorCode);
		BitSet bitset = new BitSet();
		if (systemappresult.isSetSystemApp())
			bitset.set(0);
		oprot.writeBitSet(bitset, 1);
		if (systemappresult.isSetSystemApp())
			systemappresult.systemApp.write(oprot);
	}
}
