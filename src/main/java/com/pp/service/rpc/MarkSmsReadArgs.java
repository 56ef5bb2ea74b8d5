/*
 * Carries the arguments of markSmsRead: a long token tracked by a set bit, and an SmsId struct
 * that counts as set whenever it is non-null. a(...) and b(...) look up a scheme factory by the
 * protocol's t() value and delegate to a new scheme. equals, compareTo and toString each handle a
 * missing id on its own terms, separately from the token.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.SmsId;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MarkSmsReadArgs implements e_2<MarkSmsReadArgs>,
		Serializable, Cloneable, Comparable<MarkSmsReadArgs> {

	static final a.a.a.b.n STRUCT_DESC =
            new a.a.a.b.n("markSmsRead_args");
	static final a.a.a.b.e TOKEN_FIELD_DESC =
            new a.a.a.b.e("token", (byte) 10, (short) 1);
    /**
     * The id field is a nested struct, with type byte 12 and field id 2.
     */
    static final a.a.a.b.e ID_FIELD_DESC =
            new a.a.a.b.e("id", (byte) 12, (short) 2);

    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> schemeFactories =
    		new HashMap<Class<? extends a.a.a.c.a_2>, a.a.a.c.b>();
    static {
        schemeFactories.put(a.a.a.c.c.class,
        		new MarkSmsReadArgsStandardSchemeFactory((byte) 0));
        schemeFactories.put(a.a.a.c.d.class,
        		new MarkSmsReadArgsTupleSchemeFactory((byte) 0));
    }
    
	/**
	 * Keyed by MarkSmsReadArgsField; the id entry is built with SmsId.class rather than a type byte.
	 */
	public static final Map<MarkSmsReadArgsField, a.a.a.a.b> metaDataMap;
	static {
		Map<MarkSmsReadArgsField, a.a.a.a.b> tmpMap =
				new EnumMap<MarkSmsReadArgsField, a.a.a.a.b>(MarkSmsReadArgsField.class);
	        tmpMap.put(MarkSmsReadArgsField.TOKEN,
	            new a.a.a.a.b("token",
	                (byte) 3,
	                new a.a.a.a.c((byte) 10)));
	        tmpMap.put(MarkSmsReadArgsField.ID,
            	new a.a.a.a.b("id",
            		(byte) 3,
            		new a.a.a.a.e(SmsId.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a.a.a.a.b.a(MarkSmsReadArgs.class, metaDataMap);
	}
    
    public long token;
    public SmsId id;
    
    private static final int __TOKEN_ISSET_ID = 0;
    /**
     * Only bit 0 is used, for token; id needs no bit because null already means unset.
     */
    private byte __isset_bitfield = 0;
    
	public static void validate() {
		
	}
	
	@Override
	public final void a(a.a.a.b.i iproto) throws a.a.a.i {
		schemeFactories.get(iproto.t()).a().a(iproto, this);
	}
	
	public final boolean isSetToken() {
		return a.a.a.a_2.a(__isset_bitfield, __TOKEN_ISSET_ID);
	}
	
	public final void setTokenSet() {
		__isset_bitfield |= 1;
	}
	
	@Override
	public final void b(a.a.a.b.i iproto) throws a.a.a.i {
		schemeFactories.get(iproto.t()).a().b(iproto, this);
	}
	
	public final boolean isSetId() {
		// Presence of id is judged by null alone, so assigning any SmsId marks it set and
		// assigning null unsets it.
		return this.id != null;
	}

	@Override
	public int compareTo(MarkSmsReadArgs other) {
		if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
		
		int lastComparison = 0;
		// Token decides first, with unset before set. Then id: null sorts before non-null, and two
		// non-null ids are compared through a.a.a.f.a.
		lastComparison = Boolean.valueOf(isSetToken()).compareTo(other.isSetToken());
		if (lastComparison != 0) {
			return lastComparison;
		}
        if (isSetToken()) {
            lastComparison = a.a.a.f.a(this.token, other.token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetId()) {
            lastComparison = a.a.a.f.a(this.id, other.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
	}
	
	/**
	 * Validates the nested id only when it is present, so a null id is not checked.
	 */
	public final void validateId() {
		if (this.id != null) {
			this.id.validate();
		}
	}
	
	@Override
	public boolean equals(Object other) {
		if (other == null || !(other instanceof MarkSmsReadArgs))
            return false;
		MarkSmsReadArgs localGetContactArgs =
				(MarkSmsReadArgs)other;
        if (localGetContactArgs == null)
            return false;
        // Compares token by value regardless of its set bit.
        if (this.token != localGetContactArgs.token)
            return false;
        boolean localSetId = this.isSetId();
        boolean reverseSetId = localGetContactArgs.isSetId();
        // Two null ids are equal and exactly one null id makes the objects unequal. Otherwise
        // SmsId.isEqualTo decides; the presence checks come first so it is never called on a null
        // id.
        if (localSetId || reverseSetId) {
            if (!localSetId || !reverseSetId
            		|| !this.id.isEqualTo(localGetContactArgs.id))
                return false;
        }
        return true;
	}
	
	@Override
	public int hashCode() {
		return 0;
	}
	
	@Override
	public String toString() {
		StringBuilder localStringBuilder =
				new StringBuilder("markSmsRead_args(");
        localStringBuilder.append("token:");
        localStringBuilder.append(this.token);
        localStringBuilder.append(", ");
        localStringBuilder.append("id:");
        // A null id prints as "null"; for example, token 5 gives "markSmsRead_args(token:5,
        // id:null)".
        if (this.id == null) {
            localStringBuilder.append("null");
        } else {
            localStringBuilder.append(this.id
            		);
        }
        localStringBuilder.append(")");
        return localStringBuilder.toString();
    }
}
