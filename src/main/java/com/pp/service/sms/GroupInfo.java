/*
 * Describes a group with five optional fields: number, name, isReadOnly, syncAccount (an
 * AccountInfo) and contactCount. For the three primitives, presence is kept in issetBitfield (bit
 * 0 for number, bit 1 for isReadOnly, bit 2 for contactCount), while name and syncAccount count as
 * present whenever they are non-null. Setters store a value, mark the bit for primitive fields,
 * and return this for chaining. isEqualTo and compareTo both walk the fields in declaration order
 * and judge each one by presence first, and a() and b() pick a reader or writer from the schemes
 * map built in the static block.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GroupInfo implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("GroupInfo");
    static final a.a.a.b.e NUMBER_FIELD_DESC = new a.a.a.b.e("number", (byte) 8, (short) 1);
    static final a.a.a.b.e NAME_FIELD_DESC = new a.a.a.b.e("name", (byte) 11, (short) 2);
    static final a.a.a.b.e IS_READ_ONLY_FIELD_DESC = new a.a.a.b.e("isReadOnly", (byte) 2, (short) 3);
    static final a.a.a.b.e SYNC_ACCOUNT_FIELD_DESC = new a.a.a.b.e("syncAccount", (byte) 12, (short) 4);
    static final a.a.a.b.e CONTACT_COUNT_FIELD_DESC = new a.a.a.b.e("contactCount", (byte) 8, (short) 5);
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    /**
     * As with isReadOnly and contactCount, assigning this public field directly does not mark it
     * present; use setNumber or markNumberSet instead.
     */
    public int number;
    public String name;
    public boolean isReadOnly;
    public AccountInfo syncAccount;
    public int contactCount;
    /**
     * Holds masks 1, 2 and 4 for number, isReadOnly and contactCount; for example, setNumber
     * followed by setContactCount leaves the value 5.
     */
    private byte issetBitfield = (byte) 0;
    private GroupInfoField[] optionals = new GroupInfoField[]{GroupInfoField.NUMBER, GroupInfoField.NAME, GroupInfoField.IS_READ_ONLY, GroupInfoField.SYNC_ACCOUNT, GroupInfoField.CONTACT_COUNT};

    static {
        // Each factory is stored under its scheme class key, and a() and b() fetch it by the value
        // the protocol's t() returns; a key not registered here yields null, and a
        // NullPointerException when used.
        schemes.put(a.a.a.c.c.class, new GroupInfoStandardSchemeFactory((byte) 0));
        schemes.put(a.a.a.c.d.class, new GroupInfoTupleSchemeFactory((byte) 0));
        // Builds one metadata entry per field in an EnumMap, ordered as GroupInfoField declares
        // them; syncAccount's entry wraps AccountInfo.class instead of a byte code.
        Map tmpMap = new EnumMap(GroupInfoField.class);
        tmpMap.put(GroupInfoField.NUMBER, new a.a.a.a.b("number", (byte) 2, new a.a.a.a.c((byte) 8)));
        tmpMap.put(GroupInfoField.NAME, new a.a.a.a.b("name", (byte) 2, new a.a.a.a.c((byte) 11)));
        tmpMap.put(GroupInfoField.IS_READ_ONLY, new a.a.a.a.b("isReadOnly", (byte) 2, new a.a.a.a.c((byte) 2)));
        tmpMap.put(GroupInfoField.SYNC_ACCOUNT, new a.a.a.a.b("syncAccount", (byte) 2, new a.a.a.a.e(AccountInfo.class)));
        tmpMap.put(GroupInfoField.CONTACT_COUNT, new a.a.a.a.b("contactCount", (byte) 2, new a.a.a.a.c((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // The map is made unmodifiable before it is passed, together with the class, to
        // a.a.a.a.b.a.
        a.a.a.a.b.a(GroupInfo.class, metaDataMap);
    }

    public static void validate() {
    }

    public static void validateFields() {
    }

    public final GroupInfo setNumber(int value) {
        this.number = value;
        markNumberSet();
        return this;
    }

    /**
     * No presence bit is involved: passing null makes isSetSyncAccount false, which isEqualTo,
     * compareTo and toString then treat as absent.
     */
    public final GroupInfo setSyncAccount(AccountInfo value) {
        this.syncAccount = value;
        return this;
    }

    /**
     * As with syncAccount, presence follows nullness, so setName(null) makes the name absent.
     */
    public final GroupInfo setName(String value) {
        this.name = value;
        return this;
    }

    /**
     * Marks bit 1, so a value of false set on purpose still counts as present, which the boolean
     * alone could not show.
     */
    public final GroupInfo setReadOnly(boolean value) {
        this.isReadOnly = value;
        markReadOnlySet();
        return this;
    }

    @Override
    public final void a(a.a.a.b.i iprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(iprot.t())).a().a(iprot, this);
    }

    public final boolean isSetNumber() {
        return a.a.a.a_2.a(this.issetBitfield, 0);
    }

    /**
     * Walks number, name, isReadOnly, syncAccount and contactCount, and returns false at the first
     * mismatch. A field matches when both sides lack it, or both have it with equal values. Raw
     * values of unmarked primitives are ignored, so unmarked numbers 3 and 7 still match. name is
     * compared with String.equals, syncAccount with AccountInfo.deepEquals, and a null argument
     * gives false.
     */
    public final boolean isEqualTo(GroupInfo that) {
        boolean z = false;
        if (that != null) {
            boolean this_present_number;
            boolean that_present_number;
            if (isSetNumber()) {
                this_present_number = true;
            } else {
                this_present_number = false;
            }
            if (that.isSetNumber()) {
                that_present_number = true;
            } else {
                that_present_number = false;
            }
            if ((!this_present_number && !that_present_number) || (this_present_number && that_present_number && this.number == that.number)) {
                boolean this_present_name;
                boolean that_present_name;
                if (isSetName()) {
                    this_present_name = true;
                } else {
                    this_present_name = false;
                }
                if (that.isSetName()) {
                    that_present_name = true;
                } else {
                    that_present_name = false;
                }
                if ((!this_present_name && !that_present_name) || (this_present_name && that_present_name && this.name.equals(that.name))) {
                    boolean this_present_isReadOnly;
                    boolean that_present_isReadOnly;
                    if (isSetReadOnly()) {
                        this_present_isReadOnly = true;
                    } else {
                        this_present_isReadOnly = false;
                    }
                    if (that.isSetReadOnly()) {
                        that_present_isReadOnly = true;
                    } else {
                        that_present_isReadOnly = false;
                    }
                    if ((!this_present_isReadOnly && !that_present_isReadOnly) || (this_present_isReadOnly && that_present_isReadOnly && this.isReadOnly == that.isReadOnly)) {
                        boolean this_present_syncAccount;
                        boolean that_present_syncAccount;
                        if (isSetSyncAccount()) {
                            this_present_syncAccount = true;
                        } else {
                            this_present_syncAccount = false;
                        }
                        if (that.isSetSyncAccount()) {
                            that_present_syncAccount = true;
                        } else {
                            that_present_syncAccount = false;
                        }
                        // deepEquals runs only when both accounts are non-null, so it never
                        // receives null.
                        if ((!this_present_syncAccount && !that_present_syncAccount) || (this_present_syncAccount && that_present_syncAccount && this.syncAccount.deepEquals(that.syncAccount))) {
                            boolean this_present_contactCount;
                            boolean that_present_contactCount;
                            if (isSetContactCount()) {
                                this_present_contactCount = true;
                            } else {
                                this_present_contactCount = false;
                            }
                            if (that.isSetContactCount()) {
                                that_present_contactCount = true;
                            } else {
                                that_present_contactCount = false;
                            }
                            if ((!this_present_contactCount && !that_present_contactCount) || (this_present_contactCount && that_present_contactCount && this.contactCount == that.contactCount)) {
                                z = true;
                            }
                            return z;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Marks bit 2, so a count of 0 set on purpose differs from a count that was never set.
     */
    public final GroupInfo setContactCount(int value) {
        this.contactCount = value;
        markContactCountSet();
        return this;
    }

    /**
     * The OR leaves the isReadOnly and contactCount bits as they were, and repeating it changes
     * nothing.
     */
    public final void markNumberSet() {
        this.issetBitfield = (byte) (this.issetBitfield | 1);
    }

    @Override
    public final void b(a.a.a.b.i oprot) throws a.a.a.i {
        ((a.a.a.c.b) schemes.get(oprot.t())).a().b(oprot, this);
    }

    public final boolean isSetName() {
        return this.name != null;
    }

    /**
     * Orders field by field in declaration order, presence before value, with an unset field
     * sorting below a set one. For example, if this object's number is unmarked and the other's is
     * marked, comparing Boolean false with true gives -1 and no later field is looked at. When
     * both sides have a field, a.a.a.f.a decides and a nonzero result returns at once; 0 is
     * returned only when all five fields tie.
     */
    @Override
    public int compareTo(Object obj) {
        int lastComparison = 0;
        GroupInfo typedOther = (GroupInfo) obj;
        if (getClass().equals(typedOther.getClass())) {
            lastComparison = Boolean.valueOf(isSetNumber()).compareTo(Boolean.valueOf(typedOther.isSetNumber()));
            if (lastComparison == 0) {
                if (isSetNumber()) {
                    lastComparison = a.a.a.f.a(this.number, typedOther.number);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(typedOther.isSetName()));
                if (lastComparison == 0) {
                    if (isSetName()) {
                        lastComparison = a.a.a.f.a(this.name, typedOther.name);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isSetReadOnly()).compareTo(Boolean.valueOf(typedOther.isSetReadOnly()));
                    if (lastComparison == 0) {
                        if (isSetReadOnly()) {
                            lastComparison = a.a.a.f.a(this.isReadOnly, typedOther.isReadOnly);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        lastComparison = Boolean.valueOf(isSetSyncAccount()).compareTo(Boolean.valueOf(typedOther.isSetSyncAccount()));
                        if (lastComparison == 0) {
                            if (isSetSyncAccount()) {
                                lastComparison = a.a.a.f.a(this.syncAccount, typedOther.syncAccount);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }
                            lastComparison = Boolean.valueOf(isSetContactCount()).compareTo(Boolean.valueOf(typedOther.isSetContactCount()));
                            if (lastComparison == 0) {
                                if (isSetContactCount()) {
                                    lastComparison = a.a.a.f.a(this.contactCount, typedOther.contactCount);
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
                    return lastComparison;
                }
                return lastComparison;
            }
            return lastComparison;
        }
        // Reached only when the runtime classes differ, for instance with a subclass, and then
        // orders by class name.
        return getClass().getName().compareTo(typedOther.getClass().getName());
    }

    /**
     * Index 1 pairs with the mask 2 that markReadOnlySet ORs in.
     */
    public final boolean isSetReadOnly() {
        return a.a.a.a_2.a(this.issetBitfield, 1);
    }

    @Override
    public boolean equals(Object that) {
        // instanceof also accepts subclasses, and the comparison itself is done by isEqualTo.
        if (that == null || !(that instanceof GroupInfo)) {
            return false;
        }
        return isEqualTo((GroupInfo) that);
    }

    public final void markReadOnlySet() {
        this.issetBitfield = (byte) (this.issetBitfield | 2);
    }

    public final boolean isSetSyncAccount() {
        return this.syncAccount != null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public final boolean isSetContactCount() {
        // Index 2 pairs with mask 4 from markContactCountSet, so the third bit holds contactCount.
        return a.a.a.a_2.a(this.issetBitfield, 2);
    }

    public final void markContactCountSet() {
        this.issetBitfield = (byte) (this.issetBitfield | 4);
    }

    /**
     * Calls AccountInfo.validateSyncAccountType only when an account is attached; with no account
     * nothing is checked.
     */
    public final void validateSyncAccount() {
        if (this.syncAccount != null) {
            AccountInfo.validateSyncAccountType();
        }
    }

    @Override
    public String toString() {
        // first keeps the comma off the first printed field, and every present field after it gets
        // one; with only name A and contactCount 3 set, the result is GroupInfo(name:A,
        // contactCount:3).
        boolean first = true;
        StringBuilder sb = new StringBuilder("GroupInfo(");
        if (isSetNumber()) {
            sb.append("number:");
            sb.append(this.number);
            first = false;
        }
        if (isSetName()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("name:");
            if (this.name == null) {
                sb.append("null");
            } else {
                sb.append(this.name);
            }
            first = false;
        }
        if (isSetReadOnly()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("isReadOnly:");
            sb.append(this.isReadOnly);
            first = false;
        }
        if (isSetSyncAccount()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("syncAccount:");
            if (this.syncAccount == null) {
                sb.append("null");
            } else {
                sb.append(this.syncAccount);
            }
            first = false;
        }
        if (isSetContactCount()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("contactCount:");
            sb.append(this.contactCount);
        }
        sb.append(")");
        return sb.toString();
    }
}
