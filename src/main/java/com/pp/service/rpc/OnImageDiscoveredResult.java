/*
 * Holds the int reply of onImageDiscovered and routes its encoding. SCHEMES maps each scheme base
 * class to a factory. a() and b() look up a factory by the protocol's t() value, and the scheme it
 * produces reads into or writes from this object. Whether success was set lives in bit 0 of
 * issetBitfield, so a success of zero can still count as present.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class OnImageDiscoveredResult implements e_2, Serializable, Cloneable, Comparable {
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("onImageDiscovered_result");
	static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);
	private static final Map SCHEMES = new HashMap();
	public static final Map metaDataMap;
	public int success;
	/**
	 * Only bit 0 is used: setSuccessIsSet raises it, and isSetSuccess passes position 0 to test
	 * it.
	 */
	private byte issetBitfield = 0;

	static {
		// The keys are a.a.a.c.c and a.a.a.c.d, the base classes the standard and tuple result
		// schemes extend.
		SCHEMES.put(a.a.a.c.c.class, new OnImageDiscoveredResultSchemeFactory((byte)0));
		SCHEMES.put(a.a.a.c.d.class, new OnImageDiscoveredResultTupleSchemeFactory((byte)0));
		Map tmpMap = new EnumMap(OnImageDiscoveredResultField.class);
		tmpMap.put(OnImageDiscoveredResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(OnImageDiscoveredResult.class, metaDataMap);
	}

	public static void validate() {
	}

	@Override
	public final void a(a.a.a.b.i iprot) throws a.a.a.i {
		((a.a.a.c.b)SCHEMES.get(iprot.t())).a().a(iprot, this);
	}

	public final boolean isSetSuccess() {
		return a.a.a.a_2.a(this.issetBitfield, 0);
	}

	public final void setSuccessIsSet() {
		this.issetBitfield = (byte)(this.issetBitfield | 1);
	}

	@Override
	public final void b(a.a.a.b.i oprot) throws a.a.a.i {
		((a.a.a.c.b)SCHEMES.get(oprot.t())).a().b(oprot, this);
	}

	public int compareTo(Object other) {
		OnImageDiscoveredResult typedOther = (OnImageDiscoveredResult)other;
		int lastComparison;
		if(!this.getClass().equals(typedOther.getClass())) {
			lastComparison = this.getClass().getName().compareTo(typedOther.getClass().getName());
		} else {
			// An unset success sorts before a set one, because Boolean false compares below true.
			// The values themselves are compared only when both sides are set.
			lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
			if(lastComparison == 0) {
				if(this.isSetSuccess()) {
					lastComparison = a.a.a.f.a(this.success, typedOther.success);
					if(lastComparison != 0) {
						return lastComparison;
					}
				}

				lastComparison = 0;
			}
		}

		return lastComparison;
	}

	public boolean equals(Object that) {
		if(that != null && that instanceof OnImageDiscoveredResult) {
			OnImageDiscoveredResult that1 = (OnImageDiscoveredResult)that;
			if(that1 != null && this.success == that1.success) {
				return true;
			}
		}

		return false;
	}

	public int hashCode() {
		return 0;
	}

	public String toString() {
		return "onImageDiscovered_result(success:" + this.success + ")";
	}
}
