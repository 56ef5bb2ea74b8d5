/*
 * Carries the arguments of a modifyContact call, a long token and a ContactInfo. Decoding and
 * encoding are delegated to a Std or Tuple scheme looked up in schemes by the key from iprot.t().
 * Presence is tracked two ways: token through bit 0 of issetBitfield, and contactInfo by being
 * non-null. validate cascades into ContactInfo.validate; the Std reader runs it after closing the
 * struct and the Std writer runs it before opening it. compareTo and equals both examine token
 * first, then contactInfo.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.ContactInfo;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ModifyContactArgs implements e_2, Serializable, Cloneable, Comparable {
    /**
     * Only bit 0 is used, for token, because a primitive long cannot be null. Both decoders set it
     * after assigning token, and nothing in this class clears it.
     */
    private byte issetBitfield = 0;
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("modifyContact_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e CONTACT_INFO_FIELD_DESC = new a.a.a.b.e("contact_info", (byte)12, (short)2);
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    public long token;
    public ContactInfo contactInfo;

    public static void checkRequired() {
    }

    /**
     * The key returned by iprot.t() must be one the static block put into schemes; otherwise the
     * lookup yields null and this call throws NullPointerException.
     */
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)ModifyContactArgs.schemes.get(iprot.t())).a().a(iprot, this);
    }

    public final boolean isSetToken() {
        return a.a.a.a_2.a(this.issetBitfield, 0);
    }

    public final void setTokenIsSet() {
        this.issetBitfield |= 1;
    }

    @Override
    public final void b(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)ModifyContactArgs.schemes.get(iprot.t())).a().b(iprot, this);
    }

    public final boolean isSetContactInfo() {
        return this.contactInfo != null;
    }

    /**
     * Differing classes order by class name. Otherwise each field is compared by presence first,
     * with unset before set, and by value only when both are set. For example, if only this object
     * has token set, the result is 1 and contactInfo is never examined.
     */
    public int compareTo(Object other) {
        ModifyContactArgs _other = (ModifyContactArgs)other;
        int lastComparison = 0;
        if(!this.getClass().equals(_other.getClass())) {
            return this.getClass().getName().compareTo(_other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetToken()).compareTo(Boolean.valueOf(_other.isSetToken()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetToken() && (lastComparison = a.a.a.f.a(this.token, _other.token)) != 0) {
                    return lastComparison;
                } else {
                    lastComparison = Boolean.valueOf(this.isSetContactInfo()).compareTo(Boolean.valueOf(_other.isSetContactInfo()));
                    return lastComparison != 0?lastComparison:(this.isSetContactInfo() && (lastComparison = a.a.a.f.a(this.contactInfo, _other.contactInfo)) != 0?lastComparison:0);
                }
            }
        }
    }

    public final void validate() {
        if(this.contactInfo != null) {
            this.contactInfo.validate();
        }

    }

    public boolean equals(Object that) {
        if(that == null) {
            return false;
        } else if(!(that instanceof ModifyContactArgs)) {
            return false;
        } else {
            ModifyContactArgs thatStruct = (ModifyContactArgs)that;
            boolean this_present_token = true;
            boolean that_present_token = true;
            // Token is treated as present on both sides regardless of its set bit, so equality
            // depends only on the two long values.
            if(!(this_present_token && that_present_token? this.token == thatStruct.token :!this_present_token && !that_present_token)) {
                return false;
            } else {
                boolean this_present_contactInfo = this.isSetContactInfo();
                boolean that_present_contactInfo = thatStruct.isSetContactInfo();
                // Two absent infos are equal and a single absent one is unequal. Only when both
                // are present is deepEquals called, so it never receives null.
                return !(this_present_contactInfo || that_present_contactInfo)?true:!(this_present_contactInfo && that_present_contactInfo)?false:this.contactInfo.deepEquals(thatStruct.contactInfo);
            }
        }
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("modifyContact_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("contact_info:");
        if(this.contactInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.contactInfo);
        }

        sb.append(")");
        return sb.toString();
    }

    static {
        // The keys are the base classes of the two scheme types, matching what a and b look up
        // through iprot.t().
        ModifyContactArgs.schemes.put(a.a.a.c.c.class, new ModifyContactArgsStdSchemeFactory((byte) 0));
        ModifyContactArgs.schemes.put(a.a.a.c.d.class, new ModifyContactArgsTupleSchemeFactory((byte) 0));
        EnumMap tmpMap = new EnumMap(ModifyContactArgsField.class);
        tmpMap.put(ModifyContactArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(ModifyContactArgsField.CONTACT_INFO, new a.a.a.a.b("contact_info", (byte)3, new a.a.a.a.e(ContactInfo.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(ModifyContactArgs.class, metaDataMap);
    }
}
