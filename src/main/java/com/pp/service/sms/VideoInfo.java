/*
 * Holds one video's id, name, type, path, duration and size, and tracks which of them are present.
 * The three strings count as present when non-null, while the int and the two longs count as
 * present through bits in setFields that only the set and mark methods raise. Reading and writing
 * go through a and b, which pick a scheme factory from SCHEMES by the class the protocol reports
 * and let a fresh scheme move the fields. equals, compareTo, toString and both schemes all use the
 * same presence tests, so a primitive assigned straight to its public field without the mark call
 * stays absent in every one of them.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class VideoInfo implements e_2, Serializable, Cloneable, Comparable
{
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("VideoInfo");

	/**
	 * The short in each descriptor is the field id that VideoInfoStandardScheme switches on, and
	 * the byte is the type it checks before reading: 8 for id, 11 for the three strings, 10 for
	 * the two longs.
	 */
	static final a.a.a.b.e ID_DESC = new a.a.a.b.e("id", (byte) 8, (short) 1);

	static final a.a.a.b.e NAME_DESC = new a.a.a.b.e("name", (byte) 11, (short) 2);

	static final a.a.a.b.e FILE_TYPE_DESC = new a.a.a.b.e("fileType", (byte) 11, (short) 3);

	static final a.a.a.b.e FILE_PATH_DESC = new a.a.a.b.e("filePath", (byte) 11, (short) 4);

	static final a.a.a.b.e DURATION_DESC = new a.a.a.b.e("duration", (byte) 10, (short) 5);

	static final a.a.a.b.e FILE_SIZE_DESC = new a.a.a.b.e("fileSize", (byte) 10, (short) 6);

	/**
	 * Keyed by the scheme base classes a.a.a.c.c and a.a.a.c.d and filled in the static block; a
	 * protocol whose t() returns any other key gets null here, and the cast-then-call in a or b
	 * throws NullPointerException.
	 */
	private static final Map SCHEMES = new HashMap();

	public static final Map FIELD_METADATA;

	public int id;

	public String name;

	public String fileType;

	public String filePath;

	public long duration;

	public long fileSize;

	// Bit 0: id, bit 1: duration, bit 2: fileSize.
	private byte setFields = 0;

	private VideoInfoField[] optionalFields = { VideoInfoField.ID, VideoInfoField.NAME, VideoInfoField.FILE_TYPE, VideoInfoField.FILE_PATH, VideoInfoField.DURATION, VideoInfoField.FILE_SIZE };

	public VideoInfo()
	{
	}

	/**
	 * Assigning and marking together is what makes the id visible to the schemes; setId(0) still
	 * counts as present, unlike an untouched default 0.
	 */
	public final VideoInfo setId(int id)
	{
		this.id = id;
		this.markIdSet();
		return this;
	}

	public final boolean isIdSet()
	{
		// Index 0 pairs with the mask 1 that markIdSet ORs in.
		return a.a.a.a_2.a(this.setFields, 0);
	}

	public final void markIdSet()
	{
		this.setFields |= 1;
	}

	/**
	 * No flag for strings: presence is the field being non-null, so setName(null) makes the name
	 * absent again and both schemes then leave it out.
	 */
	public final VideoInfo setName(String name)
	{
		this.name = name;
		return this;
	}

	public final boolean isNameSet()
	{
		return this.name != null;
	}

	public static void validateName()
	{
	}

	public final VideoInfo setFileType(String fileType)
	{
		this.fileType = fileType;
		return this;
	}

	public final boolean isFileTypeSet()
	{
		return this.fileType != null;
	}

	public static void validateFileType()
	{
	}

	public final VideoInfo setFilePath(String filePath)
	{
		this.filePath = filePath;
		return this;
	}

	public final boolean isFilePathSet()
	{
		return this.filePath != null;
	}

	public static void validateFilePath()
	{
	}

	public final VideoInfo setDuration(long duration)
	{
		this.duration = duration;
		this.markDurationSet();
		return this;
	}

	public final boolean isDurationSet()
	{
		// Index 1 pairs with mask 2 from markDurationSet, just as index 2 pairs with mask 4 for
		// fileSize.
		return a.a.a.a_2.a(this.setFields, 1);
	}

	public final void markDurationSet()
	{
		this.setFields |= 2;
	}

	public final VideoInfo setFileSize(long fileSize)
	{
		this.fileSize = fileSize;
		this.markFileSizeSet();
		return this;
	}

	public final boolean isFileSizeSet()
	{
		return a.a.a.a_2.a(this.setFields, 2);
	}

	public final void markFileSizeSet()
	{
		this.setFields |= 4;
	}

	/**
	 * Each call asks the factory registered for iprot.t() for a new scheme and lets it fill this
	 * object; b uses the same lookup for writing.
	 */
	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i   {
		((a.a.a.c.b) SCHEMES.get(iprot.t())).a().a(iprot, this);
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i   {
		((a.a.a.c.b) SCHEMES.get(oprot.t())).a().b(oprot, this);
	}

	@Override
	public String toString()
	{
		// Only present fields print, separated by ", "; with id 5 and name "a" set the result is
		// VideoInfo(id:5, name:a), and with nothing set it is just VideoInfo().
		StringBuilder builder = new StringBuilder("VideoInfo(");
		boolean first = true;
		if (this.isIdSet())
		{
			builder.append("id:");
			builder.append(this.id);
			first = false;
		}

		if (this.isNameSet())
		{
			if (!first)
			{
				builder.append(", ");
			}

			builder.append("name:");
			if (this.name == null)
			{
				builder.append("null");
			}
			else
			{
				builder.append(this.name);
			}

			first = false;
		}

		if (this.isFileTypeSet())
		{
			if (!first)
			{
				builder.append(", ");
			}

			builder.append("fileType:");
			if (this.fileType == null)
			{
				builder.append("null");
			}
			else
			{
				builder.append(this.fileType);
			}

			first = false;
		}

		if (this.isFilePathSet())
		{
			if (!first)
			{
				builder.append(", ");
			}

			builder.append("filePath:");
			if (this.filePath == null)
			{
				builder.append("null");
			}
			else
			{
				builder.append(this.filePath);
			}

			first = false;
		}

		if (this.isDurationSet())
		{
			if (!first)
			{
				builder.append(", ");
			}

			builder.append("duration:");
			builder.append(this.duration);
			first = false;
		}

		if (this.isFileSizeSet())
		{
			if (!first)
			{
				builder.append(", ");
			}

			builder.append("fileSize:");
			builder.append(this.fileSize);
		}

		builder.append(")");
		return builder.toString();
	}

	public static void validateStruct()
	{
	}

	static {
		// Both factories are registered before the metadata is built, so a and b work once the
		// class is initialised; each of the six metadata entries carries the flag byte 2 and the
		// field's type byte.
		SCHEMES.put(a.a.a.c.c.class, new VideoInfoStandardSchemeFactory((byte) 0));
		SCHEMES.put(a.a.a.c.d.class, new VideoInfoTupleSchemeFactory((byte) 0));
		Map metaDataMap = new EnumMap(VideoInfoField.class);
		metaDataMap.put(VideoInfoField.ID, new a.a.a.a.b("id", (byte) 2, new a.a.a.a.c((byte) 8)));
		metaDataMap.put(VideoInfoField.NAME, new a.a.a.a.b("name", (byte) 2, new a.a.a.a.c((byte) 11)));
		metaDataMap.put(VideoInfoField.FILE_TYPE, new a.a.a.a.b("fileType", (byte) 2, new a.a.a.a.c((byte) 11)));
		metaDataMap.put(VideoInfoField.FILE_PATH, new a.a.a.a.b("filePath", (byte) 2, new a.a.a.a.c((byte) 11)));
		metaDataMap.put(VideoInfoField.DURATION, new a.a.a.a.b("duration", (byte) 2, new a.a.a.a.c((byte) 10)));
		metaDataMap.put(VideoInfoField.FILE_SIZE, new a.a.a.a.b("fileSize", (byte) 2, new a.a.a.a.c((byte) 10)));
		// Made read-only before it is published as FIELD_METADATA and handed, together with the
		// class, to a.a.a.a.b.a.
		FIELD_METADATA = Collections.unmodifiableMap(metaDataMap);
		a.a.a.a.b.a(VideoInfo.class, FIELD_METADATA);
	}

	@Override
	public int compareTo(Object o) {
		// A non-VideoInfo argument fails this cast with ClassCastException; a subclass passes the
		// cast and is then ordered by class name.
		VideoInfo other = (VideoInfo) o;
		int result;
		if (!this.getClass().equals(other.getClass())) {
			result = this.getClass().getName().compareTo(other.getClass().getName());
			return result;
		} else {
			// Fields are compared in id order, presence before value: Boolean ordering puts false
			// first, so a VideoInfo without an id sorts before one with any id, and the value
			// comparison through a.a.a.f.a runs only when both have the field.
			result = Boolean.valueOf(this.isIdSet()).compareTo(Boolean.valueOf(other.isIdSet()));
			if (result != 0) {
				return result;
			} else {
				if (this.isIdSet()) {
					result = a.a.a.f.a(this.id, other.id);
					if (result != 0) {
						return result;
					}
				}

				result = Boolean.valueOf(this.isNameSet()).compareTo(Boolean.valueOf(other.isNameSet()));
				if (result != 0) {
					return result;
				} else {
					if (this.isNameSet()) {
						result = a.a.a.f.a(this.name, other.name);
						if (result != 0) {
							return result;
						}
					}

					result = Boolean.valueOf(this.isFileTypeSet()).compareTo(Boolean.valueOf(other.isFileTypeSet()));
					if (result != 0) {
						return result;
					} else {
						if (this.isFileTypeSet()) {
							result = a.a.a.f.a(this.fileType, other.fileType);
							if (result != 0) {
								return result;
							}
						}

						result = Boolean.valueOf(this.isFilePathSet()).compareTo(Boolean.valueOf(other.isFilePathSet()));
						if (result != 0) {
							return result;
						} else {
							if (this.isFilePathSet()) {
								result = a.a.a.f.a(this.filePath, other.filePath);
								if (result != 0) {
									return result;
								}
							}

							result = Boolean.valueOf(this.isDurationSet()).compareTo(Boolean.valueOf(other.isDurationSet()));
							if (result != 0) {
								return result;
							} else {
								if (this.isDurationSet()) {
									result = a.a.a.f.a(this.duration, other.duration);
									if (result != 0) {
										return result;
									}
								}

								result = Boolean.valueOf(this.isFileSizeSet()).compareTo(Boolean.valueOf(other.isFileSizeSet()));
								if (result != 0) {
									return result;
								} else {
									if (this.isFileSizeSet()) {
										result = a.a.a.f.a(this.fileSize, other.fileSize);
										if (result != 0) {
											return result;
										}
									}

									return 0;
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public boolean equals(Object o) {
		// Any non-VideoInfo, including null, is unequal without reaching isEqualTo.
		return o != null && o instanceof VideoInfo ? this.isEqualTo((VideoInfo) o) : false;
	}

	public final boolean isEqualTo(VideoInfo other) {
		if (other == null) {
			return false;
		} else {
			// For each field, both absent counts as a match and one absent is a mismatch; values
			// are compared only when both are present. Strings use equals, and presence guarantees
			// the receiver is non-null.
			boolean thisPresent = this.isIdSet();
			boolean thatPresent = other.isIdSet();
			if (thisPresent || thatPresent) {
				if (!thisPresent || !thatPresent) {
					return false;
				}

				if (this.id != other.id) {
					return false;
				}
			}

			thisPresent = this.isNameSet();
			thatPresent = other.isNameSet();
			if (thisPresent || thatPresent) {
				if (!thisPresent || !thatPresent) {
					return false;
				}

				if (!this.name.equals(other.name)) {
					return false;
				}
			}

			thisPresent = this.isFileTypeSet();
			thatPresent = other.isFileTypeSet();
			if (thisPresent || thatPresent) {
				if (!thisPresent || !thatPresent) {
					return false;
				}

				if (!this.fileType.equals(other.fileType)) {
					return false;
				}
			}

			thisPresent = this.isFilePathSet();
			thatPresent = other.isFilePathSet();
			if (thisPresent || thatPresent) {
				if (!thisPresent || !thatPresent) {
					return false;
				}

				if (!this.filePath.equals(other.filePath)) {
					return false;
				}
			}

			thisPresent = this.isDurationSet();
			thatPresent = other.isDurationSet();
			if (thisPresent || thatPresent) {
				if (!thisPresent || !thatPresent) {
					return false;
				}

				if (this.duration != other.duration) {
					return false;
				}
			}

			thisPresent = this.isFileSizeSet();
			thatPresent = other.isFileSizeSet();
			if (thisPresent || thatPresent) {
				if (!thisPresent || !thatPresent) {
					return false;
				}

				if (this.fileSize != other.fileSize) {
					return false;
				}
			}

			return true;
		}
	}

	@Override
	public int hashCode() {
		// The same constant for every instance keeps the hash codes of equal objects equal.
		return 0;
	}

}
