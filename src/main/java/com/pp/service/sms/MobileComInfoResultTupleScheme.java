/*
 * Reads and writes a MobileComInfoResult in Thrift's tuple encoding, which carries no field ids or
 * types. errorCode goes first as a plain int with no presence flag, then a one-bit set tells
 * whether a nested MobileComInfo follows. read and write must keep this order and bit width, or
 * the two sides fall out of step.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

final class MobileComInfoResultTupleScheme extends TupleScheme implements a.a.a.c.a_2 {
	private MobileComInfoResultTupleScheme(){
	}

	MobileComInfoResultTupleScheme(byte ignored) {
		this();
	}

	@Override
	public final void read(TProtocol proto, TBase tbase) throws TException {
		MobileComInfoResult struct = (MobileComInfoResult) tbase;
		TTupleProtocol iproto = (TTupleProtocol) proto;
		// errorCode has no presence bit in this encoding, so it is marked set as soon as it is
		// read.
		struct.errorCode = iproto.readI32();
		struct.setErrorCodeIsSet();
		// one bit for the optional mobileComInfo field
		BitSet incoming = iproto.readBitSet(1);
		if (incoming.get(0)) {
			struct.mobileComInfo = new MobileComInfo();
			struct.mobileComInfo.read(iproto);
			MobileComInfoResult.validateMobileComInfo();
		}
	}

	@Override
	public final void write(TProtocol proto, TBase tbase) throws TException {
		MobileComInfoResult struct = (MobileComInfoResult) tbase;
		TTupleProtocol oprot = (TTupleProtocol) proto;
		oprot.writeI32(struct.errorCode);
		BitSet optionals = new BitSet();
		if (struct.isSetMobileComInfo()) {
			optionals.set(0);
		}
		// The width of 1 must match readBitSet(1) in read, and the nested struct is written only
		// after the bit set.
		oprot.writeBitSet(optionals, 1);
		if (struct.isSetMobileComInfo()) {
			struct.mobileComInfo.write(oprot);
		}
	}
}
