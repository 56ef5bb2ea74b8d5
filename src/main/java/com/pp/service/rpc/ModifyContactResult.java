/*
 * Wraps the ContactResult returned by a modifyContact call, which counts as present exactly when
 * it is non-null. Reading and writing go to a Std or Tuple scheme picked by the key from
 * iprot.t(). The static block registers both scheme factories and an unmodifiable metadata map
 * keyed by ModifyContactResultField. validate cascades into ContactResult.validate; the Std reader
 * calls it after decoding and the Std writer before encoding.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import com.pp.service.sms.ContactResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ModifyContactResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("modifyContact_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)12, (short)0);
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    public ContactResult success;

    public static void checkRequired() {
    }

    /**
     * A key from iprot.t() with no entry in schemes makes the lookup return null, and this call
     * then throws NullPointerException.
     */
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)ModifyContactResult.schemes.get(iprot.t())).a().a(iprot, this);
    }

    public final boolean isSetSuccess() {
        return this.success != null;
    }

    @Override
    public final void b(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)ModifyContactResult.schemes.get(iprot.t())).a().b(iprot, this);
    }

    /**
     * A null success skips all checks, so an empty result passes validation here.
     */
    public final void validate() {
        if(this.success != null) {
            this.success.validate();
        }

    }

    /**
     * Differing classes order by class name. Otherwise an absent success sorts before a present
     * one, and two present ones are compared by value. For example, null here against a non-null
     * other gives -1.
     */
    public int compareTo(Object other) {
        ModifyContactResult _other = (ModifyContactResult)other;
        int lastComparison = 0;
        if(!this.getClass().equals(_other.getClass())) {
            return this.getClass().getName().compareTo(_other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(_other.isSetSuccess()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                return this.isSetSuccess() && (lastComparison = a.a.a.f.a(this.success, _other.success)) != 0?lastComparison:0;
            }
        }
    }

    public boolean equals(Object that) {
        if(that == null) {
            return false;
        } else if(!(that instanceof ModifyContactResult)) {
            return false;
        } else {
            ModifyContactResult thatStruct = (ModifyContactResult)that;
            boolean this_present_success = this.isSetSuccess();
            boolean that_present_success = thatStruct.isSetSuccess();
            // Two null results are equal and a single null makes them unequal.
            // ContactResult.equals is consulted only when both exist, so it never receives null.
            return !this_present_success && !that_present_success?true:(!(this_present_success && that_present_success)?false:this.success.equals(thatStruct.success));
        }
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("modifyContact_result(");
        sb.append("success:");
        if(this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }

        sb.append(")");
        return sb.toString();
    }

    static {
        ModifyContactResult.schemes.put(a.a.a.c.c.class, new ModifyContactResultStdSchemeFactory((byte) 0));
        ModifyContactResult.schemes.put(a.a.a.c.d.class, new ModifyContactResultTupleSchemeFactory((byte) 0));
        EnumMap tmpMap = new EnumMap(ModifyContactResultField.class);
        tmpMap.put(ModifyContactResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.e(ContactResult.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(ModifyContactResult.class, metaDataMap);
    }
}
