package com.pp.service.ftp.message;

import java.io.IOException;

/** The Entry message: label (field 1, bit 1 of bitField0) and count (field 2, bit 2). */
public final class Label extends com.a.a.j implements EntryOrBuilder {
	public static com.a.a.r PARSER = new EntryParser();
	private static final Label defaultInstance = new Label((byte) 0);
	int bitField0;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	// A String when set through EntryBuilder, com.a.a.d when parsed; written as bytes either way.
	Object label;
	int count;

	static {
		defaultInstance.label = "";
		defaultInstance.count = 0;
	}

	private Label() {
		super((byte) 0);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	private Label(byte b) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	Label(char c) {
		this();
	}

	private Label(com.a.a.f input) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		label = "";
		count = 0;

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
				// Tag 10 is 1 * 8 + 2 (label, length-delimited); tag 16 is 2 * 8 + 0 (count).
				case 10:
					bitField0 |= 0x00000001;
					label = input.c();
					break;
				case 16:
					bitField0 |= 0x00000002;
					count = input.b();
					break;
				}
			}
			catch (com.a.a.l e) {
				// The constructor declares no checked exception, so the error is rethrown
				// undeclared.
				throw sneakyThrow(e.a(this));
			}
			catch (IOException e) {
				throw sneakyThrow((new com.a.a.l(e.getMessage())).a(this));
			}
		} while (true);
	}

	Label(com.a.a.f input, byte b) {
		this(input);
	}

	public static Label getDefaultInstance() {
		return defaultInstance;
	}

	// The label as bytes; a String label is converted once and kept in its converted form.
	private com.a.a.d getLabelBytes() {
		Object value = label;
		if (value instanceof String) {
			com.a.a.d bytes = com.a.a.d.a((String) value);
			label = bytes;
			return bytes;
		}
		return (com.a.a.d) value;
	}

	@Override
	public void a(com.a.a.g output) throws IOException {
		// Fills the cached size before any field is written.
		b();
		if ((bitField0 & 0x00000001) == 0x00000001) {
			output.a(getLabelBytes());
		}
		if ((bitField0 & 0x00000002) == 0x00000002) {
			output.a(2, count);
		}
	}

	@Override
	public int b() {
		int i = 0;
		int j = memoizedSerializedSize;
		// Cached after the first call; the fields must not change afterwards.
		if (j != -1) {
			return j;
		}
		if ((bitField0 & 0x00000001) == 0x00000001) {
			i += com.a.a.g.b(getLabelBytes());
		}
		if ((bitField0 & 0x00000002) == 0x00000002) {
			i += com.a.a.g.b(2, count);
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
			// No required fields, so the answer is always true and cached as 1.
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public boolean hasLabel() {
		return (bitField0 & 0x00000001) == 0x00000001;
	}

	public boolean hasCount() {
		return (bitField0 & 0x00000002) == 0x00000002;
	}

	public int getCount() {
		return count;
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
