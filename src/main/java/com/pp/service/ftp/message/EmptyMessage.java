package com.pp.service.ftp.message;

import java.io.IOException;

/** Message with no fields that ends a local-daemon answer; any field read is skipped. */
public final class EmptyMessage extends com.a.a.j {
	public static com.a.a.r PARSER = new EmptyMessageParser();
	private static final EmptyMessage defaultInstance = new EmptyMessage((byte) 0);
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	private EmptyMessage() {
		super((byte) 0);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	private EmptyMessage(byte b) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	EmptyMessage(char c) {
		this();
	}

	private EmptyMessage(com.a.a.f input) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;

		boolean flag = false;
		do {
			if (flag) {
				break;
			}
			try {
				int i = input.a();
				// Tag 0 marks the end of the input; any other field is skipped.
				if (i == 0 || !input.b(i)) {
					flag = true;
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

	EmptyMessage(com.a.a.f input, byte b) {
		this(input);
	}

	public static EmptyMessage getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public void a(com.a.a.g output) throws IOException {
		// Nothing to write.
		b();
	}

	@Override
	public int b() {
		int j = memoizedSerializedSize;
		if (j != -1) {
			return j;
		}
		memoizedSerializedSize = 0;
		return 0;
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

	public EmptyMessageBuilder toBuilder() {
		return EmptyMessageBuilder.create().mergeFrom(this);
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
