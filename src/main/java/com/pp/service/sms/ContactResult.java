package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** One contact with its data rows, and an error code. */
public class ContactResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("ContactResult");
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
    static final a.a.a.b.e CONTACT_INFO_FIELD_DESC = new a.a.a.b.e("contactInfo", (byte)12, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<ContactResultField, a.a.a.a.b> metaDataMap;
    public int errorCode;
    public ContactInfo contactInfo;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new ContactResultStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new ContactResultTupleSchemeFactory((byte)0));
        Map<ContactResultField, a.a.a.a.b> tmpMap = new EnumMap<>(ContactResultField.class);
        tmpMap.put(ContactResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)3, new a.a.a.a.c((byte)8)));
        tmpMap.put(ContactResultField.CONTACT_INFO, new a.a.a.a.b("contactInfo", (byte)3, new a.a.a.a.e(ContactInfo.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(ContactResult.class, metaDataMap);
    }

    public final ContactResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        setErrorCodeIsSet();
        return this;
    }

    public final boolean isSetErrorCode() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public final void setErrorCodeIsSet() {
        this.__isset_bitfield |= 1;
    }

    public final ContactResult setContactInfo(ContactInfo contactInfo) {
        this.contactInfo = contactInfo;
        return this;
    }

    public final boolean isSetContactInfo() {
        return this.contactInfo != null;
    }

    public static void setContactInfoIsSet() {
    }

    public final void validate() {
        if (this.contactInfo != null) {
            this.contactInfo.validate();
        }
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        SCHEMES.get(iprot.t()).a().a(iprot, this);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        SCHEMES.get(oprot.t()).a().b(oprot, this);
    }

    @Override
    public boolean equals(Object that) {
        if (!(that instanceof ContactResult)) {
            return false;
        }
        ContactResult other = (ContactResult) that;
        if (this.errorCode != other.errorCode) {
            return false;
        }
        boolean this_present_contactInfo = isSetContactInfo();
        boolean that_present_contactInfo = other.isSetContactInfo();
        if ((this_present_contactInfo || that_present_contactInfo) && !(this_present_contactInfo && that_present_contactInfo && this.contactInfo.equals(other.contactInfo))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(Object o) {
        ContactResult other = (ContactResult) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison;
        lastComparison = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetErrorCode() && (lastComparison = a.a.a.f.a(this.errorCode, other.errorCode)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetContactInfo()).compareTo(Boolean.valueOf(other.isSetContactInfo()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContactInfo() && (lastComparison = a.a.a.f.a(this.contactInfo, other.contactInfo)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ContactResult(");
        sb.append("errorCode:");
        sb.append(this.errorCode);
        sb.append(", ");
        sb.append("contactInfo:");
        if (this.contactInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.contactInfo);
        }
        sb.append(")");
        return sb.toString();
    }
}
