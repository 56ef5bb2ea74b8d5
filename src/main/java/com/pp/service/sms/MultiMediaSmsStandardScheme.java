/*
 * Reads and writes MultiMediaSms in Thrift's standard encoding, where each field carries a tagged
 * header. read loops over field headers until the stop marker and dispatches on the field id. It
 * skips any field whose id is unknown or whose type code does not match, so unexpected fields are
 * passed over instead of failing. write emits each set field with its descriptor and then a stop
 * marker.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

import java.util.ArrayList;
import java.util.Iterator;

final class MultiMediaSmsStandardScheme extends StandardScheme {
	private MultiMediaSmsStandardScheme() {
	}

	MultiMediaSmsStandardScheme(byte ignored) {
		this();
	}

	/**
	 * A negative count from the wire is rejected before any list is built; zero is allowed and
	 * gives an empty list.
	 */
	private static void checkListSize(int size) throws TProtocolException {
		if (size < 0) {
			throw new TProtocolException(TProtocolException.NEGATIVE_SIZE,
					"Negative list size: " + size);
		}
	}

	@Override
	public final void read(TProtocol proto, TBase tbase)
			throws TException {
		MultiMediaSms struct = (MultiMediaSms) tbase;
		proto.readStructBegin();
		do {
			TField schemeField = proto.readFieldBegin();
			if (schemeField.type != 0) {
				// The ids match the descriptors in MultiMediaSms: 1 is title, 2 is texts and 3 is
				// resIds.
				switch (schemeField.id) {
				case 1:
					// 11 is the string type code; a field with the right id but the wrong type is
					// skipped.
					if (schemeField.type == 11) {
						struct.title = proto.readString();
						MultiMediaSms.validateTitle();
					} else {
						TProtocolUtil.skip(proto, schemeField.type);
					}
					break;

				case 2:
					// 15 is the list type code; the elements are read as strings without checking
					// the element type in the list header.
					if (schemeField.type == 15) {
						TList textList = proto.readListBegin();
						checkListSize(textList.size);
						// A new list replaces any earlier value, so if a field repeats, the last
						// occurrence wins.
						struct.texts = new ArrayList();
						for (int index = 0; index < textList.size; index++) {
							String text;
							text = proto.readString();
							struct.texts.add(text);
						}

						MultiMediaSms.validateTexts();
					} else {
						TProtocolUtil.skip(proto, schemeField.type);
					}
					break;

				case 3:
					if (schemeField.type == 15) {
						TList resIdList = proto.readListBegin();
						checkListSize(resIdList.size);
						struct.resIds = new ArrayList();
						for (int index = 0; index < resIdList.size; index++) {
							int resId;
							resId = proto.readI32();
							struct.resIds.add(Integer.valueOf(resId));
						}

						MultiMediaSms.validateResIds();
					} else {
						TProtocolUtil.skip(proto, schemeField.type);
					}
					break;

				// Skipping by type consumes the whole field value, so the next readFieldBegin
				// starts on a header.
				default:
					TProtocolUtil.skip(proto, schemeField.type);
					break;
				}
			} else {
				// a stop field ends the struct
				proto.readStructEnd();
				MultiMediaSms.validate();
				return;
			}
		} while (true);
	}

	@Override
	public final void write(TProtocol proto, TBase tbase)
			throws TException {
		MultiMediaSms struct = (MultiMediaSms) tbase;
		MultiMediaSms.validate();
		TStruct structDesc = MultiMediaSms.STRUCT_DESC;
		// start of the struct
		proto.writeStructBegin(structDesc);
		// Unset (null) fields are left out entirely, so a reader on the other side keeps them
		// null.
		if (struct.title != null && struct.isSetTitle()) {
			proto.writeFieldBegin(
					MultiMediaSms.TITLE_FIELD_DESC);
			proto.writeString(struct.title);
		}
		if (struct.texts != null && struct.isSetTexts()) {
			proto.writeFieldBegin(
					MultiMediaSms.TEXTS_FIELD_DESC);
			// The list header carries element type 11 and the count, and read uses them to know
			// how many strings follow.
			proto.writeListBegin(new TList(
					(byte) 11, struct.texts.size()));
			for (Iterator iterator = struct.texts.iterator(); iterator.hasNext();) {
				String text = (String) iterator.next();
				proto.writeString(text);
			}
		}
		if (struct.resIds != null && struct.isSetResIds()) {
			proto.writeFieldBegin(
					MultiMediaSms.RES_IDS_FIELD_DESC);
			proto.writeListBegin(new TList(
					(byte) 8, struct.resIds.size()));
			for (Iterator iterator = struct.resIds.iterator(); iterator.hasNext();) {
				int resId = ((Integer) iterator.next()).intValue();
				proto.writeI32(resId);
			}
		}
		// The reader's loop ends when it reaches this stop marker.
		proto.writeFieldStop();
		proto.writeStructEnd();
	}

}
