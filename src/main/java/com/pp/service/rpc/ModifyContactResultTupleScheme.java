package com.pp.service.rpc;

import com.pp.service.sms.ContactResult;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Tuple encoding for the result: a one-bit presence mask, then the success struct only when that
 * bit is set. Reader and writer must keep the same bit order and width.
 */
final class ModifyContactResultTupleScheme extends TupleScheme implements a.a.a.c.a_2 {
	private ModifyContactResultTupleScheme() {
	}

	ModifyContactResultTupleScheme(byte b) {
		this();
	}

	@Override
	public final void read(TProtocol iprot, TBase struct)
			throws TException {
		ModifyContactResult modifyContactResult = (ModifyContactResult) struct;
		TTupleProtocol tprot = (TTupleProtocol) iprot;
		// Width 1 must equal the width that write passes to writeBitSet, or the mask is misread.
		BitSet incoming = tprot.readBitSet(1);
		if (incoming.get(0)) {
			modifyContactResult.success = new ContactResult();
			modifyContactResult.success.read(tprot);
			ModifyContactResult.checkRequired();
		}
	}

	@Override
	public final void write(TProtocol iprot, TBase struct)
			throws TException {
		ModifyContactResult modifyContactResult = (ModifyContactResult) struct;
		TTupleProtocol tprot = (TTupleProtocol) iprot;
		BitSet optionals = new BitSet();
		if (modifyContactResult.isSetSuccess()) {
			optionals.set(0);
		}
		// The mask goes out before any value because read needs it first to know what follows.
		tprot.writeBitSet(optionals, 1);
		if (modifyContactResult.isSetSuccess()) {
			modifyContactResult.success.write(tprot);
		}
	}
}
