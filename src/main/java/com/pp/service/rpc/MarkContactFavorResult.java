/*
 * Holds the int returned by markContactFavor, with one bit recording whether it was set. When
 * reading, the standard and tuple schemes store success and call setSuccessSet. When writing, they
 * check isSetSuccess, so an unset value is left out. a(...) and b(...) choose the scheme factory
 * by the protocol's t() value.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MarkContactFavorResult implements e_2<MarkContactFavorResult>, Serializable, Cloneable, Comparable<MarkContactFavorResult> {
	
	static final a.a.a.b.n STRUCT_DESC =
            new a.a.a.b.n("markContactFavor_result");

	/**
	 * Field id 0 and type byte 8 match the case 0 and the type check in the standard reader.
	 */
	static final a.a.a.b.e SUCCESS_FIELD_DESC =
            new a.a.a.b.e("success", (byte) 8, (short) 0);
	private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> schemeFactories = new HashMap<Class<? extends a.a.a.c.a_2>, a.a.a.c.b>();
	
	static {
        schemeFactories.put(a.a.a.c.c.class, new MarkContactFavorResultStandardSchemeFactory((byte) 0));
        schemeFactories.put(a.a.a.c.d.class, new MarkContactFavorResultTupleSchemeFactory((byte) 0));
    }
	
	public static final Map<MarkContactFavorResultField, a.a.a.a.b> metaDataMap;
	
	public int success;
	private static final int __SUCCESS_ISSET_ID = 0;
	/**
	 * Only bit __SUCCESS_ISSET_ID (0) is used. setSuccessSet turns it on, and nothing here turns
	 * it off.
	 */
	private byte __isset_bitfield = 0;
	
	static {
		Map<MarkContactFavorResultField, a.a.a.a.b> markContactFavorResultField = new EnumMap<MarkContactFavorResultField, a.a.a.a.b>(MarkContactFavorResultField.class);
		// Has a single entry, for SUCCESS, repeating type byte 8. It is made unmodifiable and
		// passed with this class to a.a.a.a.b.a.
		markContactFavorResultField.put(MarkContactFavorResultField.SUCCESS, new a.a.a.a.b("success", (byte) 3, 
	                new a.a.a.a.c((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(markContactFavorResultField);
        a.a.a.a.b.a(MarkContactFavorResult.class, metaDataMap);
	}

	public static void validate() {}
	
	@Override
	public final void a(a.a.a.b.i iproto) throws a.a.a.i {
		schemeFactories.get(iproto
				.t()).a().a(iproto, this);
		
	}

	public final boolean isSetSuccess() {
		return a.a.a.a_2.a(__isset_bitfield, __SUCCESS_ISSET_ID);
	}
	
	public final void setSuccessSet() {
		__isset_bitfield |= 1;
	}
	
	@Override
	public final void b(a.a.a.b.i iproto) throws a.a.a.i {
		schemeFactories.get(iproto
				.t()).a().b(iproto, this);
		
	}

	@Override
	public int compareTo(MarkContactFavorResult other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		
		int lastComparison = 0;
		// An unset success sorts before a set one. The values themselves are compared through
		// a.a.a.f.a only when both sides are set.
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
		if (lastComparison != 0) {
			return lastComparison;
		}
		
		if (isSetSuccess()) {
			lastComparison = a.a.a.f.a(
					this.success,
					other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}


	@Override
	public boolean equals(Object other) {
		if (other == null || !(other instanceof MarkContactFavorResult))
            return false;
		MarkContactFavorResult result = (MarkContactFavorResult) other;
		if (result == null)
            return false;

        // Compares the raw int and ignores the set bit.
        if (success != result.success)
            return false;
        return true;
	}
	
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public String toString() {
		// Prints success even when it is unset; a fresh object gives
		// "markContactFavor_result(success:0)".
		StringBuilder tmpBuilder = new StringBuilder("markContactFavor_result(");
		tmpBuilder.append("success:");
		tmpBuilder.append(this.success);
		tmpBuilder.append(")");
		return tmpBuilder.toString();
	}
	
	
}
