/*
 * Groups four nested messages (header, token, config and stats), each with its own presence bit.
 * The parsing constructor is reached through PARSER or parseFrom; it resets every field to its
 * type's default instance, then reads tagged entries until tag 0. a(output) writes only the
 * present fields, in field order 1, 100, 200, 300, and b() sums their sizes and caches the total.
 * c() reports ready only when header is present and passes header's own c().
 */
package com.pp.service.ftp.message;

import java.io.IOException;

public final class Session extends com.a.a.j implements SessionOrBuilder {
	public static com.a.a.r PARSER = new SessionParser();
	private static final Session defaultInstance = new Session();
	/**
	 * Bits 1, 2, 4 and 8 mark header, token, config and stats as present.
	 */
	private int bitField;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private TextMessage config;
	private Settings2 header;
	private Token token;
	private EmptyMessage stats;

	static {
		defaultInstance.initFields();
	}

	private Session() {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	private Session(com.a.a.f input, com.a.a.i extensionRegistry) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;

		// initFields runs before the loop so that any field absent from the input still holds a
		// default instance rather than null.
		initFields();
		boolean flag = false;
		do {
			if (flag) {
				break;
			}
			try {
				int i = input.a();
				switch (i) {
				// An unmatched tag goes to input.b, and a false result ends the loop.
				default:
					if (!input.b(i)) {
						flag = true;
					}
					break;
				case 0:
					// Tag 0 marks the end of the input.
					flag = true;
					break;
				// Each tag is its field number shifted left three bits plus 2. For example, 10 is
				// 1 times 8 plus 2, and 802 is 100 times 8 plus 2.
				case 10:
					SettingsBuilder headerBuilder = null;
					// If a header was read earlier, a builder made from it takes mergeFrom of the
					// newly read one, and buildPartial replaces the field. Token, config and stats
					// follow the same pattern.
					if ((bitField & 0x00000001) == 1) {
						headerBuilder = header.toBuilder();
					}
					header =
							(Settings2) input.a(Settings2.PARSER, extensionRegistry);
					if (headerBuilder != null) {
						headerBuilder.mergeFrom(header);
						header = headerBuilder.buildPartial();
					}
					bitField |= 0x00000001;
					break;
				case 802:
					DataBuilder tokenBuilder = null;
					if ((bitField & 0x00000002) == 2) {
						tokenBuilder = token.toBuilder();
					}
					token = (Token) input.a(Token.PARSER, extensionRegistry);
					if (tokenBuilder != null) {
						tokenBuilder.mergeFrom(token);
						token = tokenBuilder.buildPartial();
					}
					bitField |= 0x00000002;
					break;
				case 1602:
					TextMessageBuilder configBuilder = null;
					if ((bitField & 0x00000004) == 4) {
						configBuilder = config.toBuilder();
					}
					config =
							(TextMessage) input.a(TextMessage.PARSER,
									extensionRegistry);
					if (configBuilder != null) {
						configBuilder.mergeFrom(config);
						config = configBuilder.buildPartial();
					}
					bitField |= 0x00000004;
					break;
				case 2402:
					EmptyMessageBuilder statsBuilder = null;
					if ((bitField & 0x00000008) == 8) {
						statsBuilder = stats.toBuilder();
					}
					stats =
							(EmptyMessage) input.a(EmptyMessage.PARSER,
									extensionRegistry);
					if (statsBuilder != null) {
						statsBuilder.mergeFrom(stats);
						stats = statsBuilder.buildPartial();
					}
					bitField |= 0x00000008;
					break;
				}
			}
			catch (com.a.a.l e) {
				throw sneakyThrow(e.a(this));
			}
			catch (IOException e) {
				throw sneakyThrow((new com.a.a.l(e.getMessage()))
						.a(this));
			}
		} while (true);
	}

	Session(com.a.a.f input, com.a.a.i extensionRegistry, byte b) {
		this(input, extensionRegistry);
	}

	public static Session parseFrom(byte[] data) throws com.a.a.l {
		return (Session) PARSER.a(data);
	}

	private void initFields() {
		header = Settings2.getDefaultInstance();
		token = Token.getDefaultInstance();
		config = TextMessage.getDefaultInstance();
		stats = EmptyMessage.getDefaultInstance();
	}

	@Override
	public void a(com.a.a.g output) throws IOException {
		// b() runs first, so the cached total is filled before any write.
		b();
		if ((bitField & 0x00000001) == 1) {
			output.a(1, header);
		}
		if ((bitField & 0x00000002) == 2) {
			output.a(100, token);
		}
		if ((bitField & 0x00000004) == 4) {
			output.a(200, config);
		}
		if ((bitField & 0x00000008) == 8) {
			output.a(300, stats);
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
			i += com.a.a.g.b(1, header);
		}
		if ((bitField & 0x00000002) == 2) {
			i += com.a.a.g.b(100, token);
		}
		if ((bitField & 0x00000004) == 4) {
			i += com.a.a.g.b(200, config);
		}
		if ((bitField & 0x00000008) == 8) {
			i += com.a.a.g.b(300, stats);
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
		// A missing header fails the check. The result, 0 or 1, is cached so later calls skip the
		// work.
		if ((bitField & 0x00000001) != 1) {
			memoizedIsInitialized = 0;
			return false;
		}
		else if (!header.c()) {
			memoizedIsInitialized = 0;
			return false;
		}
		else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public Settings2 getHeader() {
		return header;
	}

	public Token getToken() {
		return token;
	}

	public TextMessage getConfig() {
		return config;
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
