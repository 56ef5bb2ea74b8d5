/*
 * Holds three optional int counters and records in a bit mask which ones were assigned, so an
 * unassigned field can be told apart from one set to 0. Setters store the value and raise that
 * field's flag. Comparison, equality, text output and both serialization schemes decide per field
 * from those flags. Reading and writing go through a(...) and b(...), which look up a factory by
 * the protocol's scheme class and delegate to PrivacyCounterInfoStandardScheme or
 * PrivacyCounterInfoTupleScheme.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class PrivacyCounterInfo implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.e CONTACT_COUNT_FIELD_DESC;
    static final a.a.a.b.e RECENT_CALL_COUNT_FIELD_DESC;
    // one bit per optional int field that has been assigned
    private byte setBits;
    private PrivacyCounterInfoField[] optionalFields;
    public static final Map META_DATA_MAP;
    // scheme factories keyed by the protocol's scheme class
    private static final Map SCHEMES;
    static final a.a.a.b.n STRUCT_DESC;
    static final a.a.a.b.e SMS_COUNT_FIELD_DESC;
    /**
     * These fields can be assigned directly, but only the setters or the ...Set() methods raise
     * the presence flag. A direct write alone leaves the field reported as unset, and the schemes
     * skip it on write.
     */
    public int recentCallCount;
    public int contactCount;
    public int smsCount;

    static {
        STRUCT_DESC = new a.a.a.b.n("PrivacyCounterInfo");
        // Each descriptor carries the field name, the code 8 that the standard read accepts for
        // these ints, and the id 1 to 3 that its switch dispatches on.
        RECENT_CALL_COUNT_FIELD_DESC = new a.a.a.b.e("recentCallCount", ((byte)8), ((short)1));
        CONTACT_COUNT_FIELD_DESC = new a.a.a.b.e("contactCount", ((byte)8), ((short)2));
        SMS_COUNT_FIELD_DESC = new a.a.a.b.e("smsCount", ((byte)8), ((short)3));
        // The keys are the classes the two schemes extend: PrivacyCounterInfoStandardScheme
        // extends a.a.a.c.c and PrivacyCounterInfoTupleScheme extends a.a.a.c.d. a(...) and b(...)
        // look them up with protocol.t(), and a class with no entry gives null and then a
        // NullPointerException.
        Map schemes = new HashMap();
        schemes.put(a.a.a.c.c.class, new PrivacyCounterInfoStandardSchemeFactory(((byte)0)));
        schemes.put(a.a.a.c.d.class, new PrivacyCounterInfoTupleSchemeFactory(((byte)0)));
        SCHEMES = schemes;
        Map metaDataMap = new EnumMap(PrivacyCounterInfoField.class);
        metaDataMap.put(PrivacyCounterInfoField.RECENT_CALL_COUNT, new a.a.a.a.b("recentCallCount", ((byte)2), new a.a.a.a.c(((byte)8))));
        metaDataMap.put(PrivacyCounterInfoField.CONTACT_COUNT, new a.a.a.a.b("contactCount", ((byte)2), new a.a.a.a.c(((byte)8))));
        metaDataMap.put(PrivacyCounterInfoField.SMS_COUNT, new a.a.a.a.b("smsCount", ((byte)2), new a.a.a.a.c(((byte)8))));
        META_DATA_MAP = Collections.unmodifiableMap(metaDataMap);
        a.a.a.a.b.a(PrivacyCounterInfo.class, META_DATA_MAP);
    }

    public PrivacyCounterInfo() {
        super();
        // All flags start cleared, so a new instance has no field present even though every int
        // defaults to 0.
        this.setBits = ((byte)0);
        this.optionalFields = new PrivacyCounterInfoField[]{PrivacyCounterInfoField.RECENT_CALL_COUNT, PrivacyCounterInfoField.CONTACT_COUNT, PrivacyCounterInfoField.SMS_COUNT};
    }

    @Override
    public int compareTo(Object arg) {
        int result = 0;
        // An arg of another type fails this cast with ClassCastException, and a null arg fails at
        // other.getClass(). The class-name fallback below therefore only separates
        // PrivacyCounterInfo from a subclass.
        PrivacyCounterInfo other = (PrivacyCounterInfo)arg;
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }

        // Fields are compared in id order. For each one an unset field sorts before a set one,
        // because false orders before true: this unset and other set gives -1 before any value is
        // looked at. Values are compared only when both sides are set.
        result = Boolean.valueOf(this.isSetRecentCallCount()).compareTo(Boolean.valueOf(other.isSetRecentCallCount()));
        if(result != 0) {
            return result;
        }

        if(this.isSetRecentCallCount()) {
            result = a.a.a.f.a(this.recentCallCount, other.recentCallCount);
            if(result != 0) {
                return result;
            }
        }

        result = Boolean.valueOf(this.isSetContactCount()).compareTo(Boolean.valueOf(other.isSetContactCount()));
        if(result != 0) {
            return result;
        }

        if(this.isSetContactCount()) {
            result = a.a.a.f.a(this.contactCount, other.contactCount);
            if(result != 0) {
                return result;
            }
        }

        result = Boolean.valueOf(this.isSetSmsCount()).compareTo(Boolean.valueOf(other.isSetSmsCount()));
        if(result != 0) {
            return result;
        }

        if(this.isSetSmsCount()) {
            result = a.a.a.f.a(this.smsCount, other.smsCount);
            if(result != 0) {
                return result;
            }
        }

        return 0;
    }

    public static void validate() {
    }

    public final PrivacyCounterInfo setRecentCallCount(int recentCallCount) {
        this.recentCallCount = recentCallCount;
        this.setRecentCallCountSet();
        return this;
    }

    /**
     * Reads into this object. The factory registered for the protocol's scheme class supplies a
     * fresh scheme, and that scheme's a(protocol, this) assigns the fields and raises their flags.
     */
    @Override
    public final void a(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b)SCHEMES.get(protocol.t())).a().a(protocol, this);
    }

    public final boolean isSetRecentCallCount() {
        // Bit positions 0, 1 and 2 here correspond to the masks 1, 2 and 4 that the matching
        // ...Set() methods OR in.
        return a.a.a.a_2.a(this.setBits, 0);
    }

    public final boolean isEqualTo(PrivacyCounterInfo other) {
        if(other == null) {
            return false;
        }

        boolean thisPresent = this.isSetRecentCallCount();
        boolean thatPresent = other.isSetRecentCallCount();
        // A field counts as equal when both sides leave it unset, or when both set it to the same
        // value. A field set on only one side makes the objects unequal even if the ints match,
        // for example a set 0 against an unset 0.
        if(thisPresent || thatPresent) {
            if(!(thisPresent && thatPresent) || this.recentCallCount != other.recentCallCount) {
                return false;
            }
        }

        thisPresent = this.isSetContactCount();
        thatPresent = other.isSetContactCount();
        if(thisPresent || thatPresent) {
            if(!(thisPresent && thatPresent) || this.contactCount != other.contactCount) {
                return false;
            }
        }

        thisPresent = this.isSetSmsCount();
        thatPresent = other.isSetSmsCount();
        if(thisPresent || thatPresent) {
            if(!(thisPresent && thatPresent) || this.smsCount != other.smsCount) {
                return false;
            }
        }

        return true;
    }

    /**
     * No code here clears a flag, so once raised a field stays present for the object's life.
     */
    public final void setRecentCallCountSet() {
        this.setBits = ((byte)(this.setBits | 1));
    }

    /**
     * Writes this object through a scheme chosen the same way as in a(...).
     */
    @Override
    public final void b(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b)SCHEMES.get(protocol.t())).a().b(protocol, this);
    }

    public final PrivacyCounterInfo setContactCount(int contactCount) {
        this.contactCount = contactCount;
        this.setContactCountSet();
        return this;
    }

    public final boolean isSetContactCount() {
        return a.a.a.a_2.a(this.setBits, 1);
    }

    public final void setContactCountSet() {
        this.setBits = ((byte)(this.setBits | 2));
    }

    public final PrivacyCounterInfo setSmsCount(int smsCount) {
        this.smsCount = smsCount;
        this.setSmsCountSet();
        return this;
    }

    public final boolean isSetSmsCount() {
        return a.a.a.a_2.a(this.setBits, 2);
    }

    public final void setSmsCountSet() {
        this.setBits = ((byte)(this.setBits | 4));
    }

    @Override
    public boolean equals(Object other) {
        if(other != null && (other instanceof PrivacyCounterInfo)) {
            return this.isEqualTo(((PrivacyCounterInfo)other));
        }

        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PrivacyCounterInfo(");
        // Only set fields are printed, and the first flag decides when a separator is needed. For
        // example, with only smsCount set to 5 the result is PrivacyCounterInfo(smsCount:5).
        boolean first = true;
        if((this.isSetRecentCallCount())) {
            builder.append("recentCallCount:");
            builder.append(this.recentCallCount);
            first = false;
        }

        if((this.isSetContactCount())) {
            if(!first) {
                builder.append(", ");
            }

            builder.append("contactCount:");
            builder.append(this.contactCount);
            first = false;
        }

        if((this.isSetSmsCount())) {
            if(!first) {
                builder.append(", ");
            }

            builder.append("smsCount:");
            builder.append(this.smsCount);
        }

        builder.append(")");
        return builder.toString();
    }
}
