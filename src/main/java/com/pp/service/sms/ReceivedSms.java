/*
 * Holds a record of four optional fields: a nested SmsInfo, a sender number string, an int sender
 * id and a sender name string. It is moved in and out of a protocol object by one of two scheme
 * kinds, chosen by the class the protocol's t() returns. Reference fields count as present when
 * non-null. Because an int can't be null, senderId's presence is kept in bit 0 of issetBitfield,
 * and readers must set it through setSenderIdIsSet after storing the value. Equality, ordering,
 * toString and both writers skip absent fields, so a senderId assigned without its flag is ignored
 * by all of them.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ReceivedSms implements e_2, Serializable, Cloneable, Comparable {
    static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("ReceivedSms");
    /**
     * Each descriptor pairs a field name with a byte type code and a short id from 1 to 4. The
     * standard scheme's read switch matches on that id, and its write emits these descriptors.
     */
    static final a.a.a.b.e SMS_INFO_FIELD_DESC = new a.a.a.b.e("smsInfo", 
        (byte) 12, (short) 1);
    static final a.a.a.b.e SENDER_NUMBER_FIELD_DESC = new a.a.a.b.e("senderNumber",
        (byte) 11, (short) 2);
    static final a.a.a.b.e SENDER_ID_FIELD_DESC = new a.a.a.b.e("senderId", 
        (byte) 8, (short) 3);
    static final a.a.a.b.e SENDER_NAME_FIELD_DESC = new a.a.a.b.e("senderName", 
        (byte) 11, (short) 4);

    /**
     * Keys are scheme classes and values are factories. a and b look up iprot.t() or oprot.t()
     * here, so any other class gives null and the call fails with a NullPointerException.
     */
    private static final Map<Class<?>, a.a.a.c.b> SCHEMES = 
        new HashMap<Class<?>, a.a.a.c.b>();
    static {
        SCHEMES.put(a.a.a.c.c.class, new ReceivedSmsStandardSchemeFactory());
        SCHEMES.put(a.a.a.c.d.class, new ReceivedSmsTupleSchemeFactory());
    }

    /**
     * The fields are public, so callers may assign them directly. For senderId they must also call
     * setSenderIdIsSet, or the value is neither written nor compared.
     */
    public SmsInfo smsInfo;
    public String senderNumber;
    public int senderId;
    public String senderName;

    /**
     * Only bit 0 is used: setSenderIdIsSet ORs in 1, and isSetSenderId queries index 0.
     */
    private byte issetBitfield = 0;

    private ReceivedSmsField optionals[] = {
    		ReceivedSmsField.SMS_INFO,
            ReceivedSmsField.SENDER_NUMBER,
            ReceivedSmsField.SENDER_ID,
            ReceivedSmsField.SENDER_NAME};

    /**
     * Per-field metadata keyed by ReceivedSmsField. It is filled in a mutable EnumMap, exposed
     * only as an unmodifiable view (so put on metaDataMap throws UnsupportedOperationException),
     * and then passed with the class to a.a.a.a.b.a.
     */
    public static final Map<ReceivedSmsField, a.a.a.a.b> metaDataMap;
    static {
        Map<ReceivedSmsField, a.a.a.a.b> tmpMap = new EnumMap<ReceivedSmsField, a.a.a.a.b>(
                ReceivedSmsField.class);
        tmpMap.put(ReceivedSmsField.SMS_INFO, new a.a.a.a.b("smsInfo",
                (byte) 2, 
                new a.a.a.a.e(SmsInfo.class)));
        tmpMap.put(ReceivedSmsField.SENDER_NUMBER,
            new a.a.a.a.b("senderNumber", (byte) 2,
                new a.a.a.a.c((byte) 11)));
        tmpMap.put(ReceivedSmsField.SENDER_ID, new a.a.a.a.b("senderId",
                (byte) 2, new a.a.a.a.c((byte) 8)));
        tmpMap.put(ReceivedSmsField.SENDER_NAME, new a.a.a.a.b("senderName",
                (byte) 2, new a.a.a.a.c((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a.a.a.a.b.a(ReceivedSms.class, metaDataMap);
    }

    public ReceivedSms() {
    }

    @Override
    public void a(a.a.a.b.i iprot) throws a.a.a.i {
        // Each call gets a fresh scheme from the factory registered for iprot's t() class and
        // fills this object in place. Fields absent from the input keep their current values, and
        // the senderId flag is never cleared.
        SCHEMES.get(iprot.t()).a().a(iprot, this);
    }

    public boolean isSetSmsInfo() {
        return smsInfo != null;
    }

    /**
     * Walks the fields in declaration order and returns false at the first field that is present
     * on only one side or differs. Two absent fields count as equal. Example: if a has senderId 7
     * flagged and b has senderId 7 unflagged, the result is false at the senderId step. smsInfo is
     * delegated to SmsInfo.isEqualTo, and the strings use String.equals.
     */
    public boolean isEqualTo(ReceivedSms that) {
        if (that == null)
            return false;

        boolean this_present_smsInfo = true && this.isSetSmsInfo();
        boolean that_present_smsInfo = true && that.isSetSmsInfo();
        if (this_present_smsInfo || that_present_smsInfo) {
            if (!(this_present_smsInfo && that_present_smsInfo))
                return false;
            if (!this.smsInfo.isEqualTo(that.smsInfo))
                return false;
        }

        boolean this_present_senderNumber = true && this.isSetSenderNumber();
        boolean that_present_senderNumber = true && that.isSetSenderNumber();
        if (this_present_senderNumber || that_present_senderNumber) {
            if (!(this_present_senderNumber && that_present_senderNumber))
                return false;
            if (!this.senderNumber.equals(that.senderNumber))
                return false;
        }

        boolean this_present_senderId = true && this.isSetSenderId();
        boolean that_present_senderId = true && that.isSetSenderId();
        if (this_present_senderId || that_present_senderId) {
            if (!(this_present_senderId && that_present_senderId))
                return false;
            if (this.senderId != that.senderId)
                return false;
        }

        boolean this_present_senderName = true && this.isSetSenderName();
        boolean that_present_senderName = true && that.isSetSenderName();
        if (this_present_senderName || that_present_senderName) {
            if (!(this_present_senderName && that_present_senderName))
                return false;
            if (!this.senderName.equals(that.senderName))
                return false;
        }

        return true;
    }

    @Override
    public void b(a.a.a.b.i oprot) throws a.a.a.i {
        SCHEMES.get(oprot.t()).a().b(oprot, this);
    }

    public boolean isSetSenderNumber() {
        return senderNumber != null;
    }

    /**
     * Orders by presence first and then by value, field by field, and the first nonzero result
     * decides. Values are compared through a.a.a.f.a. A non-ReceivedSms argument throws
     * ClassCastException at the cast, and null throws NullPointerException at getClass.
     */
    public int compareTo(Object other) {
        ReceivedSms typedOther = (ReceivedSms) other;

        // This branch differs only when a subclass is involved; ordering then falls back to
        // comparing class names.
        if (!this.getClass().equals(typedOther.getClass())) {
            return this.getClass().getName()
                    .compareTo(typedOther.getClass().getName());
        }

        int last_comparison = 0;

        // An absent field sorts first because false compares below true. Example: if this has
        // smsInfo and other does not, Boolean.valueOf(true).compareTo(false) is 1.
        last_comparison = Boolean.valueOf(isSetSmsInfo()).compareTo(
                typedOther.isSetSmsInfo());
        if (last_comparison != 0) {
            return last_comparison;
        }
        if (isSetSmsInfo()) {
            last_comparison = a.a.a.f.a(smsInfo, typedOther.smsInfo);
            if (last_comparison != 0) {
                return last_comparison;
            }
        }

        last_comparison = Boolean.valueOf(isSetSenderNumber()).compareTo(
                typedOther.isSetSenderNumber());
        if (last_comparison != 0) {
            return last_comparison;
        }
        if (isSetSenderNumber()) {
            last_comparison = a.a.a.f.a(senderNumber,
                    typedOther.senderNumber);
            if (last_comparison != 0) {
                return last_comparison;
            }
        }

        last_comparison = Boolean.valueOf(isSetSenderId()).compareTo(
                typedOther.isSetSenderId());
        if (last_comparison != 0) {
            return last_comparison;
        }
        if (isSetSenderId()) {
            last_comparison = a.a.a.f.a(senderId, typedOther.senderId);
            if (last_comparison != 0) {
                return last_comparison;
            }
        }

        last_comparison = Boolean.valueOf(isSetSenderName()).compareTo(
                typedOther.isSetSenderName());
        if (last_comparison != 0) {
            return last_comparison;
        }
        if (isSetSenderName()) {
            last_comparison = a.a.a.f.a(senderName,
                    typedOther.senderName);
            if (last_comparison != 0) {
                return last_comparison;
            }
        }
        return 0;
    }

    public boolean isSetSenderId() {
        // Reads bit 0, the bit setSenderIdIsSet turns on. No method in this class clears it, so
        // once set it stays set.
        return a.a.a.a_2.a(issetBitfield, 0);
    }

    /**
     * Any ReceivedSms, subclasses included, goes to isEqualTo; null and other types give false.
     */
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ReceivedSms)
            return this.isEqualTo((ReceivedSms) that);
        return false;
    }

    public void setSenderIdIsSet() {
        this.issetBitfield |= 1;
    }

    public boolean isSetSenderName() {
        return senderName != null;
    }

    /**
     * Returns 0 for every instance. This keeps equal objects on equal hashes but puts all
     * instances in one hash bucket.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Checks only a present smsInfo, through its own validate. Both standard-scheme read and write
     * call this.
     */
    public void validate() {
        if (smsInfo != null) {
            smsInfo.validate();
        }
    }

    /**
     * Lists only present fields, in declaration order; the first flag puts ", " between them.
     * Example: senderId 7 flagged and senderName "x" give ReceivedSms(senderId:7, senderName:x).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ReceivedSms(");
        boolean first = true;

        if (isSetSmsInfo()) {
            sb.append("smsInfo:");
            if (this.smsInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.smsInfo);
            }
            first = false;
        }
        if (isSetSenderNumber()) {
            if (!first)
                sb.append(", ");
            sb.append("senderNumber:");
            if (this.senderNumber == null) {
                sb.append("null");
            } else {
                sb.append(this.senderNumber);
            }
            first = false;
        }
        if (isSetSenderId()) {
            if (!first)
                sb.append(", ");
            sb.append("senderId:");
            sb.append(this.senderId);
            first = false;
        }
        if (isSetSenderName()) {
            if (!first)
                sb.append(", ");
            sb.append("senderName:");
            if (this.senderName == null) {
                sb.append("null");
            } else {
                sb.append(this.senderName);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Intentionally empty.
    public static void validateSmsInfo() {
    }

    // Intentionally empty.
    public static void validateSenderNumber() {
    }

    // Intentionally empty.
    public static void validateSenderName() {
    }
}
