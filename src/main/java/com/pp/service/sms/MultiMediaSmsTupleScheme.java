/*
 * Reads and writes MultiMediaSms in Thrift's tuple encoding, which has no field ids or types. A
 * three-bit set comes first: bit 0 for title, bit 1 for texts and bit 2 for resIds. Only the
 * flagged fields follow, in that fixed order, and each list is written as an i32 count followed by
 * its elements. read and write must agree on bit positions and order, because nothing in the
 * stream marks where a field ends.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

final class MultiMediaSmsTupleScheme extends TupleScheme {
	private MultiMediaSmsTupleScheme() {

	}

	MultiMediaSmsTupleScheme(byte ignored) {
		this();
	}

	private static void checkListSize(int size) throws TProtocolException {
		if (size < 0) {
			throw new TProtocolException(TProtocolException.NEGATIVE_SIZE,
					"Negative list size: " + size);
		}
	}

	@Override
	public final void read(TProtocol prot, TBase struct) throws TException {
		int textIndex;
		int resIdIndex;
		MultiMediaSms obj = (MultiMediaSms) struct;
		TTupleProtocol iproto = (TTupleProtocol) prot;
		// one bit per optional field that is present
		BitSet incoming = iproto.readBitSet(3);
		if (incoming.get(0)) {
			obj.title = iproto.readString();
			MultiMediaSms.validateTitle();
		}
		if (incoming.get(1)) {
			// Only the count is on the wire; the element type 11 is filled in here rather than
			// read.
			TList textList = new TList(
					(byte) 11, iproto.readI32());
			checkListSize(textList.size);
			obj.texts = new ArrayList();
			for (textIndex = 0; textIndex < textList.size; textIndex++) {
				String text;
				text = iproto.readString();
				obj.texts.add(text);
			}

			MultiMediaSms.validateTexts();
		}
		if (incoming.get(2)) {
			TList resIdList = new TList(
					(byte) 8, iproto.readI32());
			checkListSize(resIdList.size);
			obj.resIds = new ArrayList();
			for (resIdIndex = 0; resIdIndex < resIdList.size; resIdIndex++) {
				int resId;
				resId = iproto.readI32();
				obj.resIds.add(Integer.valueOf(resId));
			}

			MultiMediaSms.validateResIds();
		}
	}

	@Override
	public final void write(TProtocol prot, TBase struct) throws TException {
		MultiMediaSms obj = (MultiMediaSms) struct;
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		// isSet is a null test, so an empty list still counts as set and is written with a count
		// of 0.
		if (obj.isSetTitle())
			optionals.set(0);
		if (obj.isSetTexts())
			optionals.set(1);
		if (obj.isSetResIds())
			optionals.set(2);
		// For example, a set title and resIds [7] with texts unset write bits 0 and 2, then the
		// title string, then count 1 and the int 7.
		oprot.writeBitSet(optionals, 3);
		if (obj.isSetTitle())
			oprot.writeString(obj.title);
		if (obj.isSetTexts()) {
			oprot.writeI32(obj.texts.size());
			for (Iterator iterator = obj.texts.iterator(); iterator.hasNext();) {
				String text = (String) iterator.next();
				oprot.writeString(text);
			}

		}
		if (obj.isSetResIds()) {
			oprot.writeI32(obj.resIds.size());
			for (Iterator iterator = obj.resIds.iterator(); iterator.hasNext();) {
				int resId = ((Integer) iterator.next()).intValue();
				oprot.writeI32(resId);
			}

		}
	}

}
