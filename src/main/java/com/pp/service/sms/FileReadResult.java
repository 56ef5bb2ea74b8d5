/*
 * Holds a required int error code and an optional byte buffer readBuf, and passes reading and
 * writing to the scheme that SCHEMES maps to the protocol's class. errorCode is tracked by bit 0x1
 * of setFieldsBitmap, while readBuf counts as set whenever it is non-null. setReadBuf wraps the
 * caller's array without copying it, so later changes to that array show through readBuf.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class FileReadResult implements e_2, Serializable, Cloneable,
		Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("FileReadResult");
	static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8,
			(short) 1);
	static final a.a.a.b.e READ_BUF_FIELD_DESC = new a.a.a.b.e("readBuf", (byte) 11, (short) 2);
	public int errorCode;
	public ByteBuffer readBuf;
	private byte setFieldsBitmap = 0;
	private FileReadResultField[] optionalFields = { FileReadResultField.READ_BUF };

	private static final Map SCHEMES = new HashMap();
	public static final Map METADATA;

	static {
		SCHEMES.put(a.a.a.c.c.class, new FileReadResultStandardSchemeFactory((byte) 0));
		SCHEMES.put(a.a.a.c.d.class, new FileReadResultTupleSchemeFactory((byte) 0));

		Map tmpMap = new EnumMap(FileReadResultField.class);
		tmpMap.put(FileReadResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1,
				new a.a.a.a.c((byte) 8)));
		// readBuf is described with type code 11 plus an extra true flag, unlike errorCode, which
		// has the plain code 8.
		tmpMap.put(FileReadResultField.READ_BUF, new a.a.a.a.b("readBuf", (byte) 2,
				new a.a.a.a.c((byte) 11, true)));
		METADATA = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(FileReadResult.class, METADATA);
	}

	public final FileReadResult setErrorCode(int errorCode) {
		this.errorCode = errorCode;
		markErrorCodeSet();
		return this;
	}

	/**
	 * ByteBuffer.wrap shares the array. A null array leaves readBuf null, which makes the field
	 * count as unset.
	 */
	public final FileReadResult setReadBuf(byte[] bytes) {
		this.readBuf = (bytes == null ? null : ByteBuffer
				.wrap(bytes));
		return this;
	}

	@Override
	public final void a(a.a.a.b.i protocol) throws a.a.a.i {
		((a.a.a.c.b) SCHEMES.get(protocol.t())).a().a(protocol, this);
	}

	public final boolean isSetErrorCode() {
		return a.a.a.a_2.a(this.setFieldsBitmap, 0);
	}

	public final boolean isEqualTo(FileReadResult other) {
		if (other == null)
			return false;
		if (this.errorCode != other.errorCode) {
			return false;
		}
		boolean thisSet = isSetReadBuf();
		boolean otherSet = other.isSetReadBuf();
		// If both buffers are null the results are equal, and if only one is null they are
		// unequal. If both are non-null, ByteBuffer.equals compares the remaining bytes of each,
		// from position to limit.
		return (thisSet) || (otherSet) ? thisSet ? this.readBuf
				.equals(other.readBuf) : false : true;
	}

	public final void markErrorCodeSet() {
		this.setFieldsBitmap = (byte) (this.setFieldsBitmap | 0x1);
	}

	@Override
	public final void b(a.a.a.b.i protocol) throws a.a.a.i {
		((a.a.a.c.b) SCHEMES.get(protocol.t())).a().b(protocol, this);
	}

	public final boolean isSetReadBuf() {
		return this.readBuf != null;
	}

	public int compareTo(Object object) {
		FileReadResult other = (FileReadResult) object;

		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(
					other.getClass().getName());
		}

		// The order is class name, then errorCode's set flag and value, then readBuf's presence
		// and contents through a.a.a.f.a. An unset field sorts first.
		int i = Boolean.valueOf(isSetErrorCode()).compareTo(
				Boolean.valueOf(other.isSetErrorCode()));
		if (i != 0)
			return i;
		if (isSetErrorCode()) {
			i = a.a.a.f.a(this.errorCode, other.errorCode);
			if (i != 0)
				return i;
		}

		i = Boolean.valueOf(isSetReadBuf()).compareTo(
				Boolean.valueOf(other.isSetReadBuf()));
		if (i != 0)
			return i;
		if (isSetReadBuf()) {
			i = a.a.a.f.a(this.readBuf, other.readBuf);
			if (i != 0)
				return i;
		}

		return 0;
	}

	public boolean equals(Object object) {
		if (object == null)
			return false;
		if ((object instanceof FileReadResult))
			return isEqualTo((FileReadResult) object);
		return false;
	}

	public int hashCode() {
		// Every instance returns the same value, which keeps hash codes consistent with equals.
		return 0;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder("FileReadResult(");
		builder.append("errorCode:");
		builder.append(this.errorCode);

		if (isSetReadBuf()) {
			builder.append(", ");
			builder.append("readBuf:");
			if (this.readBuf == null)
				builder.append("null");
			else {
				// The buffer is written into the builder by a.a.a.f.a rather than through
				// ByteBuffer.toString.
				a.a.a.f.a(this.readBuf, builder);
			}
		}

		builder.append(")");
		return builder.toString();
	}

	public FileReadResult() {
	}

	// Hook called after the read buffer has been read; nothing to check.
	public static void validateReadBuf() {
	}

	// Validation hook for this struct; nothing to check.
	public static void validateResult() {
	}

}
