/*
 * Holds one SMS session record made of eight optional fields, and reads or writes it through one
 * of two scheme classes chosen per protocol object. The five primitive fields record presence in a
 * private bit field that only their setters change, while the three string fields count as present
 * whenever they are non-null. Methods a and b look up a scheme factory in the static schemes map
 * using the value the protocol's t() returns, then delegate to the scheme that factory creates.
 * The static initializer fills that map and metaDataMap at class load, before any instance can
 * call a or b. equals, compareTo, toString and both schemes all follow the same presence rules.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SmsSession implements e_2, Serializable, Cloneable, Comparable {
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SmsSession");

  /**
   * The byte and short given to each descriptor match the numbers SmsSessionStandardScheme checks
   * against schemeField.b and switches on in schemeField.c, for example 10 and 1 for id; the short
   * runs 1 to 8 in the same order as SmsSessionField.
   */
  static final a.a.a.b.e ID_FIELD_DESC = new a.a.a.b.e("id", (byte)10, (short)1);
  static final a.a.a.b.e LAST_SMS_TIME_FIELD_DESC = new a.a.a.b.e("lastSmsTime", (byte)10, (short)2);
  static final a.a.a.b.e SMS_COUNT_FIELD_DESC = new a.a.a.b.e("smsCount", (byte)8, (short)3);
  static final a.a.a.b.e LAST_SMS_CONTENT_FIELD_DESC = new a.a.a.b.e("lastSmsContent", (byte)11, (short)4);
  static final a.a.a.b.e IS_LAST_SMS_READ_FIELD_DESC = new a.a.a.b.e("isLastSmsRead", (byte)2, (short)5);
  static final a.a.a.b.e SENDER_NUMBER_FIELD_DESC = new a.a.a.b.e("senderNumber", (byte)11, (short)6);
  static final a.a.a.b.e SENDER_CONTACT_ID_FIELD_DESC = new a.a.a.b.e("senderContactId", (byte)10, (short)7);
  static final a.a.a.b.e SENDER_CONTACT_NAME_FIELD_DESC = new a.a.a.b.e("senderContactName", (byte)11, (short)8);
  /**
   * Filled only in the static initializer, with two entries, and read by a and b on every call.
   */
  private static final Map schemes = new HashMap<>();
  /**
   * Unmodifiable view built once in the static initializer, holding one entry for each
   * SmsSessionField constant.
   */
  public static final Map metaDataMap;
  // bit flags recording which primitive fields have been set
  private byte __isset_bitfield = 0;
  private SmsSessionField[] optionalFields = { SmsSessionField.ID, SmsSessionField.LAST_SMS_TIME, SmsSessionField.SMS_COUNT, SmsSessionField.LAST_SMS_CONTENT, SmsSessionField.IS_LAST_SMS_READ, SmsSessionField.SENDER_NUMBER, SmsSessionField.SENDER_CONTACT_ID, SmsSessionField.SENDER_CONTACT_NAME };
  /**
   * The fields are public, so assigning a primitive directly leaves its presence bit clear. The
   * value then counts as unset for equals, compareTo, toString and both schemes, so use the
   * setters when presence matters.
   */
  public long id;
  public long lastSmsTime;
  public int smsCount;
  public String lastSmsContent;
  public boolean isLastSmsRead;
  public String senderNumber;
  public long senderContactId;
  public String senderContactName;

  public static void validateLastSmsContent()
  {
  }
  public static void validateSenderNumber() {
  }
  public static void validateSenderContactName() {
  }
  public static void validate() {
  }

  /**
   * The factory is looked up and a new scheme obtained from it on every call. If iprot.t() returns
   * a value that is not one of the two keys, get yields null and the call throws
   * NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i iprot) throws a.a.a.i {
    ((a.a.a.c.b)schemes.get(iprot.t())).a().a(iprot, this);
  }

  /**
   * Same dispatch as a, but calls b on the scheme with this object.
   */
  @Override
  public final void b(a.a.a.b.i oprot)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemes.get(oprot.t())).a().b(oprot, this);
  }

  /**
   * Primitive fields use bits 0 to 4 in declaration order, skipping the strings, so isLastSmsRead
   * is bit 3 (mask 8) and senderContactId is bit 4 (mask 0x10). The isSet methods pass the bit
   * index to a.a.a.a_2.a, while the matching setters OR in the mask, which is 1 shifted left by
   * that index.
   */
  public final boolean isSetId()
  {
    return a.a.a.a_2.a(this.__isset_bitfield, 0);
  }

  /**
   * No method clears a bit, so once a primitive has been marked present it stays present for the
   * life of the object.
   */
  public final void setIdIsSet() {
    this.__isset_bitfield |= 1;
  }

  public final boolean isSetLastSmsTime() {
    return a.a.a.a_2.a(this.__isset_bitfield, 1);
  }

  public final void setLastSmsTimeIsSet() {
    this.__isset_bitfield |= 2;
  }

  public final boolean isSetSmsCount() {
    return a.a.a.a_2.a(this.__isset_bitfield, 2);
  }

  public final void setSmsCountIsSet() {
    this.__isset_bitfield |= 4;
  }

  /**
   * String fields have no bit; presence is plain non-null, so setLastSmsContent(null) makes the
   * field absent again.
   */
  public final boolean isSetLastSmsContent() {
    return this.lastSmsContent != null;
  }

  public final boolean isSetIsLastSmsRead() {
    return a.a.a.a_2.a(this.__isset_bitfield, 3);
  }

  public final void setIsLastSmsReadIsSet() {
    this.__isset_bitfield |= 8;
  }

  public final boolean isSetSenderNumber() {
    return this.senderNumber != null;
  }

  public final boolean isSetSenderContactId() {
    return a.a.a.a_2.a(this.__isset_bitfield, 4);
  }

  public final void setSenderContactIdIsSet() {
    this.__isset_bitfield |= 0x10;
  }

  public final boolean isSetSenderContactName() {
    return this.senderContactName != null;
  }

  /**
   * Storing a value always marks it present, even zero. After setId(0) the id takes part in
   * equals, compareTo and serialization, while a new object's id is also 0 but stays unset. Each
   * setter returns this so calls can be chained.
   */
  public final SmsSession setId(long id) {
    this.id = id;
    setIdIsSet();
    return this;
  }

  public final SmsSession setLastSmsTime(long lastSmsTime) {
    this.lastSmsTime = lastSmsTime;
    setLastSmsTimeIsSet();
    return this;
  }

  public final SmsSession setSmsCount(int smsCount) {
    this.smsCount = smsCount;
    setSmsCountIsSet();
    return this;
  }

  /**
   * Does not touch the bit field; presence follows from the value being non-null.
   */
  public final SmsSession setLastSmsContent(String lastSmsContent) {
    this.lastSmsContent = lastSmsContent;
    return this;
  }

  /**
   * setIsLastSmsRead(false) still marks the field present, so false is then written and compared,
   * unlike a field that was never set.
   */
  public final SmsSession setIsLastSmsRead(boolean isLastSmsRead) {
    this.isLastSmsRead = isLastSmsRead;
    setIsLastSmsReadIsSet();
    return this;
  }

  public final SmsSession setSenderNumber(String senderNumber) {
    this.senderNumber = senderNumber;
    return this;
  }

  public final SmsSession setSenderContactId(long senderContactId) {
    this.senderContactId = senderContactId;
    setSenderContactIdIsSet();
    return this;
  }

  public final SmsSession setSenderContactName(String senderContactName) {
    this.senderContactName = senderContactName;
    return this;
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if ((that instanceof SmsSession))
      return equals((SmsSession)that);
    return false;
  }

  /**
   * Walks the fields in declaration order. A field missing on both sides is skipped, and a field
   * present on only one side makes the objects unequal. Otherwise the values are compared with ==
   * for primitives or String.equals for strings. Two new objects are therefore equal, while one
   * after setId(0) differs from a new one even though both id fields hold 0.
   */
  public final boolean equals(SmsSession that) {
    if (that == null) {
      return false;
    }

    boolean this_present_id = isSetId();
    boolean that_present_id = that.isSetId();
    if (this_present_id || that_present_id) {
      if (!this_present_id || !that_present_id) {
        return false;
      }
      if (this.id != that.id) {
        return false;
      }
    }

    boolean this_present_lastSmsTime = isSetLastSmsTime();
    boolean that_present_lastSmsTime = that.isSetLastSmsTime();
    if (this_present_lastSmsTime || that_present_lastSmsTime) {
      if (!this_present_lastSmsTime || !that_present_lastSmsTime) {
        return false;
      }
      if (this.lastSmsTime != that.lastSmsTime) {
        return false;
      }
    }

    boolean this_present_smsCount = isSetSmsCount();
    boolean that_present_smsCount = that.isSetSmsCount();
    if (this_present_smsCount || that_present_smsCount) {
      if (!this_present_smsCount || !that_present_smsCount) {
        return false;
      }
      if (this.smsCount != that.smsCount) {
        return false;
      }
    }

    boolean this_present_lastSmsContent = isSetLastSmsContent();
    boolean that_present_lastSmsContent = that.isSetLastSmsContent();
    if (this_present_lastSmsContent || that_present_lastSmsContent) {
      if (!this_present_lastSmsContent || !that_present_lastSmsContent) {
        return false;
      }
      // Presence of a string field means it is non-null, so this equals call cannot meet a null
      // receiver.
      if (!this.lastSmsContent.equals(that.lastSmsContent)) {
        return false;
      }
    }

    boolean this_present_isLastSmsRead = isSetIsLastSmsRead();
    boolean that_present_isLastSmsRead = that.isSetIsLastSmsRead();
    if (this_present_isLastSmsRead || that_present_isLastSmsRead) {
      if (!this_present_isLastSmsRead || !that_present_isLastSmsRead) {
        return false;
      }
      if (this.isLastSmsRead != that.isLastSmsRead) {
        return false;
      }
    }

    boolean this_present_senderNumber = isSetSenderNumber();
    boolean that_present_senderNumber = that.isSetSenderNumber();
    if (this_present_senderNumber || that_present_senderNumber) {
      if (!this_present_senderNumber || !that_present_senderNumber) {
        return false;
      }
      if (!this.senderNumber.equals(that.senderNumber)) {
        return false;
      }
    }

    boolean this_present_senderContactId = isSetSenderContactId();
    boolean that_present_senderContactId = that.isSetSenderContactId();
    if (this_present_senderContactId || that_present_senderContactId) {
      if (!this_present_senderContactId || !that_present_senderContactId) {
        return false;
      }
      if (this.senderContactId != that.senderContactId) {
        return false;
      }
    }

    boolean this_present_senderContactName = isSetSenderContactName();
    boolean that_present_senderContactName = that.isSetSenderContactName();
    if (this_present_senderContactName || that_present_senderContactName) {
      if (!this_present_senderContactName || !that_present_senderContactName) {
        return false;
      }
      if (!this.senderContactName.equals(that.senderContactName)) {
        return false;
      }
    }

    return true;
  }

  /**
   * The cast throws ClassCastException when obj is not an SmsSession, and a null obj throws
   * NullPointerException at getClass.
   */
  public int compareTo(Object obj) {
    SmsSession other = (SmsSession) obj;
    // Taken only when one side is a subclass instance; objects of different classes are then
    // ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Field by field in declaration order, an unset field sorts before a set one because Boolean
    // false is less than true. Only when both are set are the values passed to a.a.a.f.a, and the
    // first nonzero result is returned. Example: A has only id set and B has only lastSmsTime set,
    // so the id step compares true with false and returns a positive number, and A sorts after B.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = a.a.a.f.a(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastSmsTime()).compareTo(Boolean.valueOf(other.isSetLastSmsTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastSmsTime()) {
      lastComparison = a.a.a.f.a(this.lastSmsTime, other.lastSmsTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSmsCount()).compareTo(Boolean.valueOf(other.isSetSmsCount()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSmsCount()) {
      lastComparison = a.a.a.f.a(this.smsCount, other.smsCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastSmsContent()).compareTo(Boolean.valueOf(other.isSetLastSmsContent()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastSmsContent()) {
      lastComparison = a.a.a.f.a(this.lastSmsContent, other.lastSmsContent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsLastSmsRead()).compareTo(Boolean.valueOf(other.isSetIsLastSmsRead()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsLastSmsRead()) {
      lastComparison = a.a.a.f.a(this.isLastSmsRead, other.isLastSmsRead);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSenderNumber()).compareTo(Boolean.valueOf(other.isSetSenderNumber()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSenderNumber()) {
      lastComparison = a.a.a.f.a(this.senderNumber, other.senderNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSenderContactId()).compareTo(Boolean.valueOf(other.isSetSenderContactId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSenderContactId()) {
      lastComparison = a.a.a.f.a(this.senderContactId, other.senderContactId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSenderContactName()).compareTo(Boolean.valueOf(other.isSetSenderContactName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSenderContactName()) {
      lastComparison = a.a.a.f.a(this.senderContactName, other.senderContactName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public int hashCode()
  {
    return 0;
  }

  /**
   * Lists only present fields, in declaration order and separated by ", "; first keeps the
   * separator off the first printed field. With only smsCount set to 3 and senderNumber set to "x"
   * the result is SmsSession(smsCount:3, senderNumber:x), and a new object gives SmsSession().
   */
  public String toString()
  {
    boolean first = true;
    StringBuilder sb = new StringBuilder("SmsSession(");

    if (isSetId()) {
      first = false;
      sb.append("id:");
      sb.append(this.id);
    }
    if (isSetLastSmsTime()) {
      if (!first) sb.append(", ");
      first = false;
      sb.append("lastSmsTime:");
      sb.append(this.lastSmsTime);
    }
    if (isSetSmsCount()) {
      if (!first) sb.append(", ");
      first = false;
      sb.append("smsCount:");
      sb.append(this.smsCount);
    }
    if (isSetLastSmsContent()) {
      if (!first) sb.append(", ");
      first = false;
      sb.append("lastSmsContent:");
      if (this.lastSmsContent == null)
        sb.append("null");
      else {
        sb.append(this.lastSmsContent);
      }
    }
    if (isSetIsLastSmsRead()) {
      if (!first) sb.append(", ");
      first = false;
      sb.append("isLastSmsRead:");
      sb.append(this.isLastSmsRead);
    }
    if (isSetSenderNumber()) {
      if (!first) sb.append(", ");
      first = false;
      sb.append("senderNumber:");
      if (this.senderNumber == null)
        sb.append("null");
      else {
        sb.append(this.senderNumber);
      }
    }
    if (isSetSenderContactId()) {
      if (!first) sb.append(", ");
      first = false;
      sb.append("senderContactId:");
      sb.append(this.senderContactId);
    }
    if (isSetSenderContactName()) {
      if (!first) sb.append(", ");
      first = false;
      sb.append("senderContactName:");
      if (this.senderContactName == null)
        sb.append("null");
      else {
        sb.append(this.senderContactName);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Runs once at class load. Key a.a.a.c.c.class is the superclass of SmsSessionStandardScheme and
   * a.a.a.c.d.class is that of SmsSessionTupleScheme, so each key leads to a factory for a scheme
   * of that kind.
   */
  static
  {
    schemes.put(a.a.a.c.c.class, new SmsSessionStandardSchemeFactory((byte) 0));
    schemes.put(a.a.a.c.d.class, new SmsSessionTupleSchemeFactory((byte) 0));

    // The EnumMap keeps entries in SmsSessionField order, and each entry repeats its field's name
    // and the byte passed in its descriptor. The finished map is passed to a.a.a.a.b.a together
    // with SmsSession.class.
    Map tmpMap = new EnumMap(SmsSessionField.class);
    tmpMap.put(SmsSessionField.ID, new a.a.a.a.b("id", (byte)2, new a.a.a.a.c((byte)10)));
    tmpMap.put(SmsSessionField.LAST_SMS_TIME, new a.a.a.a.b("lastSmsTime", (byte)2, new a.a.a.a.c((byte)10)));
    tmpMap.put(SmsSessionField.SMS_COUNT, new a.a.a.a.b("smsCount", (byte)2, new a.a.a.a.c((byte)8)));
    tmpMap.put(SmsSessionField.LAST_SMS_CONTENT, new a.a.a.a.b("lastSmsContent", (byte)2, new a.a.a.a.c((byte)11)));
    tmpMap.put(SmsSessionField.IS_LAST_SMS_READ, new a.a.a.a.b("isLastSmsRead", (byte)2, new a.a.a.a.c((byte)2)));
    tmpMap.put(SmsSessionField.SENDER_NUMBER, new a.a.a.a.b("senderNumber", (byte)2, new a.a.a.a.c((byte)11)));
    tmpMap.put(SmsSessionField.SENDER_CONTACT_ID, new a.a.a.a.b("senderContactId", (byte)2, new a.a.a.a.c((byte)10)));
    tmpMap.put(SmsSessionField.SENDER_CONTACT_NAME, new a.a.a.a.b("senderContactName", (byte)2, new a.a.a.a.c((byte)11)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a.a.a.a.b.a(SmsSession.class, metaDataMap);
  }
}
