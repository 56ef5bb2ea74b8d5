/*
 * Encodes URLInfo in Thrift's tuple form: a two-bit set (bit 0 for id, bit 1 for name) followed by
 * only the values whose bits are on, in that order. Reader and writer must agree on bit positions
 * and sequence.
 */
package com.pp.service.sms;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

final class URLInfoTupleScheme extends TupleScheme
{

	private URLInfoTupleScheme()
	{
	}

	URLInfoTupleScheme(byte b)
	{
		this();
	}

	@Override
	public final void read(TProtocol prot, TBase struct)
		throws TException
	{
		URLInfo urlinfo = (URLInfo)struct;
		TTupleProtocol oprot = (TTupleProtocol)prot;
		BitSet incoming = oprot.readBitSet(2);
		if (incoming.get(0))
		{
			urlinfo.id = oprot.readI32();
			urlinfo.setIdIsSet();
		}
		if (incoming.get(1))
		{
			urlinfo.name = oprot.readString();
			URLInfo.validateName();
		}
	}

	@Override
	public final void write(TProtocol prot, TBase struct)
		throws TException
	{
		URLInfo urlinfo = (URLInfo)struct;
		TTupleProtocol oprot = (TTupleProtocol)prot;
		BitSet optionals = new BitSet();
		if (urlinfo.isSetId())
			optionals.set(0);
		if (urlinfo.isSetName())
			optionals.set(1);
		// Example: only name "a" set gives bits {1} and then the string "a"; both set gives bits
		// {0,1}, then the I32, then the string.
		oprot.writeBitSet(optionals, 2);
		if (urlinfo.isSetId())
			oprot.writeI32(urlinfo.id);
		if (urlinfo.isSetName())
			oprot.writeString(urlinfo.name);
	}
}
