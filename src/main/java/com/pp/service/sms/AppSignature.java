/*
 * Holds a package name and a binary signature and serializes them with Thrift, through a scheme
 * chosen from SCHEMES by the protocol's scheme class. Both fields are optional and are present
 * exactly when non-null. That presence drives isEqualTo, compareTo and toString, and decides which
 * fields the schemes write. The signature is kept as a ByteBuffer, and setSignature builds it from
 * a byte array.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class AppSignature
	implements a.a.a.e_2, Serializable, Cloneable, Comparable {
	static final TStruct STRUCT_DESC = new TStruct("AppSignature");
	static final TField PKG_NAME_FIELD_DESC = new TField("pkgName",
			(byte) 11, (short) 1);
	static final TField SIGNATURE_FIELD_DESC = new TField("signature",
			(byte) 11, (short) 2);
	/**
	 * Keyed by scheme class; only the standard and tuple factories are registered, so read and
	 * write work only with those two schemes.
	 */
	private static final Map SCHEMES = new HashMap();

	public static final Map META_DATA_MAP;
	public String pkgName;
	public ByteBuffer signature;
	private PkgSignatureFields[] optionals = {
			PkgSignatureFields.PKG_NAME,
			PkgSignatureFields.SIGNATURE };

	static {
		SCHEMES.put(StandardScheme.class,
				new AppSignatureStandardSchemeFactory((byte) 0));
		SCHEMES.put(TupleScheme.class,
				new AppSignatureTupleSchemeFactory((byte) 0));
		Map tmpMap = new EnumMap(PkgSignatureFields.class);
		// Requirement type 2 makes both fields optional; the extra true flag on the signature
		// marks its string type as binary.
		tmpMap.put(PkgSignatureFields.PKG_NAME, new FieldMetaData(
				"pkgName", (byte) 2, new FieldValueMetaData((byte) 11)));

		tmpMap.put(
				PkgSignatureFields.SIGNATURE,
				new FieldMetaData("signature", (byte) 2, new FieldValueMetaData(
						(byte) 11, true)));

		META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(AppSignature.class, META_DATA_MAP);
	}

	public final AppSignature setPkgName(String pkgName) {
		this.pkgName = pkgName;
		return this;
	}

	/**
	 * ByteBuffer.wrap shares the array instead of copying it, so later writes into the array
	 * change this signature; passing null clears the field.
	 */
	public final AppSignature setSignature(byte[] signature) {
		this.signature = (signature == null ? null : ByteBuffer
				.wrap(signature));
		return this;
	}

	@Override
	public final void read(TProtocol iprot) throws TException {
		((SchemeFactory) SCHEMES.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	public final boolean isSetPkgName() {
		return this.pkgName != null;
	}

	/**
	 * Each field must be absent on both sides, or present on both and equal. The signature is
	 * compared with ByteBuffer.equals, which compares only the remaining bytes of each buffer.
	 */
	public final boolean isEqualTo(AppSignature that) {
		if (that == null) {
			return false;
		}
		boolean this_present_pkgName = isSetPkgName();
		boolean that_present_pkgName = that.isSetPkgName();
		if ((this_present_pkgName) || (that_present_pkgName)) {
			if ((!this_present_pkgName) || (!that_present_pkgName)) {
				return false;
			}

			if (!this.pkgName.equals(that.pkgName)) {
				return false;
			}
		}
		boolean this_present_signature = isSetSignature();
		boolean that_present_signature = that.isSetSignature();
		if ((this_present_signature) || (that_present_signature)) {
			if ((!this_present_signature)
					|| (!that_present_signature)) {
				return false;
			}

			if (!this.signature.equals(that.signature)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final void write(TProtocol oprot) throws TException {
		((SchemeFactory) SCHEMES.get(oprot.getScheme())).getScheme().write(oprot, this);
	}

	public static void markPkgNameSet() {
		// Presence is tracked by null, so nothing is recorded here.
	}

	public final boolean isSetSignature() {
		return this.signature != null;
	}

	public static void markSignatureSet() {
		// Presence is tracked by null, so nothing is recorded here.
	}

	public static void validate() {
		// No further checks are needed.
	}

	/**
	 * Orders by presence and then by value, pkgName first and signature second, with an absent
	 * field sorting before a present one. A signature with a null pkgName sorts before one with
	 * pkgName "a", whatever their signatures are. An argument that is not an AppSignature fails
	 * the cast with ClassCastException.
	 */
	@Override
	public int compareTo(Object other) {
		AppSignature typedOther = (AppSignature) other;

		if (!getClass().equals(typedOther.getClass())) {
			return getClass().getName().compareTo(
					typedOther.getClass().getName());
		}
		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetPkgName())
				.compareTo(
						Boolean.valueOf(typedOther
								.isSetPkgName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPkgName()) {
			lastComparison = TBaseHelper.compareTo(this.pkgName,
					typedOther.pkgName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSignature())
				.compareTo(
						Boolean.valueOf(typedOther
								.isSetSignature()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSignature()) {
			lastComparison = TBaseHelper.compareTo(this.signature,
					typedOther.signature);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if ((that instanceof AppSignature)) {
			return isEqualTo((AppSignature) that);
		}
		return false;
	}

	/**
	 * Returns a constant, so equal objects always share a hash code as equals requires.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("AppSignature(");
		// Tracks whether a field was already printed, so the comma appears only when both are
		// present; with neither set the result is AppSignature().
		boolean first = true;
		if (isSetPkgName()) {
			sb.append("pkgName:");
			if (this.pkgName == null)
				sb.append("null");
			else {
				sb.append(this.pkgName);
			}
			first = false;
		}
		if (isSetSignature()) {
			if (!first)
				sb.append(", ");
			sb.append("signature:");
			if (this.signature == null)
				sb.append("null");
			else {
				TBaseHelper.toString(this.signature, sb);
			}
		}
		sb.append(")");
		return sb.toString();
	}

}
