/*
 * Holds the result of keepLongConnection, which has no fields, so its metadata map is empty and
 * its schemes carry no values. a(...) and b(...) each look up a scheme factory by the protocol's
 * t() value, create a fresh scheme and pass it this object. The two factories registered in the
 * static block therefore decide the format.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class KeepLongConnectionResult implements e_2<KeepLongConnectionResult>, Serializable, Cloneable, Comparable<KeepLongConnectionResult> {
	
	 static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n(
	            "keepLongConnection_result");

	 /**
	  * Keyed by scheme class and indexed with iproto.t(). If a class is not registered here, get
	  * returns null and the chained call throws NullPointerException.
	  */
	 private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> schemeFactories = new HashMap<Class<? extends a.a.a.c.a_2>, a.a.a.c.b>();
	 static {
	        schemeFactories.put(a.a.a.c.c.class, new KeepLongConnectionResultStandardSchemeFactory((byte) 0));
	        schemeFactories.put(a.a.a.c.d.class, new KeepLongConnectionResultTupleSchemeFactory((byte) 0));
	    }

	public static final Map<KeepLongConnectionResultField, a.a.a.a.b> metaDataMap;
	
	static {
		// Stays empty because KeepLongConnectionResultField has no constants. It is wrapped
		// unmodifiable before being handed to a.a.a.a.b.a together with this class.
		Map<KeepLongConnectionResultField, a.a.a.a.b> tmpMap = new EnumMap<KeepLongConnectionResultField, a.a.a.a.b>(KeepLongConnectionResultField.class);
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(KeepLongConnectionResult.class, metaDataMap);
	}
	
	public static void validate() {
		
    }

	@Override
	public final void a(a.a.a.b.i iproto) throws a.a.a.i {
		schemeFactories.get(iproto.t()).a().a(iproto, this);
		
	}

	@Override
	public final void b(a.a.a.b.i iproto) throws a.a.a.i {
		schemeFactories.get(iproto.t()).a().b(iproto, this);
		
	}

	@Override
	public int compareTo(KeepLongConnectionResult other) {
		// Objects of different runtime classes are ordered by class name. Two objects of this
		// exact class always compare as 0, since there are no fields to compare.
		if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
		
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if (other == null || !(other instanceof KeepLongConnectionResult))
            return false;
		
		KeepLongConnectionResult result = (KeepLongConnectionResult) other;
		if (result == null)
            return false;
		
		// With no fields to check, any two KeepLongConnectionResult objects are equal.
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}
	
	@Override
	public String toString() {
		// The output is always "keepLongConnection_result()".
		StringBuilder sb = new StringBuilder("keepLongConnection_result(");
        sb.append(")");
        return sb.toString();
	}
}
