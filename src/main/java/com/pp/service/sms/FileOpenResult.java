/*
 * Holds a required int error code plus an optional int fileId and an optional long fileLength.
 * Reading and writing are passed to the standard or tuple scheme that SCHEMES maps to the
 * protocol's class. All three fields are primitives, so each has its own bit in setFieldsBitmap:
 * 0x1 for errorCode, 0x2 for fileId and 0x4 for fileLength. The setters and both readers set these
 * bits. equals, compareTo, toString and both writers read the bits back to decide whether a field
 * counts.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class FileOpenResult implements e_2, Serializable, Cloneable,
		Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("FileOpenResult");
	static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte) 8,
			(short) 1);
	static final a.a.a.b.e FILE_ID_FIELD_DESC = new a.a.a.b.e("fileId", (byte) 8, (short) 2);
	static final a.a.a.b.e FILE_LENGTH_FIELD_DESC = new a.a.a.b.e("fileLength", (byte) 10,
			(short) 3);
	public int errorCode;
	public int fileId;
	public long fileLength;
	/**
	 * Bits 0x1, 0x2 and 0x4 pair with positions 0, 1 and 2, which the isSet methods pass to
	 * a.a.a.a_2.a.
	 */
	private byte setFieldsBitmap = 0;
	private FileOpenField[] optionalFields = { FileOpenField.FILE_ID,
			FileOpenField.FILE_LENGTH };

	private static final Map SCHEMES = new HashMap();
	public static final Map METADATA;

	static {
		SCHEMES.put(a.a.a.c.c.class, new FileOpenResultStandardSchemeFactory((byte) 0));
		SCHEMES.put(a.a.a.c.d.class, new FileOpenResultTupleSchemeFactory((byte) 0));

		Map tmpMap = new EnumMap(FileOpenField.class);
		tmpMap.put(FileOpenField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte) 1,
				new a.a.a.a.c((byte) 8)));
		// errorCode gets 1 here, while the two fields named in optionalFields get 2. fileLength
		// carries type code 10 to match its long descriptor.
		tmpMap.put(FileOpenField.FILE_ID, new a.a.a.a.b("fileId", (byte) 2, new a.a.a.a.c(
				(byte) 8)));
		tmpMap.put(FileOpenField.FILE_LENGTH, new a.a.a.a.b("fileLength", (byte) 2,
				new a.a.a.a.c((byte) 10)));
		METADATA = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(FileOpenResult.class, METADATA);
	}

	public final FileOpenResult setErrorCode(int errorCode) {
		this.errorCode = errorCode;
		markErrorCodeSet();
		return this;
	}

	public final FileOpenResult setFileLength(long fileLength) {
		this.fileLength = fileLength;
		markFileLengthSet();
		return this;
	}

	@Override
	public final void a(a.a.a.b.i protocol) throws a.a.a.i {
		((a.a.a.c.b) SCHEMES.get(protocol.t())).a().a(protocol, this);
	}

	public final boolean isSetErrorCode() {
		return a.a.a.a_2.a(this.setFieldsBitmap, 0);
	}

	public final boolean isEqualTo(FileOpenResult other) {
		if (other == null)
			return false;
		// errorCode is compared by value only, and its set flag plays no part here.
		if (this.errorCode != other.errorCode) {
			return false;
		}
		boolean thisSet = isSetFileId();
		boolean otherSet = other.isSetFileId();
		// Example: if only this object has fileId set, thisSet is true and otherSet is false, so
		// the result is false. If neither has it set, any difference between the fileId values is
		// ignored.
		if (((thisSet) || (otherSet))
				&& ((!thisSet) || (!otherSet) || (this.fileId != other.fileId)))
			return false;
		thisSet = isSetFileLength();
		otherSet = other.isSetFileLength();
		// fileLength follows the same rule: both unset is equal, one set is unequal, and both set
		// compares the longs.
		return (thisSet) || (otherSet) ? (thisSet) && (otherSet) ? this.fileLength == other.fileLength
				: false
				: true;
	}

	public final FileOpenResult setFileId(int fileId) {
		this.fileId = fileId;
		markFileIdSet();
		return this;
	}

	public final void markErrorCodeSet() {
		this.setFieldsBitmap = (byte) (this.setFieldsBitmap | 0x1);
	}

	@Override
	public final void b(a.a.a.b.i protocol) throws a.a.a.i {
		((a.a.a.c.b) SCHEMES.get(protocol.t())).a().b(protocol, this);
	}

	public final boolean isSetFileId() {
		return a.a.a.a_2.a(this.setFieldsBitmap, 1);
	}

	public int compareTo(Object object) {
		FileOpenResult other = (FileOpenResult) object;

		// Objects of different classes are ordered by class name first.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(
					other.getClass().getName());
		}

		// Fields are taken in id order. For each one, set flags are compared first, with unset
		// sorting before set. Values are then compared through a.a.a.f.a, and the method returns
		// at the first difference.
		int i = Boolean.valueOf(isSetErrorCode()).compareTo(
				Boolean.valueOf(other.isSetErrorCode()));
		if (i != 0)
			return i;
		if (isSetErrorCode()) {
			i = a.a.a.f.a(this.errorCode, other.errorCode);
			if (i != 0)
				return i;
		}

		i = Boolean.valueOf(isSetFileId()).compareTo(
				Boolean.valueOf(other.isSetFileId()));
		if (i != 0)
			return i;
		if (isSetFileId()) {
			i = a.a.a.f.a(this.fileId, other.fileId);
			if (i != 0)
				return i;
		}

		i = Boolean.valueOf(isSetFileLength()).compareTo(
				Boolean.valueOf(other.isSetFileLength()));
		if (i != 0)
			return i;
		if (isSetFileLength()) {
			i = a.a.a.f.a(this.fileLength, other.fileLength);
			if (i != 0)
				return i;
		}

		return 0;
	}

	public final void markFileIdSet() {
		this.setFieldsBitmap = (byte) (this.setFieldsBitmap | 0x2);
	}

	public final boolean isSetFileLength() {
		return a.a.a.a_2.a(this.setFieldsBitmap, 2);
	}

	public boolean equals(Object object) {
		if (object == null)
			return false;
		if ((object instanceof FileOpenResult))
			return isEqualTo((FileOpenResult) object);
		return false;
	}

	public final void markFileLengthSet() {
		this.setFieldsBitmap = (byte) (this.setFieldsBitmap | 0x4);
	}

	public int hashCode() {
		// Every instance returns the same value, which stays consistent with equals.
		return 0;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder("FileOpenResult(");
		builder.append("errorCode:");
		builder.append(this.errorCode);

		// Unset optional fields are left out, so for example only fileLength set to 42 with a code
		// of 0 prints FileOpenResult(errorCode:0, fileLength:42).
		if (isSetFileId()) {
			builder.append(", ");
			builder.append("fileId:");
			builder.append(this.fileId);
		}

		if (isSetFileLength()) {
			builder.append(", ");
			builder.append("fileLength:");
			builder.append(this.fileLength);
		}

		builder.append(")");
		return builder.toString();
	}

	public FileOpenResult() {
	}

	// Validation hook for this struct; nothing to check.
	public static void validateFileOpen() {
	}

}
