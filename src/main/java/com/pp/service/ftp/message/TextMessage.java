package com.pp.service.ftp.message;

import java.io.IOException;

/** Text (field 1, UTF-8, kept as com.a.a.d) that the local daemon adds to its answer. */
public final class TextMessage extends com.a.a.j {
	public static com.a.a.r PARSER = new TextMessageParser();
	private static final TextMessage defaultInstance = new TextMessage((byte) 0);
	int bitField;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	com.a.a.d text;

	static {
		defaultInstance.text = com.a.a.d.a;
	}

	private TextMessage() {
		super((byte) 0);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	private TextMessage(byte b) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	TextMessage(char c) {
		this();
	}

	private TextMessage(com.a.a.f input) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		text = com.a.a.d.a;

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
				// Tag 10 is 1 * 8 + 2; a later tag 10 replaces the earlier text.
				case 10:
					bitField |= 0x00000001;
					text = input.c();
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

	TextMessage(com.a.a.f input, byte b) {
		this(input);
	}

	public static TextMessage getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public void a(com.a.a.g output) throws IOException {
		// Caches the size before writing.
		b();
		if ((bitField & 0x00000001) == 0x00000001) {
			output.a(text);
		}
	}

	@Override
	public int b() {
		int i = 0;
		int j = memoizedSerializedSize;
		// Cached after the first call; bitField and text must not change afterwards.
		if (j != -1) {
			return j;
		}
		if ((bitField & 0x00000001) == 0x00000001) {
			i += com.a.a.g.b(text);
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

	public boolean hasText() {
		return (bitField & 0x00000001) == 0x00000001;
	}

	public com.a.a.d getText() {
		return text;
	}

	public TextMessageBuilder toBuilder() {
		return TextMessageBuilder.create().mergeFrom(this);
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
