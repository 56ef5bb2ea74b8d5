/*
 * Carries the three arguments of markContactFavor: a long token, an int contact id and a boolean
 * mark flag, each with its own bit in a one-byte bitfield. The scheme classes fill the public
 * fields and call the matching setXxxSet method. The tuple writer consults the isSetXxx methods to
 * decide which values to send. a(...) and b(...) pick a factory from schemeFactories by the
 * protocol's t() value, so the format follows whichever scheme class the protocol reports.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MarkContactFavorArgs implements e_2<MarkContactFavorArgs>,
		Serializable, Cloneable, Comparable<MarkContactFavorArgs> {
	static final a.a.a.b.n STRUCT_DESC =
            new a.a.a.b.n("markContactFavor_args");
	
	/**
	 * Each descriptor's byte matches the type the standard reader checks (10 for token, 8 for
	 * contact_id, 2 for is_mark). Each short is the field id its switch matches on.
	 */
	static final a.a.a.b.e TOKEN_FIELD_DESC =
            new a.a.a.b.e("token", (byte) 10, (short) 1);
    static final a.a.a.b.e CONTACT_ID_FIELD_DESC =
            new a.a.a.b.e("contact_id", (byte) 8, (short) 2);
    static final a.a.a.b.e IS_MARK_FIELD_DESC =
            new a.a.a.b.e("is_mark", (byte) 2, (short) 3);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> schemeFactories =
    		new HashMap<Class<? extends a.a.a.c.a_2>, a.a.a.c.b>();
    static {
        schemeFactories.put(a.a.a.c.c.class,
        		new MarkContactFavorArgsStandardSchemeFactory((byte) 0));
        schemeFactories.put(a.a.a.c.d.class,
        		new MarkContactFavorArgsTupleSchemeFactory((byte) 0));
    }
    
    public static final Map<MarkContactFavorArgsField, a.a.a.a.b> metaDataMap;
    static {
        // Holds one entry per MarkContactFavorArgsField constant, naming the field and repeating
        // its type byte. The map is made unmodifiable before it is published.
        Map<MarkContactFavorArgsField, a.a.a.a.b> tmpMap = 
        		new EnumMap<MarkContactFavorArgsField, a.a.a.a.b>(
        				MarkContactFavorArgsField.class);
        tmpMap.put(MarkContactFavorArgsField.TOKEN,
        		new a.a.a.a.b("token",
                        (byte) 3, new a.a.a.a.c((byte) 10)));
        tmpMap.put(MarkContactFavorArgsField.CONTACT_ID,
        		new a.a.a.a.b("contact_id",
                        (byte) 3, new a.a.a.a.c((byte) 8)));
        tmpMap.put(MarkContactFavorArgsField.IS_MARK,
        		new a.a.a.a.b("is_mark",
                        (byte) 3, new a.a.a.a.c((byte) 2)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(MarkContactFavorArgs.class, metaDataMap);
    }
    
    public static void validate() {
		
    }
    
    // bit positions in __isset_bitfield
    private static final int __TOKEN_ISSET_ID = 0;
    private static final int __CONTACTID_ISSET_ID = 1;
    private static final int __ISMARK_ISSET_ID = 2;
    /**
     * Bit 0 is token, bit 1 is contactId and bit 2 is isMark. A field counts as set only once its
     * bit is on; assigning the public field alone does not set it.
     */
    private byte __isset_bitfield = 0;
    
    public long token;
    public int contactId;
    public boolean isMark;
    
	@Override
	public final void a(a.a.a.b.i iproto) throws a.a.a.i {
		schemeFactories.get(iproto.t()).a().a(iproto, this);
		
	}

	public final boolean isSetToken() {
		// Reads the token bit, the same bit that setTokenSet turns on with mask 1.
		return a.a.a.a_2.a(__isset_bitfield, __TOKEN_ISSET_ID);
	}
	
	public final void setTokenSet() {
		// Mask 1 equals 1 << __TOKEN_ISSET_ID. No method here clears a bit, so once set it stays
		// set for this object.
		__isset_bitfield |= 1;
	}
	
	@Override
	public final void b(a.a.a.b.i iproto) throws a.a.a.i {
		schemeFactories.get(iproto.t()).a().b(iproto, this);
	}

	public final boolean isSetContactId() {
		return a.a.a.a_2.a(__isset_bitfield,
				__CONTACTID_ISSET_ID);
	}

	@Override
	public int compareTo(MarkContactFavorArgs other) {
		if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so args without a token sort ahead of args with
        // one, whatever the values.
        lastComparison = Boolean.valueOf(isSetToken()).compareTo(other.isSetToken());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides have the field set. The first nonzero result
        // among token, contactId and isMark decides the order.
        if (isSetToken()) {
            lastComparison = a.a.a.f.a(this.token, other.token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContactId()).compareTo(other.isSetContactId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContactId()) {
            lastComparison = a.a.a.f.a(this.contactId, other.contactId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIsMark()).compareTo(other.isSetIsMark());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsMark()) {
            lastComparison = a.a.a.f.a(this.isMark, other.isMark);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
	}

	public final void setContactIdSet() {
		// Mask 2 equals 1 << __CONTACTID_ISSET_ID (1).
		__isset_bitfield |= 2;
	}

	public final boolean isSetIsMark() {
		return a.a.a.a_2.a(__isset_bitfield,
				__ISMARK_ISSET_ID);
	}

	@Override
	public boolean equals(Object other) {
		if (other == null || !(other instanceof MarkContactFavorArgs))
            return false;

        MarkContactFavorArgs args = (MarkContactFavorArgs) other;
        if (args == null)
            return false;

        // Compares raw values only, not set bits; for example, an unset token of 0 equals a set
        // token of 0.
        if (token != args.token)
            return false;

        if (contactId != args.contactId)
            return false;

        if (isMark != args.isMark)
            return false;

        return true;
	}

	public final void setIsMarkSet() {
		// Mask 4 equals 1 << __ISMARK_ISSET_ID (2).
		__isset_bitfield |= 4;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public String toString() {
		// Prints all three values whether set or not. For example, token 7, contact 3 and mark
		// true give "markContactFavor_args(token:7, contact_id:3, is_mark:true)".
		StringBuilder builder =
				new StringBuilder("markContactFavor_args(");
		builder.append("token:");
		builder.append(this.token);
		builder.append(", ");
		builder.append("contact_id:");
		builder.append(this.contactId);
		builder.append(", ");
		builder.append("is_mark:");
		builder.append(this.isMark);
		builder.append(")");
		return builder.toString();
	}
}
