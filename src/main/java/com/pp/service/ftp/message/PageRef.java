/*
 * Holds one optional int, page, with a presence bit, reads it from tagged input and writes it back
 * only when that bit is set. Parsing happens in the input constructor, which is reached through
 * PARSER, and builders come from newBuilder or toBuilder. The size total and the init check are
 * computed once and cached in the memoized fields, where -1 means not yet known.
 */
package com.pp.service.ftp.message;

import java.io.IOException;

public final class PageRef extends com.a.a.j implements PageRefOrBuilder {
	public static com.a.a.r PARSER = new PageRefParser();
	private static final PageRef defaultInstance = new PageRef((byte) 0);
	/**
	 * Bit 1 is set once page has been read, or built as present.
	 */
	int bitField;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	int page;

	static {
		defaultInstance.page = 0;
	}

	private PageRef() {
		super((byte) 0);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	private PageRef(byte b) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	PageRef(char c) {
		this();
	}

	private PageRef(com.a.a.f input) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		page = 0;

		// The loop runs until tag 0, or until input.b returns false for a tag that no case
		// matches.
		boolean flag = false;
		do {
			if (flag) {
				break;
			}
			try {
				int i = input.a();
				switch (i) {
				default:
					if (!input.b(i)) {
						flag = true;
					}
					break;
				case 0:
					// Tag 0 marks the end of the input.
					flag = true;
					break;
				// Tag 8 equals field number 1 shifted left three bits, which is the number
				// a(output) writes page under.
				case 8:
					bitField |= 0x00000001;
					page = input.b();
					break;
				}
			}
			catch (com.a.a.l e) {
				throw sneakyThrow(e.a(this));
			}
			catch (IOException e) {
				throw sneakyThrow((new com.a.a.l(e.getMessage())).a(this));
			}
		} while (true);
	}

	PageRef(com.a.a.f input, byte b) {
		this(input);
	}

	public static PageRefBuilder newBuilder(PageRef prototype) {
		return PageRefBuilder.create().mergePageRef(prototype);
	}

	public static PageRef getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public void a(com.a.a.g output) throws IOException {
		// b() runs first, so the cached total is filled before anything is written.
		b();
		if ((bitField & 0x00000001) == 1) {
			output.a(1, page);
		}
	}

	@Override
	public int b() {
		int i = 0;
		int j = memoizedSerializedSize;
		if (j != -1) {
			return j;
		}
		if ((bitField & 0x00000001) == 1) {
			i += com.a.a.g.b(1, page);
		}
		memoizedSerializedSize = i;
		return i;
	}

	@Override
	public boolean c() {
		byte initialized = memoizedIsInitialized;
		if (initialized != -1) {
			return initialized == 1;
		}
		else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public boolean hasPage() {
		return (bitField & 0x00000001) == 1;
	}

	public int getPage() {
		return page;
	}

	public PageRefBuilder toBuilder() {
		return PageRefBuilder.create().mergePageRef(this);
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
