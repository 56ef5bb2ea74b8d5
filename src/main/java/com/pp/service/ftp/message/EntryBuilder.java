/*
 * Collects a label and a count, each with its own presence bit, and turns them into a Label
 * through buildPartial. mergeFrom copies only the fields that another Label reports as present.
 */
package com.pp.service.ftp.message;

public final class EntryBuilder extends com.a.a.k implements EntryOrBuilder {
	/**
	 * Bit 1 marks label as set and bit 2 marks count as set.
	 */
	private int bitField;
	private int count;
	private Object label;

	EntryBuilder() {
		label = "";
	}

	static EntryBuilder create() {
		return new EntryBuilder();
	}

	@Override
	public com.a.a.k b() {
		return new EntryBuilder().mergeFrom(buildPartial());
	}

	@Override
	public boolean c() {
		return true;
	}

	public Label buildPartial() {
		int i = 0;
		// Both values are copied even when unset, and only the presence bits are filtered. For
		// example, bitField 2 gives bitField0 2 and a Label whose label still holds the builder's
		// initial value.
		Label result = new Label('\0');
		int from_bitField = bitField;
		if ((from_bitField & 0x00000001) == 0x00000001) {
			i = 1;
		}
		result.label = label;
		if ((from_bitField & 0x00000002) == 0x00000002) {
			i = i | 0x00000002;
		}
		result.count = count;
		result.bitField0 = i;
		return result;
	}

	public EntryBuilder mergeFrom(Label other) {
		// The shared default instance adds nothing, so the builder returns unchanged.
		if (other == Label.getDefaultInstance()) {
			return this;
		}
		else {
			if (other.hasLabel()) {
				bitField |= 0x00000001;
				label = other.label;
			}
			if (other.hasCount()) {
				setCount(other.getCount());
			}
			return this;
		}
	}

	public EntryBuilder setCount(int value) {
		bitField |= 0x00000002;
		count = value;
		return this;
	}

	public EntryBuilder setLabel(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		else {
			bitField |= 0x00000001;
			label = value;
			return this;
		}
	}
}
