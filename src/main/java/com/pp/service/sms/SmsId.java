/*
 * Holds an int smsId and a boolean isMultiMedia, both optional. Each field has its own bit in
 * setFieldsBitmap, and those bits are set only through markSmsIdSet and markIsMultiMediaSet.
 * Reading and writing go to the standard or tuple scheme that SCHEMES maps the protocol's t() to.
 * Equality, ordering, toString and both schemes look at a field only when its bit is set, so a
 * value assigned without its mark call is ignored by all of them.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SmsId implements e_2, Serializable, Cloneable, Comparable {
    public int smsId;
    public boolean isMultiMedia;
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SmsId");
    static final a.a.a.b.e SMS_ID_FIELD_DESC = new a.a.a.b.e("smsId", (byte) 8, (short) 1);
    static final a.a.a.b.e IS_MULTI_MEDIA_FIELD_DESC = new a.a.a.b.e("isMultiMedia", (byte) 2, (short) 2);
    private static final Map SCHEMES = new HashMap();
    private SmsIdField optionals[] = {SmsIdField.SMS_ID, SmsIdField.IS_MULTI_MEDIA};
    // Bit 0 records smsId, bit 1 records isMultiMedia.
    private byte setFieldsBitmap;
    public static final Map METADATA_MAP;

    static {
        SCHEMES.put(a.a.a.c.c.class, new SmsIdStandardSchemeFactory((byte) 0));
        SCHEMES.put(a.a.a.c.d.class, new SmsIdTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(SmsIdField.class);
        tmpMap.put(SmsIdField.SMS_ID, new a.a.a.a.b("smsId", (byte) 2, new a.a.a.a.c((byte) 8)));
        tmpMap.put(SmsIdField.IS_MULTI_MEDIA, new a.a.a.a.b("isMultiMedia", (byte) 2, new a.a.a.a.c((byte) 2)));
        METADATA_MAP = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(com.pp.service.sms.SmsId.class, METADATA_MAP);
    }

    /**
     * Neither field counts as set after construction, even though smsId defaults to 0 and
     * isMultiMedia to false.
     */
    public SmsId() {
        setFieldsBitmap = 0;
    }

    public static void validate() {
    }

    public final boolean isSetSmsId() {
        return a.a.a.a_2.a(setFieldsBitmap, 0);
    }

    public final boolean isSetIsMultiMedia() {
        return a.a.a.a_2.a(setFieldsBitmap, 1);
    }

    /**
     * A field set on only one side gives false, and a field unset on both sides is skipped. Two
     * fresh instances are equal, but smsId 5 marked set against an unmarked smsId 5 is not.
     */
    public final boolean isEqualTo(SmsId that) {
        if (that == null)
            return false;
        boolean this_present_smsId = isSetSmsId();
        boolean that_present_smsId = that.isSetSmsId();
        if (this_present_smsId || that_present_smsId) {
            if (!this_present_smsId || !that_present_smsId)
                return false;
            if (smsId != that.smsId)
                return false;
        }
        boolean this_present_isMultiMedia = isSetIsMultiMedia();
        boolean that_present_isMultiMedia = that.isSetIsMultiMedia();
        if (this_present_isMultiMedia || that_present_isMultiMedia) {
            if (!this_present_isMultiMedia || !that_present_isMultiMedia)
                return false;
            if (isMultiMedia != that.isMultiMedia)
                return false;
        }
        return true;
    }

    @Override
    public final void a(a.a.a.b.i iprot)
            throws a.a.a.i {
        ((a.a.a.c.b) SCHEMES.get(iprot.t())).a().a(iprot, this);
    }

    @Override
    public final void b(a.a.a.b.i oprot)
            throws a.a.a.i {
        ((a.a.a.c.b) SCHEMES.get(oprot.t())).a().b(oprot, this);
    }

    /**
     * first decides whether a comma is needed. With only isMultiMedia set to true the result is
     * "SmsId(isMultiMedia:true)", and with neither field set it is "SmsId()".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SmsId(");
        boolean first = true;
        if (isSetSmsId()) {
            sb.append("smsId:");
            sb.append(smsId);
            first = false;
        }
        if (isSetIsMultiMedia()) {
            if (!first)
                sb.append(", ");
            sb.append("isMultiMedia:");
            sb.append(isMultiMedia);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * OR-ing the bit makes repeated calls harmless. Nothing in this class clears a bit after
     * construction.
     */
    public final void markSmsIdSet() {
        setFieldsBitmap |= 1;
    }

    /**
     * The cast throws ClassCastException for any other type. Unset sorts before set, so an
     * instance with no smsId comes before one with smsId 0 set. Equal smsIds fall through to
     * isMultiMedia.
     */
    public int compareTo(Object other) {
        com.pp.service.sms.SmsId typedOther = (com.pp.service.sms.SmsId) other;
        if (!getClass().equals(typedOther.getClass()))
            return getClass().getName().compareTo(typedOther.getClass().getName());
        int lastComparison;
        lastComparison = Boolean.valueOf(isSetSmsId()).compareTo(Boolean.valueOf(typedOther.isSetSmsId()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetSmsId()) {
            lastComparison = a.a.a.f.a(smsId, typedOther.smsId);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetIsMultiMedia()).compareTo(Boolean.valueOf(typedOther.isSetIsMultiMedia()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetIsMultiMedia()) {
            lastComparison = a.a.a.f.a(isMultiMedia, typedOther.isMultiMedia);
            if (lastComparison != 0)
                return lastComparison;
        }
        return 0;
    }

    /**
     * Sets bit 1, the bit that isSetIsMultiMedia reads.
     */
    public final void markIsMultiMediaSet() {
        setFieldsBitmap |= 2;
    }

    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof com.pp.service.sms.SmsId)
            return isEqualTo((com.pp.service.sms.SmsId) that);
        else
            return false;
    }

    /**
     * The constant 0 keeps hashCode consistent with equals for every combination of set bits.
     */
    public int hashCode() {
        return 0;
    }
}
