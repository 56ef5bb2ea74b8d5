package com.pp.service.ftp.message;

import java.io.IOException;

/** Header of a local-daemon request or answer: type (field 1, required), code (2), extra (3). */
public final class Settings2 extends com.a.a.j {
	public static com.a.a.r PARSER = new SettingsParser();
	private static final Settings2 defaultInstance = new Settings2((byte) 0);
	int bitField;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	int type;
	int code;
	int extra;

	static {
		defaultInstance.type = 0;
		defaultInstance.code = 0;
		defaultInstance.extra = 0;
	}

	private Settings2() {
		super((byte) 0);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	private Settings2(byte b) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	Settings2(char c) {
		this();
	}

	private Settings2(com.a.a.f input) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		type = 0;
		code = 0;
		extra = 0;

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
				// Tags 8, 16 and 24 are field numbers 1, 2 and 3 with varint wire type 0.
				case 8:
					bitField |= 0x00000001;
					type = input.b();
					break;
				case 16:
					bitField |= 0x00000002;
					code = input.b();
					break;
				case 24:
					bitField |= 0x00000004;
					extra = input.b();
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

	Settings2(com.a.a.f input, byte b) {
		this(input);
	}

	public static Settings2 getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public void a(com.a.a.g output) throws IOException {
		// Fills the cached size before any field is written.
		b();
		if ((bitField & 0x00000001) == 0x00000001) {
			output.a(1, type);
		}
		if ((bitField & 0x00000002) == 0x00000002) {
			output.a(2, code);
		}
		if ((bitField & 0x00000004) == 0x00000004) {
			output.a(3, extra);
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
		if ((bitField & 0x00000001) == 0x00000001) {
			i += com.a.a.g.b(1, type);
		}
		if ((bitField & 0x00000002) == 0x00000002) {
			i += com.a.a.g.b(2, code);
		}
		if ((bitField & 0x00000004) == 0x00000004) {
			i += com.a.a.g.b(3, extra);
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
		// type is required: the result is cached as 0 or 1.
		if (!hasType()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	public boolean hasType() {
		return (bitField & 0x00000001) == 0x00000001;
	}

	public int getType() {
		return type;
	}

	public boolean hasCode() {
		return (bitField & 0x00000002) == 0x00000002;
	}

	public int getCode() {
		return code;
	}

	public boolean hasExtra() {
		return (bitField & 0x00000004) == 0x00000004;
	}

	public int getExtra() {
		return extra;
	}

	public SettingsBuilder toBuilder() {
		return SettingsBuilder.create().mergeFrom(this);
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
