/*
 * Holds one optional value of type com.a.a.d with a presence bit. The private constructor, reached
 * through PARSER, parses it from tagged input. The value starts as com.a.a.d.a both in the default
 * instance and at the start of each parse, and hasValue tells whether it was set. a(output) and
 * b() act only when the bit is set, with b() caching its total. toBuilder passes this state to a
 * DataBuilder.
 */
package com.pp.service.ftp.message;

import java.io.IOException;

public final class Token extends com.a.a.j implements DataMessageOrBuilder {
	public static com.a.a.r PARSER = new TokenParser();
	private static final Token defaultInstance = new Token((byte) 0);
	/**
	 * Bit 1 is set once value has been read, or built as present.
	 */
	int bitField;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	com.a.a.d value;

	static {
		defaultInstance.value = com.a.a.d.a;
	}

	private Token() {
		super((byte) 0);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	private Token(byte b) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	Token(char c) {
		this();
	}

	private Token(com.a.a.f input) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		value = com.a.a.d.a;
		// The loop ends on tag 0, or when input.b returns false for any other unmatched tag.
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
				// A later tag 10 overwrites the earlier value, unlike the merging Session does for
				// its nested entries.
				case 10:
					bitField |= 0x00000001;
					value = input.c();
					break;
				case 0:
					// Tag 0 marks the end of the input.
					flag = true;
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

	Token(com.a.a.f input, byte b) {
		this(input);
	}

	public static Token getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public void a(com.a.a.g output) throws IOException {
		// b() runs first, so the cached total is filled before writing.
		b();
		if ((bitField & 0x00000001) == 1) {
			output.a(value);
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
			i += com.a.a.g.b(value);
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

	public boolean hasValue() {
		return (bitField & 0x00000001) == 1;
	}

	public com.a.a.d getValue() {
		return value;
	}

	public DataBuilder toBuilder() {
		return DataBuilder.create().mergeFrom(this);
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
