/*
 * Holds a response with a required int errorCode and an optional nested ContactIcon, and hands
 * serialization to a standard or tuple scheme looked up by the protocol's scheme class. Bit 0 of a
 * byte bitfield tracks whether errorCode is set, while the icon counts as present whenever it is
 * non-null. The standard scheme calls validate before writing and after reading, and that
 * validation reaches the nested icon only when one is held. Equality, ordering and toString follow
 * the two presence tests.
 */
package com.pp.service.sms;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ContactIconResult
implements a.a.a.e_2, Serializable, Cloneable, Comparable
{
  static final TStruct STRUCT_DESC = new TStruct("ContactIconResult");
  /**
   * Type code 8 is a 32-bit integer and 12 is a struct. Ids 1 and 2 match ContactIconResultField.
   */
  static final TField ERROR_CODE_FIELD_DESC = new TField("errorCode", (byte) 8, (short)1);
  static final TField CONTACT_ICON_FIELD_DESC = new TField("contactIcon", (byte) 12, (short)2);

  /**
   * Only StandardScheme and TupleScheme are registered as keys, so read and write resolve a
   * factory only for protocols reporting one of those.
   */
  private static final Map SCHEMES = new HashMap();
  public int errorCode;
  public ContactIcon contactIcon;
  /**
   * Bit 0 records whether errorCode was assigned, since a primitive int has no null state.
   */
  private byte isSetBitfield = 0;
  private ContactIconResultField[] optionals = { ContactIconResultField.CONTACT_ICON };
  public static final Map META_DATA_MAP;
 
  public final ContactIconResult setErrorCode(int errorCode)
  {
    this.errorCode = errorCode;
    markErrorCodeSet();
    return this;
  }

  /**
   * Presence is simply non-null, so passing null makes the icon unset.
   */
  public final ContactIconResult setContactIcon(ContactIcon contactIcon) {
    this.contactIcon = contactIcon;
    return this;
  }

  @Override
  public final void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)SCHEMES.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  public final boolean isSetErrorCode()
  {
    return EncodingUtils.testBit(this.isSetBitfield, 0);
  }

  /**
   * errorCode is compared by value even when unset. The icons are compared through ContactIcon's
   * own isEqualTo, and only when both are present.
   */
  public final boolean isEqualTo(ContactIconResult other)
  {
    boolean result = false;

    if ((other != null) && 
      (this.errorCode == other.errorCode)) {
      boolean thisPresent = isSetContactIcon();
      boolean thatPresent = other.isSetContactIcon();
      if (((!thisPresent) && (!thatPresent))
          || ((thisPresent) && (thatPresent) && this.contactIcon.isEqualTo(other.contactIcon))) {
        result = true;
      }
    }

    return result;
  }

  public final void markErrorCodeSet() {
    this.isSetBitfield |= 1;
  }

  @Override
  public final void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)SCHEMES.get(protocol.getScheme())).getScheme().write(protocol, this);
  }

  public final boolean isSetContactIcon() {
    return this.contactIcon != null;
  }

  /**
   * Orders by class name if the classes differ, then by errorCode, then by icon. An unset field
   * sorts before a set one, and set values are compared with TBaseHelper.
   */
  @Override
  public int compareTo(Object object)
  {
    ContactIconResult other = (ContactIconResult)object;

    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int cmp = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
    if (cmp != 0) return cmp;
    if (isSetErrorCode())
    {
      cmp = TBaseHelper.compareTo(this.errorCode, other.errorCode);
      if (cmp != 0) return cmp;

    }

    cmp = Boolean.valueOf(isSetContactIcon()).compareTo(Boolean.valueOf(other.isSetContactIcon()));
    if (cmp != 0) return cmp;
    if (isSetContactIcon())
    {
      cmp = TBaseHelper.compareTo(this.contactIcon, other.contactIcon);
      if (cmp != 0) return cmp;
    }

    return 0;
  }

  /**
   * A result without an icon passes without any check, and an icon that is held gets ContactIcon's
   * validation.
   */
  public final void validate()
  {
    if (this.contactIcon != null) {
      ContactIcon contactIcon = this.contactIcon;
      ContactIcon.validate();
    }
  }

  public static void validateContactIcon() {
  }

  @Override
  public boolean equals(Object object)
  {
    if ((object == null) || (!(object instanceof ContactIconResult))) {
      return false;
    }
    return isEqualTo((ContactIconResult)object);
  }

  @Override
  public int hashCode()
  {
    // Every instance hashes to 0, which keeps equal objects at equal hashes.
    return 0;
  }

  @Override
  public String toString()
  {
    // errorCode is always printed, as 0 if never set. The icon part appears only when present.
    StringBuilder builder = new StringBuilder("ContactIconResult(");
    builder.append("errorCode:");
    builder.append(this.errorCode);
    if (isSetContactIcon()) {
      builder.append(", ");
      builder.append("contactIcon:");
      if (this.contactIcon == null)
        builder.append("null");
      else {
        builder.append(this.contactIcon);
      }
    }
    builder.append(")");
    return builder.toString();
  }

  static {
 
    // Registration must happen at class load, because read and write look the factories up by
    // scheme class.
    SCHEMES.put(StandardScheme.class, new ContactIconResultStandardSchemeFactory((byte) 0));
    SCHEMES.put(TupleScheme.class, new ContactIconResultTupleSchemeFactory((byte) 0));
 
    Map metaDataMap = new EnumMap(ContactIconResultField.class);
    // Requirement type 1 marks errorCode as required, and 2 marks the icon as optional.
    metaDataMap.put(ContactIconResultField.ERROR_CODE, new FieldMetaData("errorCode", (byte) 1, new FieldValueMetaData((byte) 8)));
    metaDataMap.put(ContactIconResultField.CONTACT_ICON, new FieldMetaData("contactIcon", (byte) 2, new a.a.a.a.e(ContactIcon.class)));

    META_DATA_MAP = Collections.unmodifiableMap(metaDataMap);
    FieldMetaData.addStructMetaDataMap(ContactIconResult.class, META_DATA_MAP);
  }
}
