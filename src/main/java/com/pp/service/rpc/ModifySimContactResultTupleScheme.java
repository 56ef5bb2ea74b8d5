/*
 * Reads and writes ModifySimContactResult in Thrift's tuple form: a one-bit presence bitmap,
 * followed by the i32 only when that bit is set. No field ids travel with the data, so reader and
 * writer must agree on this layout.
 */
package com.pp.service.rpc;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.TException;

final class ModifySimContactResultTupleScheme extends TupleScheme {
	private ModifySimContactResultTupleScheme()
	{
	}

	ModifySimContactResultTupleScheme(byte b) {
		this();
	}

	@Override
	public final void read(final TProtocol iprot,
			final TBase struct) throws TException {
		final ModifySimContactResult modifySimContactResult =(ModifySimContactResult) struct;
		final TTupleProtocol tprot = (TTupleProtocol) iprot;
		// Width 1 matches the writer's writeBitSet(optionals, 1). For example, if bit 0 is clear,
		// nothing follows, and success keeps its previous value and set state.
		final BitSet incoming = tprot.readBitSet(1);
		if (incoming.get(0)) {
			modifySimContactResult.success = tprot.readI32();
			modifySimContactResult.setSuccessIsSet();
		}
	}

	@Override
	public final void write(final TProtocol oprot,
			final TBase struct) throws TException {
		final ModifySimContactResult modifySimContactResult = (ModifySimContactResult) struct;
		final TTupleProtocol tprot = (TTupleProtocol) oprot;
		BitSet optionals = new BitSet();
		if (modifySimContactResult.isSetSuccess()) {
			optionals.set(0);
		}
		tprot.writeBitSet(optionals, 1);
		if (modifySimContactResult.isSetSuccess()) {
			tprot.writeI32(modifySimContactResult.success);
		}
	}

}
