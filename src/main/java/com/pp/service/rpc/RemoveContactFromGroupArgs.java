package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/** Arguments of removeContactFromGroup: the session token, the group's number and the contact's id. */
public class RemoveContactFromGroupArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("removeContactFromGroup_args");
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
    static final a.a.a.b.e GROUP_NUMBER_FIELD_DESC = new a.a.a.b.e("group_number", (byte)8, (short)2);
    static final a.a.a.b.e CONTACT_ID_FIELD_DESC = new a.a.a.b.e("contact_id", (byte)8, (short)3);
    private static final Map<Class<? extends a.a.a.c.a_2>, a.a.a.c.b> SCHEMES = new HashMap<>();
    public static final Map<RemoveContactFromGroupArgsField, a.a.a.a.b> metaDataMap;
    public long token;
    public int groupNumber;
    public int contactId;
    private byte __isset_bitfield = 0;

    static {
        SCHEMES.put(a.a.a.c.c.class, new RemoveContactFromGroupArgsStandardSchemeFactory((byte)0));
        SCHEMES.put(a.a.a.c.d.class, new RemoveContactFromGroupArgsTupleSchemeFactory((byte)0));
        Map<RemoveContactFromGroupArgsField, a.a.a.a.b> tmpMap = new EnumMap<>(RemoveContactFromGroupArgsField.class);
        tmpMap.put(RemoveContactFromGroupArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
        tmpMap.put(RemoveContactFromGroupArgsField.GROUP_NUMBER, new a.a.a.a.b("group_number", (byte)3, new a.a.a.a.c((byte)8)));
        tmpMap.put(RemoveContactFromGroupArgsField.CONTACT_ID, new a.a.a.a.b("contact_id", (byte)3, new a.a.a.a.c((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(RemoveContactFromGroupArgs.class, metaDataMap);
    }

    public final RemoveContactFromGroupArgs setToken(long token) {
        this.token = token;
        setTokenIsSet();
        return this;
    }

    public final boolean isSetToken() {
        return a.a.a.a_2.a(this.__isset_bitfield, 0);
    }

    public final void setTokenIsSet() {
        this.__isset_bitfield |= 1;
    }

    public final RemoveContactFromGroupArgs setGroupNumber(int groupNumber) {
        this.groupNumber = groupNumber;
        setGroupNumberIsSet();
        return this;
    }

    public final boolean isSetGroupNumber() {
        return a.a.a.a_2.a(this.__isset_bitfield, 1);
    }

    public final void setGroupNumberIsSet() {
        this.__isset_bitfield |= 2;
    }

    public final RemoveContactFromGroupArgs setContactId(int contactId) {
        this.contactId = contactId;
        setContactIdIsSet();
        return this;
    }

    public final boolean isSetContactId() {
        return a.a.a.a_2.a(this.__isset_bitfield, 2);
    }

    public final void setContactIdIsSet() {
        this.__isset_bitfield |= 4;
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
        if (!(that instanceof RemoveContactFromGroupArgs)) {
            return false;
        }
        RemoveContactFromGroupArgs other = (RemoveContactFromGroupArgs) that;
        if (this.token != other.token) {
            return false;
        }
        if (this.groupNumber != other.groupNumber) {
            return false;
        }
        if (this.contactId != other.contactId) {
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
        RemoveContactFromGroupArgs other = (RemoveContactFromGroupArgs) o;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison;
        lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetToken() && (lastComparison = a.a.a.f.a(this.token, other.token)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetGroupNumber()).compareTo(Boolean.valueOf(other.isSetGroupNumber()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGroupNumber() && (lastComparison = a.a.a.f.a(this.groupNumber, other.groupNumber)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetContactId()).compareTo(Boolean.valueOf(other.isSetContactId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetContactId() && (lastComparison = a.a.a.f.a(this.contactId, other.contactId)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("removeContactFromGroup_args(");
        sb.append("token:");
        sb.append(this.token);
        sb.append(", ");
        sb.append("group_number:");
        sb.append(this.groupNumber);
        sb.append(", ");
        sb.append("contact_id:");
        sb.append(this.contactId);
        sb.append(")");
        return sb.toString();
    }
}
