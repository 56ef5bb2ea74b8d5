/*
 * Holds a result made of an int errorCode and an optional String str, with value equality,
 * ordering and a text form. a(...) and b(...) pick a factory from SCHEMES by the protocol's t()
 * and let the standard or tuple scheme class assign or emit errorCode and str directly.
 * errorCode's set state sits in bit 0 of __isset_bitfield, while str counts as set whenever it is
 * non-null.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class StringResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("StringResult");

    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
    static final a.a.a.b.e STR_FIELD_DESC = new a.a.a.b.e("str", (byte)11, (short)2);

    /**
     * Keyed by a.a.a.c.c and a.a.a.c.d, the superclasses of the two schemes; any other key from
     * t() returns null and a(...) or b(...) then throws NullPointerException.
     */
    private static final Map SCHEMES = new HashMap();

    // Bit 0 records whether errorCode has been set.
    private byte __isset_bitfield = 0;
    private StringResultField[] optionals = new StringResultField[]{StringResultField.STR};
    public int errorCode;
    public String str;

    public StringResult() {
    }

    /**
     * Sets bit 0 along with the value and returns this, so it chains with setStr.
     */
    public final StringResult setErrorCode(int i) {
        this.errorCode = i;
        this.setErrorCodeIsSet();
        return this;
    }

    public final StringResult setStr(String s) {
        this.str = s;
        return this;
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b)SCHEMES.get(iprot.t())).a().a(iprot, this);
    }

    public static void validateStructure() {
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public static void validate() {
    }

    /**
     * errorCode is compared by value without its set bit; str matches when both are null, differs
     * when one is, and otherwise uses String.equals, so "a" and "a" with errorCode 2 on both sides
     * are equal.
     */
    public final boolean deepEquals(StringResult other) {
        if(other == null) {
            return false;
        } else if(this.errorCode != other.errorCode) {
            return false;
        } else {
            boolean this_present_str = this.isSetStr();
            boolean that_present_str = other.isSetStr();
            return !this_present_str && !that_present_str?true:(!this_present_str?false:(!that_present_str?false:this.str.equals(other.str)));
        }
    }

    /**
     * ORs in 1, so bit 0 becomes 1 on the first call and stays 1; this class never clears it.
     */
    public final void setErrorCodeIsSet() {
        this.__isset_bitfield = (byte)(this.__isset_bitfield | 1);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b)SCHEMES.get(oprot.t())).a().b(oprot, this);
    }

    public final boolean isSetStr() {
        return this.str != null;
    }

    /**
     * The cast throws ClassCastException for other types, so the class-name step only orders
     * subclasses. Per field, the set flag compares first, unset before set, then the value through
     * a.a.a.f.a when this side has it; the first non-zero result is returned.
     */
    public int compareTo(Object other) {
        StringResult otherTyped = (StringResult)other;
        int lastComparison;
        if(!this.getClass().equals(other.getClass())) {
            lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
            return lastComparison;
        } else {
            lastComparison = Boolean.valueOf(this.isSetErrorCode()).compareTo(Boolean.valueOf(otherTyped.isSetErrorCode()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                int fieldComparison;
                if(this.isSetErrorCode()) {
                    fieldComparison = a.a.a.f.a(this.errorCode, otherTyped.errorCode);
                    if(fieldComparison != 0) {
                        return fieldComparison;
                    }
                }

                fieldComparison = Boolean.valueOf(this.isSetStr()).compareTo(Boolean.valueOf(otherTyped.isSetStr()));
                if(fieldComparison != 0) {
                    return fieldComparison;
                } else {
                    if(this.isSetStr()) {
                        fieldComparison = a.a.a.f.a(this.str, otherTyped.str);
                        if(fieldComparison != 0) {
                            return fieldComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    public boolean equals(Object that) {
        if(that != null && that instanceof StringResult) {
            return this.deepEquals((StringResult)that);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * errorCode 2 with str null gives StringResult(errorCode:2), and with str "ok" gives
     * StringResult(errorCode:2, str:ok).
     */
    public String toString() {
        StringBuilder sb = (new StringBuilder("StringResult("));
        boolean first = true;
        sb.append("errorCode:");
        sb.append(this.errorCode);
        first = false;
        if(this.isSetStr()) {
            if(!first) {
                sb.append(", ");
            }

            sb.append("str:");
            if(this.str == null) {
                sb.append("null");
            } else {
                sb.append(this.str);
            }

            first = false;
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * A blank final assigned only in the static block below.
     */
    public static final Map metaDataMap;

    static {
        // Each factory is stored under the superclass of the scheme it produces, matching the
        // lookup in a(...) and b(...).
        SCHEMES.put(a.a.a.c.c.class, new StringResultStandardSchemeFactory((byte) 0));
        SCHEMES.put(a.a.a.c.d.class, new StringResultTupleSchemeFactory((byte) 0));
        EnumMap tmpMap = new EnumMap(StringResultField.class);
        tmpMap.put(StringResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
        tmpMap.put(StringResultField.STR, new a.a.a.a.b("str", (byte)2, new a.a.a.a.c((byte)11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(StringResult.class, metaDataMap);
    }
}
