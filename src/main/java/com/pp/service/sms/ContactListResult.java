package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Every contact with its data rows, and an error code. */
public class ContactListResult implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("ContactListResult");
    static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
    static final a.a.a.b.e CONTACT_LIST_FIELD_DESC = new a.a.a.b.e("contactList", (byte)15, (short)2);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<ContactListResultField, a.a.a.a.b> metaDataMap;
    public int errorCode;
    public List<ContactInfo> contactList;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new ContactListResultStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new ContactListResultTupleSchemeFactory((byte)0));
        Map<ContactListResultField, a.a.a.a.b> tmpMap = new EnumMap<>(ContactListResultField.class);
        tmpMap.put(ContactListResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)3, new a.a.a.a.c((byte)8)));
        tmpMap.put(ContactListResultField.CONTACT_LIST, new a.a.a.a.b("contactList", (byte)3, new a.a.a.a.d(new a.a.a.a.e(ContactInfo.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(ContactListResult.class, metaDataMap);
    }

    public final ContactListResult setErrorCode(int errorCode) {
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

    public final ContactListResult setContactList(List<ContactInfo> contactList) {
        this.contactList = contactList;
        return this;
    }

    public final void addToContactList(ContactInfo elem) {
        if (this.contactList == null) {
            this.contactList = new ArrayList<>();
        }
        this.contactList.add(elem);
    }

    public final boolean isSetContactList() {
        return this.contactList != null;
    }

    public static void setContactListIsSet() {
    }

    public static void validate() {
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
        if (!(that instanceof ContactListResult)) {
            return false;
        }
        ContactListResult other = (ContactListResult) that;
        if (this.errorCode != other.errorCode) {
            return false;
        }
        boolean this_present_contactList = isSetContactList();
        boolean that_present_contactList = other.isSetContactList();
        if ((this_present_contactList || that_present_contactList) && !(this_present_contactList && that_present_contactList && this.contactList.equals(other.contactList))) {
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
        ContactListResult other = (ContactListResult) o;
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
        lastComparison = Boolean.valueOf(isSetContactList()).compareTo(Boolean.valueOf(other.isSetContactList()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContactList() && (lastComparison = a.a.a.f.a(this.contactList, other.contactList)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ContactListResult(");
        sb.append("errorCode:");
        sb.append(this.errorCode);
        sb.append(", ");
        sb.append("contactList:");
        if (this.contactList == null) {
            sb.append("null");
        } else {
            sb.append(this.contactList);
        }
        sb.append(")");
        return sb.toString();
    }
}
