/*
 * Holds the int outcome of a setRingTone call together with a one-bit presence flag, and moves
 * itself to and from a protocol by handing itself to a scheme looked up by the protocol's t() key.
 * The static block registers a standard and a tuple scheme factory and builds the read-only
 * metadata map before any instance is used. Ordering uses the presence flag and then the value,
 * while equality and text output use success alone.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SetRingToneResult implements e_2, Serializable, Cloneable,
		Comparable {
	public int success;
	/**
	 * Bit 0 records whether success was set, since a primitive int cannot show absence by being
	 * null; markSuccessSet sets it and nothing here clears it.
	 */
	private byte issetBitfield = 0;
	static final a.a.a.b.n structDesc = new a.a.a.b.n("setRingTone_result");
	static final a.a.a.b.e successFieldDesc = new a.a.a.b.e("success", (byte)8, (short)0);
	private static final Map schemeByClass = new HashMap();
	public static final Map metaDataMap;

	static {
		schemeByClass.put(a.a.a.c.c.class, new SetRingToneResultStandardSchemeFactory());
		schemeByClass.put(a.a.a.c.d.class,
				new SetRingToneResultTupleSchemeFactory());

		Map localEnumMap = new EnumMap(SetRingToneResultField.class);
		localEnumMap.put(SetRingToneResultField.SUCCESS,
				new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));

		metaDataMap = Collections.unmodifiableMap(localEnumMap);
		a.a.a.a.b.a(SetRingToneResult.class, metaDataMap);
	}

	public static void validate() {
	}

	public final void a(a.a.a.b.i paramTProtocol) throws a.a.a.i
	{
		((a.a.a.c.b) schemeByClass.get(paramTProtocol.t())).a()
				.a(paramTProtocol, this);
	}

	public final boolean isSetSuccess() {
		return a.a.a.a_2.a(this.issetBitfield, 0);
	}

	public final void markSuccessSet() {
		this.issetBitfield = ((byte) (this.issetBitfield | 1));
	}

	public final void b(a.a.a.b.i paramTProtocol) throws a.a.a.i
	{
		((a.a.a.c.b) schemeByClass.get(paramTProtocol.t())).a()
				.b(paramTProtocol, this);
	}

	public int compareTo(Object paramObject) {
		int i = 0;
		SetRingToneResult localSetRingToneResult = (SetRingToneResult) paramObject;
		if (!getClass().equals(localSetRingToneResult.getClass()))
			i = getClass().getName().compareTo(
					localSetRingToneResult.getClass().getName());
		else {
			// Example: a set result against an unset one gives true.compareTo(false) = 1, so set
			// results sort after unset ones; the values themselves are compared only when both are
			// set.
			i = Boolean
					.valueOf(isSetSuccess()).compareTo(
							Boolean.valueOf(localSetRingToneResult
									.isSetSuccess()));
			if (i == 0) {
				if (isSetSuccess()) {
					i = a.a.a.f.a(this.success, localSetRingToneResult.success);
				}
			}
		}
		return i;
	}

	public boolean equals(Object paramObject) {
		boolean bool = false;
		if (paramObject == null) {
			bool = false;
		} else {
			if (!(paramObject instanceof SetRingToneResult)) {
				bool = false;
			} else {
				SetRingToneResult localSetRingToneResult = (SetRingToneResult) paramObject;
				// Only the success values are compared; the presence flag plays no part here.
				bool = (localSetRingToneResult != null)
						&& (this.success == localSetRingToneResult.success);
			}
		}
		return bool;
	}

	public int hashCode() {
		return 0;
	}

	public String toString() {
		StringBuilder localStringBuilder = new StringBuilder(
				"setRingTone_result(");
		localStringBuilder.append("success:");
		localStringBuilder.append(this.success);
		localStringBuilder.append(")");
		return localStringBuilder.toString();
	}
}
