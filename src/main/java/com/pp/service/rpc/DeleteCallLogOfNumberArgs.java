/*
 * Carries the deleteCallLogOfNumber arguments: a long token with id 1 and type byte 10, and a
 * String phoneNumber with id 2 and type byte 11. The token's presence is a bit in
 * __isset_bitfield, while the phone number counts as present whenever it is non-null. Reading and
 * writing go through a standard or tuple scheme picked by the protocol's t() key. equals and
 * compareTo both treat two null numbers as matching.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class DeleteCallLogOfNumberArgs
    implements e_2, Serializable, Cloneable, Comparable
{
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("deleteCallLogOfNumber_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e PHONE_NUMBER_FIELD_DESC = new a.a.a.b.e("phone_number", (byte)11, (short)2);
    /**
     * Keyed by scheme base class. It is initialized before the static block below runs because it
     * appears first in the text.
     */
    private static final Map SCHEME_FACTORIES = new HashMap();
    public static final Map META_DATA_MAP;
    public long token;
    public String phoneNumber;
    // bit 0: token assigned; phoneNumber counts as set when non-null
    private byte __isset_bitfield;

    static
    {
        SCHEME_FACTORIES.put(a.a.a.c.c.class, new DeleteCallLogOfNumberArgsStandardSchemeFactory((byte)0));
        SCHEME_FACTORIES.put(a.a.a.c.d.class, new DeleteCallLogOfNumberArgsTupleSchemeFactory((byte)0));
        Map tmpMap = new EnumMap<>(DeleteCallLogOfNumberArgsField.class);
        tmpMap.put(DeleteCallLogOfNumberArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        // The metadata entry for phone_number uses type byte 11, the same as
        // PHONE_NUMBER_FIELD_DESC.
        tmpMap.put(DeleteCallLogOfNumberArgsField.PHONE_NUMBER, new a.a.a.a.b("phone_number", (byte)3, new a.a.a.a.c((byte)11)));
        META_DATA_MAP = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(DeleteCallLogOfNumberArgs.class, META_DATA_MAP);
    }

    public DeleteCallLogOfNumberArgs()
    {
        __isset_bitfield = 0;
    }

    public final boolean isSetToken()
    {
        return a.a.a.a_2.a(__isset_bitfield, 0);
    }

    public final void setTokenIsSet()
    {
        // OR with mask 1 sets bit 0; phoneNumber needs no bit because its presence comes from the
        // reference itself.
        __isset_bitfield |= 1;
    }

    public final boolean isSetPhoneNumber()
    {
        // Assigning null to phoneNumber is enough to make it count as unset again.
        return phoneNumber != null;
    }

    @Override
    public boolean equals(Object that)
    {
        if (that == null) {
            return false;
        }
        if (!(that instanceof DeleteCallLogOfNumberArgs)) {
            return false;
        }
        DeleteCallLogOfNumberArgs other = (DeleteCallLogOfNumberArgs)that;
        // token is compared by value alone, without checking bit 0.
        if (token != other.token) {
            return false;
        }
        boolean this_present_phoneNumber = isSetPhoneNumber();
        boolean that_present_phoneNumber = other.isSetPhoneNumber();
        // Two nulls are equal, and one null against one string is not. Two strings are compared
        // with String.equals, so case and every character must match.
        if (this_present_phoneNumber || that_present_phoneNumber) {
            if (!this_present_phoneNumber || !that_present_phoneNumber) {
                return false;
            }
            if (!phoneNumber.equals(other.phoneNumber)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Returning 0 for all instances keeps hashCode consistent with equals.
        return 0;
    }

    @Override
    public int compareTo(Object o)
    {
        // A different argument type throws ClassCastException here, so the class-name comparison
        // below only separates subclasses.
        DeleteCallLogOfNumberArgs other = (DeleteCallLogOfNumberArgs)o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToken()) {
            lastComparison = a.a.a.f.a(token, other.token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // A null phoneNumber sorts before any non-null one. Only when both are non-null does the
        // helper decide between the two strings.
        lastComparison = Boolean.valueOf(isSetPhoneNumber()).compareTo(Boolean.valueOf(other.isSetPhoneNumber()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPhoneNumber()) {
            lastComparison = a.a.a.f.a(phoneNumber, other.phoneNumber);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * The protocol's t() key picks the factory, and a new scheme reads into this object. An
     * unregistered key makes get return null, and the call throws NullPointerException.
     */
    @Override
    public final void a(a.a.a.b.i iprot)
        throws a.a.a.i
    {
        ((a.a.a.c.b)SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
    }

    @Override
    public final void b(a.a.a.b.i oprot)
        throws a.a.a.i
    {
        ((a.a.a.c.b)SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("deleteCallLogOfNumber_args(");
        sb.append("token:");
        sb.append(token);
        sb.append(", ");
        sb.append("phone_number:");
        // A missing number prints as the word null, for example
        // deleteCallLogOfNumber_args(token:7, phone_number:null).
        if(phoneNumber == null)
        {
            sb.append("null");
        } else
        {
            sb.append(phoneNumber);
        }
        sb.append(")");
        return sb.toString();
    }

    public static void validate()
    {
    }

    /**
     * Like validate, this body is empty, so a null phoneNumber is never rejected by either hook.
     */
    public static void validateFields()
    {
    }

}
