/*
 * Holds the int outcome of a markSmsRead call along with one bit that records whether the outcome
 * was set. Reading and writing are routed to a Std or Tuple scheme, chosen by looking up the key
 * from iprot.t() in schemes. The static block registers both factories and publishes an
 * unmodifiable metadata map keyed by MarkSmsReadResultField. Decoders assign success and then call
 * setSuccessIsSet.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class MarkSmsReadResult implements e_2, Serializable, Cloneable, Comparable {
    /**
     * Only bit 0 is used, because a primitive int cannot be null. setSuccessIsSet turns it on and
     * no method here clears it, so a decoded 0 can be told apart from a never-assigned 0.
     */
    private byte issetBitfield = 0;
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("markSmsRead_result");
    static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    public int success;

    public static void checkRequired() {
    }

    /**
     * If no factory is registered under the key from iprot.t(), the map returns null and this call
     * throws NullPointerException.
     */
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)MarkSmsReadResult.schemes.get(iprot.t())).a().a(iprot, this);
    }

    public final boolean isSetSuccess() {
        return a.a.a.a_2.a(this.issetBitfield, 0);
    }

    public final void setSuccessIsSet() {
        this.issetBitfield |= 1;
    }

    @Override
    public final void b(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)MarkSmsReadResult.schemes.get(iprot.t())).a().b(iprot, this);
    }

    /**
     * Differing classes order by class name. Otherwise unset sorts before set, since Boolean false
     * compares below true. Values are compared only when both sides are set; for example, if this
     * is set and the other is not, the result is 1.
     */
    public int compareTo(Object other) {
        MarkSmsReadResult _other = (MarkSmsReadResult)other;
        int lastComparison = 0;
        if(!this.getClass().equals(_other.getClass())) {
            return this.getClass().getName().compareTo(_other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(_other.isSetSuccess()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetSuccess() && (lastComparison = a.a.a.f.a(this.success, _other.success)) != 0) {
                    return lastComparison;
                } else {
                    return 0;
                }
            }
        }
    }

    public boolean equals(Object that) {
        if(that == null) {
            return false;
        } else if(!(that instanceof MarkSmsReadResult)) {
            return false;
        } else {
            MarkSmsReadResult thatStruct = (MarkSmsReadResult)that;
            boolean this_present_success = true;
            boolean that_present_success = true;
            return !this_present_success && !that_present_success?true:(!this_present_success?false:(!that_present_success?false:this.success == thatStruct.success));
        }
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        String s = "markSmsRead_result(";
        s = s + "success:" + this.success + ")";
        return s;
    }

    static {
        // The keys are the base classes of the two scheme types, which a and b look up through
        // iprot.t().
        MarkSmsReadResult.schemes.put(a.a.a.c.c.class, new MarkSmsReadResultStdSchemeFactory((byte) 0));
        MarkSmsReadResult.schemes.put(a.a.a.c.d.class, new MarkSmsReadResultTupleSchemeFactory((byte) 0));
        EnumMap tmpMap = new EnumMap(MarkSmsReadResultField.class);
        tmpMap.put(MarkSmsReadResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(MarkSmsReadResult.class, metaDataMap);
    }
}
