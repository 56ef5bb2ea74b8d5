/*
 * Holds two optional integers, id and groupNumber, whose presence is kept in issetBitfield: bit 0
 * (mask 1) for id and bit 1 (mask 2) for groupNumber. The setters and mark methods set those bits
 * and the isSet methods read them, so the scheme writers, equals, compareTo and toString all pass
 * over a field that was never marked. a() and b() choose a reader or writer from the schemes map
 * filled in the static block, keyed by the protocol's t() value.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GroupBriefInfo implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("GroupBriefInfo");
    static final a.a.a.b.e ID_FIELD_DESC = new a.a.a.b.e("id", (byte) 8, (short) 1);
    static final a.a.a.b.e GROUP_NUMBER_FIELD_DESC = new a.a.a.b.e("groupNumber", (byte) 8, (short) 2);
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    /**
     * Writing id directly leaves isSetId false, so the writers omit it and equals ignores it; use
     * setId, or call markIdSet afterwards.
     */
    public int id;
    public int groupNumber;
    private byte issetBitfield = (byte) 0;
    private GroupBriefInfoField[] optionals = new GroupBriefInfoField[]{GroupBriefInfoField.ID, GroupBriefInfoField.GROUP_NUMBER};

    static {
        schemes.put(a.a.a.c.c.class, new GroupBriefInfoStandardSchemeFactory((byte) 0));
        schemes.put(a.a.a.c.d.class, new GroupBriefInfoTupleSchemeFactory((byte) 0));
        Map tmpMap = new EnumMap(GroupBriefInfoField.class);
        tmpMap.put(GroupBriefInfoField.ID, new a.a.a.a.b("id", (byte) 2, new a.a.a.a.c((byte) 8)));
        tmpMap.put(GroupBriefInfoField.GROUP_NUMBER, new a.a.a.a.b("groupNumber", (byte) 2, new a.a.a.a.c((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(GroupBriefInfo.class, metaDataMap);
    }

    public static void validate() {
    }

    public final GroupBriefInfo setId(int value) {
        this.id = value;
        markIdSet();
        return this;
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
    }

    public final boolean isSetId() {
        return a.a.a.a_2.a(this.issetBitfield, 0);
    }

    public final GroupBriefInfo setGroupNumber(int value) {
        this.groupNumber = value;
        markGroupNumberSet();
        return this;
    }

    public final void markIdSet() {
        this.issetBitfield = (byte) (this.issetBitfield | 1);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
    }

    public final boolean isSetGroupNumber() {
        return a.a.a.a_2.a(this.issetBitfield, 1);
    }

    /**
     * Compares id and then groupNumber, presence before value. An unset field sorts below a set
     * one, so an object with only groupNumber 5 set sorts before one with only id 1 set, because
     * the id presence check alone already gives -1. Ties on presence go to a.a.a.f.a, and
     * differing runtime classes are ordered by class name.
     */
    @Override
    public int compareTo(Object obj) {
        int lastComparison = 0;
        GroupBriefInfo typedOther = (GroupBriefInfo) obj;
        if (getClass().equals(typedOther.getClass())) {
            lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(typedOther.isSetId()));
            if (lastComparison == 0) {
                if (isSetId()) {
                    lastComparison = a.a.a.f.a(this.id, typedOther.id);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetGroupNumber()).compareTo(Boolean.valueOf(typedOther.isSetGroupNumber()));
                if (lastComparison == 0) {
                    if (isSetGroupNumber()) {
                        lastComparison = a.a.a.f.a(this.groupNumber, typedOther.groupNumber);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    return 0;
                }
                return lastComparison;
            }
            return lastComparison;
        }
        return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    public final void markGroupNumberSet() {
        // Mask 2 is bit index 1, the index that isSetGroupNumber reads.
        this.issetBitfield = (byte) (this.issetBitfield | 2);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof GroupBriefInfo)) {
            return false;
        }
        GroupBriefInfo other = (GroupBriefInfo) that;
        boolean this_present_id;
        boolean that_present_id;
        if (isSetId()) {
            this_present_id = true;
        } else {
            this_present_id = false;
        }
        if (other.isSetId()) {
            that_present_id = true;
        } else {
            that_present_id = false;
        }
        // Fails when exactly one side has id, or when both have it with different values; when
        // neither has it the raw ids are never compared, so unmarked ids 3 and 7 still pass this
        // check.
        if ((this_present_id || that_present_id) && (!this_present_id || !that_present_id || this.id != other.id)) {
            return false;
        }
        boolean this_present_groupNumber;
        boolean that_present_groupNumber;
        if (isSetGroupNumber()) {
            this_present_groupNumber = true;
        } else {
            this_present_groupNumber = false;
        }
        if (other.isSetGroupNumber()) {
            that_present_groupNumber = true;
        } else {
            that_present_groupNumber = false;
        }
        // groupNumber follows the same rule: equal when absent on both sides, or present on both
        // with equal values.
        return !(this_present_groupNumber || that_present_groupNumber) || (this_present_groupNumber && that_present_groupNumber && this.groupNumber == other.groupNumber);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        // first keeps the comma off the first printed field, so with only groupNumber 4 set the
        // result is GroupBriefInfo(groupNumber:4), and with nothing set it is GroupBriefInfo().
        boolean first = true;
        StringBuilder sb = new StringBuilder("GroupBriefInfo(");
        if (isSetId()) {
            sb.append("id:");
            sb.append(this.id);
            first = false;
        }
        if (isSetGroupNumber()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("groupNumber:");
            sb.append(this.groupNumber);
        }
        sb.append(")");
        return sb.toString();
    }
}
