/*
 * Holds a response with a required int errorCode and an optional list of ContactIcon, and hands
 * serialization to a standard or tuple scheme, looked up by the protocol's scheme class. Bit 0 of
 * a byte bitfield tracks whether errorCode is set, while the list counts as present whenever it is
 * non-null. Equality, ordering and toString all follow these two presence tests. The static block
 * registers the scheme factories and field metadata at class load, before any read or write can
 * run.
 */
package com.pp.service.sms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class ContactIconListResult
implements a.a.a.e_2, Serializable, Cloneable, Comparable
{
  /**
   * In Thrift's type codes, 8 is a 32-bit integer and 15 is a list. Ids 1 and 2 match
   * ContactIconListField.
   */
  static final TStruct STRUCT_DESC = new TStruct("ContactIconListResult");
  static final TField ERROR_CODE_FIELD_DESC = new TField("errorCode", (byte) 8, (short)1);
  static final TField CONTACT_ICON_LIST_FIELD_DESC = new TField("contactIconList", (byte) 15, (short)2);

  /**
   * Keyed by scheme class. Only StandardScheme and TupleScheme are registered, so read and write
   * find a factory only for protocols reporting one of those two.
   */
  private static final Map SCHEMES = new HashMap();
  public int errorCode;
  public List contactIconList;
  /**
   * A primitive int cannot be null, so bit 0 records whether errorCode was assigned. setErrorCode
   * and both schemes set it through markErrorCodeSet.
   */
  private byte isSetBitfield = 0;
  private ContactIconListField[] optionals = { ContactIconListField.CONTACT_ICON_LIST };
  public static final Map META_DATA_MAP;

  public final ContactIconListResult setErrorCode(int errorCode)
  {
    this.errorCode = errorCode;
    markErrorCodeSet();
    return this;
  }

  @Override
  public final void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)SCHEMES.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  /**
   * Creates the list on first add, so a single add also makes isSetContactIconList true.
   */
  public final void addToContactIconList(ContactIcon contactIcon) {
    if (this.contactIconList == null) {
      this.contactIconList = new ArrayList();
    }
    this.contactIconList.add(contactIcon);
  }

  public final boolean isSetErrorCode()
  {
    return EncodingUtils.testBit(this.isSetBitfield, 0);
  }

  /**
   * errorCode is compared by value even when unset. The lists match when both are absent, or when
   * both are present and equal by List.equals.
   */
  public final boolean isEqualTo(ContactIconListResult other)
  {
    boolean result = false;

    if ((other != null) && 
      (this.errorCode == other.errorCode)) {
      boolean thisPresent = isSetContactIconList();
      boolean thatPresent = other.isSetContactIconList();
      if (((!thisPresent) && (!thatPresent))
          || ((thisPresent) && (thatPresent) && this.contactIconList.equals(other.contactIconList))) {
        result = true;
      }
    }

    return result;

  }

  public final void markErrorCodeSet()
  {
    // OR with 1 sets bit 0 without disturbing other bits. No method here clears it.
    this.isSetBitfield |= 1;
  }

  @Override
  public final void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)SCHEMES.get(protocol.getScheme())).getScheme().write(protocol, this);
  }

  public final boolean isSetContactIconList() {
    return this.contactIconList != null;
  }

  /**
   * Orders by class name if the classes differ, then field by field in id order. An unset field
   * sorts before a set one, because false sorts before true. Set values are compared with
   * TBaseHelper, so errorCode 3 against 5, both set, returns negative before the lists are
   * examined.
   */
  @Override
  public int compareTo(Object object)
  {
    ContactIconListResult other = (ContactIconListResult)object;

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

    cmp = Boolean.valueOf(isSetContactIconList()).compareTo(Boolean.valueOf(other.isSetContactIconList()));
    if (cmp != 0) return cmp;
    if (isSetContactIconList())
    {
      cmp = TBaseHelper.compareTo(this.contactIconList, other.contactIconList);
      if (cmp != 0) return cmp;
    }

    return 0;
  }

  public static void validate() {
  }

  public static void validateContactIconList() {
  }

  @Override
  public boolean equals(Object object)
  {
    if ((object == null) || (!(object instanceof ContactIconListResult))) {
      return false;
    }
    return isEqualTo((ContactIconListResult)object);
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
    // errorCode is printed even when unset, showing the int default 0. The list part appears only
    // when the list is present.
    StringBuilder builder = new StringBuilder("ContactIconListResult(");
    builder.append("errorCode:");
    builder.append(this.errorCode);
    if (isSetContactIconList()) {
      builder.append(", ");
      builder.append("contactIconList:");
      if (this.contactIconList == null)
        builder.append("null");
      else {
        builder.append(this.contactIconList);
      }
    }
    builder.append(")");
    return builder.toString();
  }

  static
  {
    // Both factories must be registered here before any read or write, because those methods look
    // them up by scheme class.
    SCHEMES.put(StandardScheme.class, new ContactIconListResultStandardSchemeFactory((byte) 0));
    SCHEMES.put(TupleScheme.class, new ContactIconListResultTupleSchemeFactory((byte) 0));

    Map metaDataMap = new EnumMap(ContactIconListField.class);
    // Requirement type 1 marks errorCode as required, and 2 marks the list as optional. The list's
    // element type is ContactIcon.
    metaDataMap.put(ContactIconListField.ERROR_CODE, new FieldMetaData("errorCode", (byte) 1, new FieldValueMetaData((byte) 8)));
    metaDataMap.put(ContactIconListField.CONTACT_ICON_LIST, new FieldMetaData("contactIconList", (byte) 2, new a.a.a.a.d(new a.a.a.a.e(ContactIcon.class))));

    // The map is wrapped unmodifiable and then registered with FieldMetaData, so the struct's
    // field descriptions can be looked up by class.
    META_DATA_MAP = Collections.unmodifiableMap(metaDataMap);
    FieldMetaData.addStructMetaDataMap(ContactIconListResult.class, META_DATA_MAP);
  }
}
