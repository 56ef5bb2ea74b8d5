package com.pp.service.ftp.message;

/** Builder of TextMessage. */
public final class TextMessageBuilder extends com.a.a.k {
	private int bitField;
	private com.a.a.d text;

	TextMessageBuilder() {
		// Starts empty so an unset text is never null.
		text = com.a.a.d.a;
	}

	static TextMessageBuilder create() {
		return new TextMessageBuilder();
	}

	@Override
	public com.a.a.k b() {
		return new TextMessageBuilder().mergeFrom(buildPartial());
	}

	@Override
	public boolean c() {
		return true;
	}

	public TextMessage buildPartial() {
		TextMessage result = new TextMessage('\0');
		// text is copied even when unset; only bitField records whether it was set.
		result.text = text;
		result.bitField = bitField & 0x00000001;
		return result;
	}

	public TextMessageBuilder mergeFrom(TextMessage other) {
		// Merging the default instance, or one without text, leaves this builder unchanged.
		if (other != TextMessage.getDefaultInstance() && other.hasText()) {
			bitField |= 0x00000001;
			text = other.getText();
		}
		return this;
	}
}
