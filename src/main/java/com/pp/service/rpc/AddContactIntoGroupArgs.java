/*
 * Carries the three inputs of addContactIntoGroup: a long token plus int group and contact
 * numbers, each with its own bit in issetBitfield. Reading and writing go through the static
 * schemes map, where the protocol's t() value picks the standard or the tuple scheme factory. The
 * standard writer sends all three fields regardless of the bits, while the tuple writer sends only
 * the ones marked set. compareTo walks the fields in id order and ranks unset before set. equals
 * compares the raw values only.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class AddContactIntoGroupArgs implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("addContactIntoGroup_args");
    /**
     * Id 1 with type code 10 is the pair the standard reader accepts for token. The two int fields
     * below use ids 2 and 3 with type code 8.
     */
    static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte) 10, (short) 1);
    static final a.a.a.b.e GROUP_NUMBER_FIELD_DESC = new a.a.a.b.e("group_number", (byte) 8, (short) 2);
    static final a.a.a.b.e CONTACT_ID_FIELD_DESC = new a.a.a.b.e("contact_id", (byte) 8, (short) 3);
    /**
     * Keyed by the two scheme classes. A protocol whose t() returns another key makes get return
     * null, so the chained call throws NullPointerException.
     */
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    // Bits 0..2 record whether token, groupNumber and contactId have been assigned.
    private byte issetBitfield = 0;
    /**
     * These fields are public, and assigning them directly does not set their bits. A caller must
     * also call the matching set...Set method, or the tuple writer leaves the value out.
     */
    public long token;
    public int groupNumber;
    public int contactId;

    static {
        schemes.put(a.a.a.c.c.class, new AddContactIntoGroupArgsStandardSchemeFactory((byte) 0));
        schemes.put(a.a.a.c.d.class, new AddContactIntoGroupArgsTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(AddContactIntoGroupArgsFields.class);
        tmpMap.put(AddContactIntoGroupArgsFields.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));
        tmpMap.put(AddContactIntoGroupArgsFields.GROUP_NUMBER, new a.a.a.a.b("group_number", (byte) 3, new a.a.a.a.c((byte) 8)));
        tmpMap.put(AddContactIntoGroupArgsFields.CONTACT_ID, new a.a.a.a.b("contact_id", (byte) 3, new a.a.a.a.c((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(AddContactIntoGroupArgs.class, metaDataMap);
    }

    public final boolean isSetToken() {
        // Bit positions 0, 1 and 2 pair with masks 1, 2 and 4 in the setters. For example, after
        // setTokenSet and setContactIdSet the bit field holds 5, and only isSetGroupNumber reports
        // false.
        return a.a.a.a_2.a(this.issetBitfield, 0);
    }

    public final void setTokenSet() {
        // OR keeps the other fields' bits. No method here clears a bit, so a field stays marked
        // once marked.
        this.issetBitfield = (byte) (this.issetBitfield | 1);
    }

    public final boolean isSetGroupNumber() {
        return a.a.a.a_2.a(this.issetBitfield, 1);
    }

    public final void setGroupNumberSet() {
        this.issetBitfield = (byte) (this.issetBitfield | 2);
    }

    public final boolean isSetContactId() {
        return a.a.a.a_2.a(this.issetBitfield, 2);
    }

    public final void setContactIdSet() {
        this.issetBitfield = (byte) (this.issetBitfield | 4);
    }

    @Override
    public int compareTo(Object other) {
        AddContactIntoGroupArgs typedOther = (AddContactIntoGroupArgs) other;
        if (!getClass().equals(typedOther.getClass())) {
            return getClass().getName().compareTo(typedOther.getClass().getName());
        }
        // Each field is checked in turn: first whether it is set, then, when set, by a.a.a.f.a on
        // the two values. The first nonzero result wins. For example, a set token against an unset
        // one returns 1 at once, before the group numbers are looked at.
        int lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(typedOther.isSetToken()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reaching here with this side's token set means the other side's is set too, because
        // unequal bits already returned above.
        if (isSetToken()) {
            lastComparison = a.a.a.f.a(this.token, typedOther.token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetGroupNumber()).compareTo(Boolean.valueOf(typedOther.isSetGroupNumber()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGroupNumber()) {
            lastComparison = a.a.a.f.a(this.groupNumber, typedOther.groupNumber);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetContactId()).compareTo(Boolean.valueOf(typedOther.isSetContactId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Both contact ids unset with every earlier field tied gives 0.
        if (!isSetContactId()) {
            return 0;
        }
        lastComparison = a.a.a.f.a(this.contactId, typedOther.contactId);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    /**
     * The protocol's t() value chooses the factory, and a new scheme from that factory fills this
     * object.
     */
    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
    }

    @Override
    public String toString() {
        // Prints all three values whether or not their bits are set.
        StringBuilder sb = new StringBuilder("addContactIntoGroup_args(");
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

    /**
     * Has no checks; both schemes call it, after reading and before writing.
     */
    public static void validate() {
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof AddContactIntoGroupArgs)) {
            return false;
        }
        if (that == this) {
            return true;
        }
        AddContactIntoGroupArgs other = (AddContactIntoGroupArgs) that;
        // Set bits are ignored, so args that were read with a field missing (left at 0) equal args
        // where that field was sent as 0.
        if (this.token == other.token && this.groupNumber == other.groupNumber && this.contactId == other.contactId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every instance shares hash 0, which keeps the rule that equal objects have equal hashes.
        return 0;
    }
}
