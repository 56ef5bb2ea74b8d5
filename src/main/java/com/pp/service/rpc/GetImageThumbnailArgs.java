/*
 * Holds the arguments of getImageThumbnail: a token, a width, a height and a file path. The three
 * primitive fields record whether they were set in __isset_bitfield, while filePath counts as set
 * when it is non-null. Reading and writing go through a standard or tuple scheme picked from
 * SCHEME_FACTORIES by the class that t() returns. Those schemes call the set and isSet methods
 * here as they fill or emit each field. compareTo looks at the set flags, while equals looks only
 * at the values.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetImageThumbnailArgs implements e_2,
		Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC;
	private static final Map SCHEME_FACTORIES;
	public static final Map META_DATA_MAP;
	/**
	 * The ids 1 to 4 and the type codes in these descriptors must agree with the case labels and
	 * code checks in GetImageThumbnailArgsStandardScheme. They must also agree with the ids in
	 * GetImageThumbnailArgsField.
	 */
	static final a.a.a.b.e TOKEN_FIELD_DESC;
	static final a.a.a.b.e WIDTH_FIELD_DESC;
	static final a.a.a.b.e HEIGHT_FIELD_DESC;
	static final a.a.a.b.e FILE_PATH_FIELD_DESC;
	/**
	 * Bit 0 marks token, bit 1 marks width and bit 2 marks height; no method in this class clears
	 * a bit once it is set.
	 */
	private byte __isset_bitfield = 0;
	public long token;
	public int width;
	public int height;
	public String filePath;

	static {
		STRUCT_DESC = new a.a.a.b.n("getImageThumbnail_args");
		TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10,
				(short) 1);
		WIDTH_FIELD_DESC = new a.a.a.b.e("width", (byte) 8,
				(short) 2);
		HEIGHT_FIELD_DESC = new a.a.a.b.e("height", (byte) 8,
				(short) 3);
		// The wire name is file_path, not the Java name filePath; toString and the field enum use
		// the same spelling.
		FILE_PATH_FIELD_DESC = new a.a.a.b.e("file_path", (byte) 11,
				(short) 4);

		SCHEME_FACTORIES = new HashMap();
		SCHEME_FACTORIES.put(a.a.a.c.c.class,
				new GetImageThumbnailArgsStandardSchemeFactory((byte) 0));
		SCHEME_FACTORIES.put(a.a.a.c.d.class,
				new GetImageThumbnailArgsTupleSchemeFactory((byte) 0));
		Map map = new EnumMap(
				GetImageThumbnailArgsField.class);
		map.put(GetImageThumbnailArgsField.TOKEN, new a.a.a.a.b(
				"token", (byte) 3, new a.a.a.a.c((byte) 10)));
		map.put(GetImageThumbnailArgsField.WIDTH, new a.a.a.a.b(
				"width", (byte) 3, new a.a.a.a.c((byte) 8)));
		map.put(GetImageThumbnailArgsField.HEIGHT, new a.a.a.a.b(
				"height", (byte) 3, new a.a.a.a.c((byte) 8)));
		map.put(GetImageThumbnailArgsField.FILE_PATH, new a.a.a.a.b(
				"file_path", (byte) 3, new a.a.a.a.c((byte) 11)));
		META_DATA_MAP = Collections.unmodifiableMap(map);
		a.a.a.a.b.a(GetImageThumbnailArgs.class, META_DATA_MAP);
	}

	// Called after the file path has been read; does nothing.
	public static void onFilePathRead() {
	}

	// Called around reading and writing the struct; does nothing.
	public static void validate() {
	}

	/**
	 * A class from t() outside the two registered keys makes get return null, and the chained call
	 * then throws NullPointerException.
	 */
	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t()))
				.a().a(iprot, this);
	}

	public final boolean isTokenSet() {
		// Uses index 0, the slot that setTokenSet fills with mask 0x1. Width pairs index 1 with
		// 0x2, and height pairs index 2 with 0x4.
		return a.a.a.a_2.a(this.__isset_bitfield, 0);
	}

	public final void setTokenSet() {
		// ORing keeps the other flags: a bitfield of 0x4, with only height set, becomes 0x5.
		this.__isset_bitfield = (byte) (0x1 | this.__isset_bitfield);
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t()))
				.a().b(oprot, this);
	}

	public final boolean isWidthSet() {
		return a.a.a.a_2.a(this.__isset_bitfield, 1);
	}

	/**
	 * Compares field by field in the order token, width, height, filePath. For each field, an
	 * unset value sorts before a set one, and only when both are set are the values compared; the
	 * first nonzero result is returned. For example, equal tokens with this width unset and the
	 * other's width set gives -1 before height is looked at.
	 */
	public int compareTo(Object paramObject) {
		GetImageThumbnailArgs localGetImageThumbnailArgs = (GetImageThumbnailArgs) paramObject;
		int i;
		if (!getClass().equals(localGetImageThumbnailArgs.getClass()))
			return getClass().getName().compareTo(
					localGetImageThumbnailArgs.getClass().getName());

		i = Boolean.valueOf(isTokenSet()).compareTo(
				Boolean.valueOf(localGetImageThumbnailArgs.isTokenSet()));
		if (i != 0)
			return i;
		if (isTokenSet()) {
			i = a.a.a.f.a(this.token, localGetImageThumbnailArgs.token);
			if (i != 0)
				return i;
		}

		i = Boolean.valueOf(isWidthSet()).compareTo(
				Boolean.valueOf(localGetImageThumbnailArgs.isWidthSet()));
		if (i != 0)
			return i;
		if (isWidthSet()) {
			i = a.a.a.f.a(this.width, localGetImageThumbnailArgs.width);
			if (i != 0)
				return i;
		}

		i = Boolean.valueOf(isHeightSet()).compareTo(
				Boolean.valueOf(localGetImageThumbnailArgs.isHeightSet()));
		if (i != 0)
			return i;
		if (isHeightSet()) {
			i = a.a.a.f.a(this.height, localGetImageThumbnailArgs.height);
			if (i != 0)
				return i;
		}

		i = Boolean.valueOf(isFilePathSet()).compareTo(
				Boolean.valueOf(localGetImageThumbnailArgs.isFilePathSet()));
		if (i != 0)
			return i;
		if (isFilePathSet()) {
			i = a.a.a.f.a(this.filePath,
					localGetImageThumbnailArgs.filePath);
			if (i != 0)
				return i;
		}
		return 0;
	}

	public final void setWidthSet() {
		this.__isset_bitfield = (byte) (0x2 | this.__isset_bitfield);
	}

	public final boolean isHeightSet() {
		return a.a.a.a_2.a(this.__isset_bitfield, 2);
	}

	/**
	 * token, width and height are compared by value alone, ignoring their set flags. So an unset
	 * token of 0 equals a set token of 0, even though compareTo puts them apart. filePath must
	 * either be null on both sides or hold equal strings on both.
	 */
	public boolean equals(Object paramObject) {
		if (paramObject == null)
			return false;
		if (!(paramObject instanceof GetImageThumbnailArgs))
			return false;
		GetImageThumbnailArgs other = (GetImageThumbnailArgs) paramObject;
		if (this.token != other.token || this.width != other.width
				|| this.height != other.height)
			return false;
		boolean thisSet = isFilePathSet();
		boolean thatSet = other.isFilePathSet();
		return (!thisSet && !thatSet)
				|| (thisSet && thatSet && this.filePath.equals(other.filePath));
	}

	public final void setHeightSet() {
		this.__isset_bitfield = (byte) (0x4 | this.__isset_bitfield);
	}

	public final boolean isFilePathSet() {
		return this.filePath != null;
	}

	/**
	 * The constant hash is consistent with equals for every instance.
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * The primitives print their values even when unset, for example
	 * getImageThumbnail_args(token:0, width:64, height:48, file_path:null).
	 */
	public String toString() {
		StringBuilder localStringBuilder = new StringBuilder(
				"getImageThumbnail_args(");
		localStringBuilder.append("token:");
		localStringBuilder.append(this.token);
		localStringBuilder.append(", ");
		localStringBuilder.append("width:");
		localStringBuilder.append(this.width);
		localStringBuilder.append(", ");
		localStringBuilder.append("height:");
		localStringBuilder.append(this.height);
		localStringBuilder.append(", ");
		localStringBuilder.append("file_path:");
		if (this.filePath == null)
			localStringBuilder.append("null");
		else
			localStringBuilder.append(this.filePath);
		localStringBuilder.append(")");
		return localStringBuilder.toString();
	}

}
