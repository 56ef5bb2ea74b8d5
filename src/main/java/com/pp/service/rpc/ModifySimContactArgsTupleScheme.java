/*
 * Reads and writes ModifySimContactArgs in Thrift's tuple form, which carries no field ids. A
 * 3-bit presence bitmap comes first, followed by only the values that are present, in the fixed
 * order token, old contact, new contact. Reader and writer must use the same bit order, or values
 * land in the wrong fields.
 */
package com.pp.service.rpc;

import com.pp.service.sms.SimContactInfo;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

final class ModifySimContactArgsTupleScheme extends TupleScheme {
	private ModifySimContactArgsTupleScheme() {
	}

	ModifySimContactArgsTupleScheme(byte b) {
		this();
	}

	@Override
	public final void read(final TProtocol iprot,
			final TBase struct) throws TException {
		final ModifySimContactArgs modifySimContactArgs = (ModifySimContactArgs) struct;
		// The cast throws a ClassCastException unless the protocol really is a TTupleProtocol.
		final TTupleProtocol tprot = (TTupleProtocol) iprot;
		// Bit 0 is the token, bit 1 the old contact and bit 2 the new contact. Example: a bitmap
		// with bits 0 and 2 set means a long follows, then one contact that is stored as
		// newContact.
		final BitSet incoming = tprot.readBitSet(3);
		if (incoming.get(0)) {
			modifySimContactArgs.token = tprot.readI64();
			modifySimContactArgs.setTokenIsSet();
		}
		if (incoming.get(1)) {
			modifySimContactArgs.oldContact = new SimContactInfo();
			modifySimContactArgs.oldContact.read(tprot);
			ModifySimContactArgs.validateOldContact();
		}
		if (incoming.get(2)) {
			modifySimContactArgs.newContact = new SimContactInfo();
			modifySimContactArgs.newContact.read(tprot);
			ModifySimContactArgs.validateNewContact();
		}
	}

	@Override
	public final void write(final TProtocol oprot,
			final TBase struct) throws TException {
		final ModifySimContactArgs modifySimContactArgs = (ModifySimContactArgs) struct;
		final TTupleProtocol tprot = (TTupleProtocol) oprot;
		// Presence is checked once to build the bitmap and again to write the values, so the
		// bitmap always matches the data that follows it. An unset token is omitted here rather
		// than written as 0.
		BitSet optionals = new BitSet();
		if (modifySimContactArgs.isSetToken()) {
			optionals.set(0);
		}
		if (modifySimContactArgs.isSetOldContact()) {
			optionals.set(1);
		}
		if (modifySimContactArgs.isSetNewContact()) {
			optionals.set(2);
		}
		tprot.writeBitSet(optionals, 3);
		if (modifySimContactArgs.isSetToken()) {
			tprot.writeI64(modifySimContactArgs.token);
		}
		if (modifySimContactArgs.isSetOldContact()) {
			modifySimContactArgs.oldContact.write(tprot);
		}
		if (modifySimContactArgs.isSetNewContact()) {
			modifySimContactArgs.newContact.write(tprot);
		}
	}

}
