package com.pp.service.ftp.message;

/** Builder of Settings2. */
public final class SettingsBuilder extends com.a.a.k {
	private int bitField;
	private int type;
	private int code;
	private int extra;

	SettingsBuilder() {
	}

	static SettingsBuilder create() {
		return new SettingsBuilder();
	}

	@Override
	public com.a.a.k b() {
		return new SettingsBuilder().mergeFrom(buildPartial());
	}

	@Override
	public boolean c() {
		// type is required.
		return (bitField & 0x00000001) == 0x00000001;
	}

	public Settings2 buildPartial() {
		Settings2 result = new Settings2('\0');
		// All three numbers are copied even when unset; only bitField records which were set.
		result.type = type;
		result.code = code;
		result.extra = extra;
		result.bitField = bitField & 0x00000007;
		return result;
	}

	public SettingsBuilder mergeFrom(Settings2 other) {
		// Merging the default instance changes nothing; otherwise only fields set in other
		// overwrite.
		if (other == Settings2.getDefaultInstance()) {
			return this;
		}
		if (other.hasType()) {
			setType(other.getType());
		}
		if (other.hasCode()) {
			setCode(other.getCode());
		}
		if (other.hasExtra()) {
			setExtra(other.getExtra());
		}
		return this;
	}

	public SettingsBuilder setType(int value) {
		bitField |= 0x00000001;
		type = value;
		return this;
	}

	public SettingsBuilder setCode(int value) {
		bitField |= 0x00000002;
		code = value;
		return this;
	}

	public SettingsBuilder setExtra(int value) {
		bitField |= 0x00000004;
		extra = value;
		return this;
	}
}
