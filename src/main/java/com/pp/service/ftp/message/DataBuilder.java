package com.pp.service.ftp.message;

/** Builder of Token. */
public final class DataBuilder extends com.a.a.k implements DataMessageOrBuilder {
	private int bitField;
	private com.a.a.d value;

	DataBuilder() {
		// Starts empty so an unset value is never null.
		value = com.a.a.d.a;
	}

	static DataBuilder create() {
		return new DataBuilder();
	}

	@Override
	public com.a.a.k b() {
		return new DataBuilder().mergeFrom(buildPartial());
	}

	@Override
	public boolean c() {
		return true;
	}

	public Token buildPartial() {
		Token result = new Token('\0');
		// value is copied even when unset; only bitField records whether it was set.
		int i = (bitField & 0x00000001) != 0x00000001 ? 0 : 1;
		result.value = value;
		result.bitField = i;
		return result;
	}

	public DataBuilder mergeFrom(Token other) {
		// Merging the default instance, or one without value, leaves this builder unchanged.
		if (other != Token.getDefaultInstance() && other.hasValue()) {
			setValue(other.getValue());
		}
		return this;
	}

	public DataBuilder setValue(com.a.a.d data) {
		// Null is rejected, so value never holds null.
		if (data == null) {
			throw new NullPointerException();
		}
		bitField |= 0x00000001;
		value = data;
		return this;
	}
}
