package com.pp.service.ftp.message;

/** Builder of EmptyMessage; there is nothing to merge or set. */
public final class EmptyMessageBuilder extends com.a.a.k {

	EmptyMessageBuilder() {
	}

	static EmptyMessageBuilder create() {
		return new EmptyMessageBuilder();
	}

	@Override
	public com.a.a.k b() {
		return new EmptyMessageBuilder();
	}

	@Override
	public boolean c() {
		return true;
	}

	public EmptyMessage buildPartial() {
		return new EmptyMessage('\0');
	}

	public EmptyMessageBuilder mergeFrom(EmptyMessage other) {
		return this;
	}
}
