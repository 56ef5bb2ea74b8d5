/*
 * Holds one call log entry of six fields and serialises it through a per-protocol scheme. a() and
 * b() look up the factory registered for protocol.t(), take a scheme from it and pass this object
 * in. id, type, durationSec and startTime record presence with the masks 1, 2, 4 and 8 in
 * optionalFlags, while phoneNumber and contactName count as present when non-null. equals,
 * compareTo and toString each walk the fields in id, phoneNumber, type, durationSec, startTime,
 * contactName order using those presence checks, so an unset field differs from one set to its
 * default value.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CallLogInfo
    implements e_2, Serializable, Cloneable, Comparable {

    /**
     * Each descriptor pairs a field name with a code and an id from 1 to 6. The standard reader's
     * switch uses the same ids and codes, so they must change together.
     */
    static final a.a.a.b.e CONTACT_NAME_FIELD_DESC;
    static final a.a.a.b.e DURATION_SEC_FIELD_DESC;
    static final a.a.a.b.e ID_FIELD_DESC;
    public static final Map metaDataMap;
    static final a.a.a.b.e PHONE_NUMBER_FIELD_DESC;
    static final a.a.a.b.e START_TIME_FIELD_DESC;
    static final a.a.a.b.n STRUCT_DESC;
    static final a.a.a.b.e TYPE_FIELD_DESC;
    /**
     * If protocol.t() returns a class with no entry here, a() and b() fail with a
     * NullPointerException.
     */
    private static final Map schemeFactories;
    public int id;
    public String phoneNumber;
    public byte type;
    public int durationSec;
    public long startTime;
    public String contactName;
    /**
     * Masks 1, 2, 4 and 8 mark id, type, durationSec and startTime; the setters OR them in, and
     * the is...Set methods pass indexes 0 to 3.
     */
    private byte optionalFlags;
    private CallLogInfoField optionalFields[];

    static {
        STRUCT_DESC = new a.a.a.b.n("CallLogInfo");
        ID_FIELD_DESC = new a.a.a.b.e("id", (byte) 8, (short) 1);
        PHONE_NUMBER_FIELD_DESC = new a.a.a.b.e("phoneNumber", (byte) 11, (short) 2);
        TYPE_FIELD_DESC = new a.a.a.b.e("type", (byte) 3, (short) 3);
        DURATION_SEC_FIELD_DESC = new a.a.a.b.e("durationSec", (byte) 8, (short) 4);
        START_TIME_FIELD_DESC = new a.a.a.b.e("startTime", (byte) 10, (short) 5);
        CONTACT_NAME_FIELD_DESC = new a.a.a.b.e("contactName", (byte) 11, (short) 6);
        schemeFactories = new HashMap();
        schemeFactories.put(a.a.a.c.c.class, new CallLogInfoStandardSchemeFactory((byte) 0));
        // The second key maps to CallLogInfoTupleSchemeFactory, and a() and b() use that factory for
        // protocols whose t() returns that class.
        schemeFactories.put(a.a.a.c.d.class, new CallLogInfoTupleSchemeFactory((byte) 0));

        Map fieldMetaData = new EnumMap(CallLogInfoField.class);
        fieldMetaData.put(CallLogInfoField.ID, new a.a.a.a.b("id", (byte) 2, new a.a.a.a.c((byte) 8)));
        fieldMetaData.put(CallLogInfoField.PHONE_NUMBER, new a.a.a.a.b("phoneNumber", (byte) 2, new a.a.a.a.c((byte) 11)));
        fieldMetaData.put(CallLogInfoField.TYPE, new a.a.a.a.b("type", (byte) 2, new a.a.a.a.c((byte) 3)));
        fieldMetaData.put(CallLogInfoField.DURATION_SEC, new a.a.a.a.b("durationSec", (byte) 2, new a.a.a.a.c((byte) 8)));
        fieldMetaData.put(CallLogInfoField.START_TIME, new a.a.a.a.b("startTime", (byte) 2, new a.a.a.a.c((byte) 10)));
        fieldMetaData.put(CallLogInfoField.CONTACT_NAME, new a.a.a.a.b("contactName", (byte) 2, new a.a.a.a.c((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(fieldMetaData);
        a.a.a.a.b.a(CallLogInfo.class, metaDataMap);
    }

    public CallLogInfo() {
        // Every flag starts clear, so a new object has no field present until a setter runs or a
        // reader fills it.
        optionalFlags = 0;
        // All six fields are listed in wire-id order.
        CallLogInfoField fields[] = new CallLogInfoField[6];
        fields[0] = CallLogInfoField.ID;
        fields[1] = CallLogInfoField.PHONE_NUMBER;
        fields[2] = CallLogInfoField.TYPE;
        fields[3] = CallLogInfoField.DURATION_SEC;
        fields[4] = CallLogInfoField.START_TIME;
        fields[5] = CallLogInfoField.CONTACT_NAME;
        optionalFields = fields;
    }

    /**
     * 设置 类型
     *
     */
    public final CallLogInfo setType(byte type) {
        // Mask 2 makes type present for isTypeSet, equals, compareTo, toString and the standard
        // writer.
        this.type = type;
        setTypeIsSet();
        return this;
    }

    public final CallLogInfo setId(int id) {
        // setId sets mask 1. Assigning the public id field directly leaves it unset, and the
        // standard writer would then omit it.
        this.id = id;
        setIdIsSet();
        return this;
    }

    public final CallLogInfo setStartTime(long startTime) {
        // Mask 8 marks startTime; without it a startTime of 0 and an absent one are
        // indistinguishable to the writer.
        this.startTime = startTime;
        setStartTimeIsSet();
        return this;
    }

    public final CallLogInfo setPhoneNumber(String phoneNumber) {
        // No flag is involved here: passing null makes phoneNumber absent everywhere, including on
        // write.
        this.phoneNumber = phoneNumber;
        return this;
    }

    @Override
    public final void a(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) schemeFactories.get(protocol.t())).a().a(protocol, this);
    }

    public final boolean isIdSet() {
        // Index 0 pairs with mask 1 from setIdIsSet; the other flag checks pair indexes 1, 2 and 3
        // with masks 2, 4 and 8.
        return a.a.a.a_2.a(optionalFlags, 0);
    }

    /**
     * 设置持续秒数
     *
     */
    public final CallLogInfo setDurationSec(int durationSec) {
        // Mask 4 marks durationSec, which the standard writer checks before sending it.
        this.durationSec = durationSec;
        setDurationSecIsSet();
        return this;
    }

    public final CallLogInfo setContactName(String contactName) {
        // Like phoneNumber, presence follows from non-null, so passing null drops contactName from
        // output and comparisons.
        this.contactName = contactName;
        return this;
    }

    public final void setIdIsSet() {
        // Flags only accumulate: nothing here clears them, so a field once set stays present even
        // if its value is later overwritten with a default.
        optionalFlags |= 1;
    }

    @Override
    public final void b(a.a.a.b.i protocol) throws a.a.a.i {
        ((a.a.a.c.b) schemeFactories.get(protocol.t())).a().b(protocol, this);
    }

    public final boolean isPhoneNumberSet() {
        // Presence is derived from null rather than from a flag, so there is no separate set
        // method for this field.
        return phoneNumber != null;
    }

    @Override
    public int compareTo(Object obj) {
        CallLogInfo info = (CallLogInfo) obj;
        // This local holds the running comparison result and shadows the field, which is why the
        // field is read as this.id below.
        int id = 0;
        // Objects of different classes compare by class name; within the class, the first field
        // that differs decides.
        if (!this.getClass().equals(info.getClass())) {
            id = this.getClass().getName().compareTo(info.getClass().getName());
        } else {
            // For each field, an unset one sorts before a set one, and values are compared only
            // when both are set. Example: id 3 on both and phoneNumber set only on this object
            // gives 1.
            id = Boolean.valueOf(this.isIdSet()).compareTo(Boolean.valueOf(info.isIdSet()));
            if (id == 0) {
                if (this.isIdSet()) {
                    id = a.a.a.f.a(this.id, info.id);
                    if (id != 0) {
                        return id;
                    }
                }

                id = Boolean.valueOf(this.isPhoneNumberSet()).compareTo(Boolean.valueOf(info.isPhoneNumberSet()));
                if (id == 0) {
                    if (this.isPhoneNumberSet()) {
                        id = a.a.a.f.a(this.phoneNumber, info.phoneNumber);
                        if (id != 0) {
                            return id;
                        }
                    }

                    id = Boolean.valueOf(this.isTypeSet()).compareTo(Boolean.valueOf(info.isTypeSet()));
                    if (id == 0) {
                        if (this.isTypeSet()) {
                            id = a.a.a.f.a(this.type, info.type);
                            if (id != 0) {
                                return id;
                            }
                        }

                        id = Boolean.valueOf(this.isDurationSecSet()).compareTo(Boolean.valueOf(info.isDurationSecSet()));
                        if (id == 0) {
                            if (this.isDurationSecSet()) {
                                id = a.a.a.f.a(this.durationSec, info.durationSec);
                                if (id != 0) {
                                    return id;
                                }
                            }

                            id = Boolean.valueOf(this.isStartTimeSet()).compareTo(Boolean.valueOf(info.isStartTimeSet()));
                            if (id == 0) {
                                if (this.isStartTimeSet()) {
                                    id = a.a.a.f.a(this.startTime, info.startTime);
                                    if (id != 0) {
                                        return id;
                                    }
                                }

                                id = Boolean.valueOf(this.isContactNameSet()).compareTo(Boolean.valueOf(info.isContactNameSet()));
                                if (id == 0) {
                                    if (this.isContactNameSet()) {
                                        id = a.a.a.f.a(this.contactName, info.contactName);
                                        if (id != 0) {
                                            return id;
                                        }
                                    }

                                    // Reaching here means all six fields matched in both presence
                                    // and value.
                                    id = 0;
                                }
                            }
                        }
                    }
                }
            }
        }

        return id;
    }

    public final boolean isTypeSet() {
        return a.a.a.a_2.a(optionalFlags, 1);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof CallLogInfo) {
            CallLogInfo other = (CallLogInfo) obj;
            if (other != null) {
                // Each field: both unset, or both set with equal values.
                boolean thisSet = isIdSet();
                boolean otherSet = other.isIdSet();
                // Example: id 5 set on both passes this check; id set on only one side returns
                // false.
                if ((thisSet || otherSet) && !(thisSet && otherSet && id == other.id)) {
                    return false;
                }

                thisSet = isPhoneNumberSet();
                otherSet = other.isPhoneNumberSet();
                // The both-set condition ensures phoneNumber is non-null before equals is called
                // on it.
                if ((thisSet || otherSet) && !(thisSet && otherSet && phoneNumber.equals(other.phoneNumber))) {
                    return false;
                }

                thisSet = isTypeSet();
                otherSet = other.isTypeSet();
                if ((thisSet || otherSet) && !(thisSet && otherSet && type == other.type)) {
                    return false;
                }

                thisSet = isDurationSecSet();
                otherSet = other.isDurationSecSet();
                if ((thisSet || otherSet) && !(thisSet && otherSet && durationSec == other.durationSec)) {
                    return false;
                }

                thisSet = isStartTimeSet();
                otherSet = other.isStartTimeSet();
                if ((thisSet || otherSet) && !(thisSet && otherSet && startTime == other.startTime)) {
                    return false;
                }

                thisSet = isContactNameSet();
                otherSet = other.isContactNameSet();
                // As with phoneNumber, contactName is non-null here whenever both sides report it
                // set.
                if ((thisSet || otherSet) && !(thisSet && otherSet && contactName.equals(other.contactName))) {
                    return false;
                }

                return true;
            }
        }

        return false;
    }

    public final void setTypeIsSet() {
        optionalFlags |= 2;
    }

    public final boolean isDurationSecSet() {
        return a.a.a.a_2.a(optionalFlags, 2);
    }

    public final void setDurationSecIsSet() {
        optionalFlags |= 4;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0, so objects equal under equals always share a hash code.
        return 0;
    }

    public final boolean isStartTimeSet() {
        return a.a.a.a_2.a(optionalFlags, 3);
    }

    public final void setStartTimeIsSet() {
        optionalFlags |= 8;
    }

    public final boolean isContactNameSet() {
        return contactName != null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CallLogInfo(");
        // first suppresses the separator before the first printed field. Example: only id 3 and
        // type 1 set gives "CallLogInfo(id:3, type:1)".
        boolean first = true;
        if (isIdSet()) {
            builder.append("id:");
            builder.append(id);
            first = false;
        }

        if (isPhoneNumberSet()) {
            if (!first) {
                builder.append(", ");
            }

            builder.append("phoneNumber:");
            String text;
            if (phoneNumber == null) {
                text = "null";
            } else {
                text = phoneNumber;
            }

            builder.append(text);
            first = false;
        }

        if (isTypeSet()) {
            if (!first) {
                builder.append(", ");
            }

            builder.append("type:");
            builder.append(type);
            first = false;
        }

        if (isDurationSecSet()) {
            if (!first) {
                builder.append(", ");
            }

            builder.append("durationSec:");
            builder.append(durationSec);
            first = false;
        }

        if (isStartTimeSet()) {
            if (!first) {
                builder.append(", ");
            }

            builder.append("startTime:");
            builder.append(startTime);
            first = false;
        }

        // contactName is printed last, so first needs no update after it.
        if (isContactNameSet()) {
            String text;
            if (!first) {
                builder.append(", ");
            }

            builder.append("contactName:");
            if (contactName == null) {
                text = "null";
            } else {
                text = contactName;
            }

            builder.append(text);
        }

        builder.append(")");
        return builder.toString();
    }

    /**
     * The standard scheme calls this right after phoneNumber is read; its body is empty.
     */
    public static void onPhoneNumberRead() {
    }

    /**
     * The standard scheme calls this right after contactName is read; its body is empty.
     */
    public static void onContactNameRead() {
    }

    /**
     * The standard scheme calls this after a full read and before each write; it is empty, so no
     * field is required.
     */
    public static void validate() {
    }

}
