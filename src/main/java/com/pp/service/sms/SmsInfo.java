/*
 * Holds one SMS record as a Thrift struct of nine fields. A one-byte bitmask tracks which
 * primitive fields were explicitly set, while the two object fields count as set when non-null.
 * read and write pick a scheme factory by the protocol's scheme class, giving either the
 * field-tagged standard encoding or the compact tuple encoding. Primitive setters store the value
 * and mark its bit, and the isSet checks decide equality, ordering, printing and which fields each
 * scheme emits. The static block registers both schemes and builds an immutable per-field metadata
 * map when the class initializes.
 */
package com.pp.service.sms;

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
import org.apache.thrift.scheme.IScheme;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SmsInfo implements a.a.a.e_2,Serializable,Cloneable,Comparable
{
  static final TStruct STRUCT_DESC = new TStruct("SmsInfo");
  /**
   * Each descriptor gives a field's wire name, its Thrift type code (10 i64, 11 string, 8 i32, 2
   * bool, 12 struct) and its id; ids 1 to 9 match SmsInfoField and the cases in
   * SmsInfoStandardScheme.
   */
  static final TField ID_FIELD_DESC = new TField("id",(byte) 10,(short) 1);
  static final TField SESSION_ID_FIELD_DESC = new TField("sessionId",(byte) 10,(short) 2);
  static final TField CONTENT_FIELD_DESC = new TField("content",(byte) 11,(short) 3);
  static final TField TIME_FIELD_DESC = new TField("time",(byte) 10,(short) 4);
  static final TField TYPE_FIELD_DESC = new TField("type",(byte) 8,(short) 5);
  static final TField IS_ALREADY_READ_FIELD_DESC = new TField("isAlreadyRead",(byte) 2,(short) 6);
  static final TField STATE_FIELD_DESC = new TField("state",(byte) 8,(short) 7);
  static final TField IS_MULTI_MEDIA_SMS_FIELD_DESC = new TField("isMultiMediaSms",(byte) 2,(short) 8);
  static final TField MULTI_MEDIA_SMS_FIELD_DESC = new TField("multiMediaSms",(byte) 12,(short) 9);
  /**
   * Keyed by the class a protocol reports from getScheme; only the standard and tuple scheme
   * classes registered in the static block have entries.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> SCHEME_FACTORIES = new HashMap();
  public long id;
  public long sessionId;
  public String content;
  public long time;
  public int type;
  public boolean isAlreadyRead;
  public int state;
  public boolean isMultiMediaSms;
  public MultiMediaSms multiMediaSms;
  /**
   * Set flags for the seven primitive fields, one bit each: id 0, sessionId 1, time 2, type 3,
   * isAlreadyRead 4, state 5, isMultiMediaSms 6. After setId and setTime the byte is 1 | 4 = 5.
   * Bits are only ever ORed in; nothing in this class clears one.
   */
  private byte setFieldsBitset =0;
  private SmsInfoField[] allFields ={SmsInfoField.ID,SmsInfoField.SESSION_ID,SmsInfoField.CONTENT,SmsInfoField.TIME,SmsInfoField.TYPE,SmsInfoField.IS_ALREADY_READ,SmsInfoField.STATE,SmsInfoField.IS_MULTI_MEDIA_SMS,SmsInfoField.MULTI_MEDIA_SMS};
  /**
   * Per-field metadata keyed by SmsInfoField, built once in the static block and read-only
   * afterwards.
   */
  public static final Map<SmsInfoField,FieldMetaData> metaDataMap;

  static
  {
    // The (byte) 0 arguments only select the package-visible constructors.
    SCHEME_FACTORIES.put(StandardScheme.class,new SmsInfoStandardSchemeFactory((byte) 0));
    SCHEME_FACTORIES.put(TupleScheme.class,new SmsInfoTupleSchemeFactory((byte) 0));
	// An EnumMap iterates in enum declaration order, so the metadata comes out in field-id order.
	Map temp = new EnumMap(SmsInfoField.class);
    // Requirement code 2 is Thrift's optional level, so every field here may be absent on the
    // wire.
    temp.put(SmsInfoField.ID,new FieldMetaData("id",(byte) 2,new FieldValueMetaData((byte) 10)));
    temp.put(SmsInfoField.SESSION_ID,new FieldMetaData("sessionId",(byte) 2,new FieldValueMetaData((byte) 10)));
    temp.put(SmsInfoField.CONTENT,new FieldMetaData("content",(byte) 2,new FieldValueMetaData((byte) 11)));
    temp.put(SmsInfoField.TIME,new FieldMetaData("time",(byte) 2,new FieldValueMetaData((byte) 10)));
    temp.put(SmsInfoField.TYPE,new FieldMetaData("type",(byte) 2,new FieldValueMetaData((byte) 8)));
    temp.put(SmsInfoField.IS_ALREADY_READ,new FieldMetaData("isAlreadyRead",(byte) 2,new FieldValueMetaData((byte) 2)));
    temp.put(SmsInfoField.STATE,new FieldMetaData("state",(byte) 2,new FieldValueMetaData((byte) 8)));
    temp.put(SmsInfoField.IS_MULTI_MEDIA_SMS,new FieldMetaData("isMultiMediaSms",(byte) 2,new FieldValueMetaData((byte) 2)));
    // The nested struct's value metadata names MultiMediaSms.class instead of a type code.
    temp.put(SmsInfoField.MULTI_MEDIA_SMS,new FieldMetaData("multiMediaSms",(byte) 2,new a.a.a.a.e(MultiMediaSms.class)));
    metaDataMap = Collections.unmodifiableMap(temp);
	a.a.a.a.b.a(SmsInfo.class,metaDataMap);
  }

  // Object fields count as set while non-null, so there is nothing to record.
  public static void markContentSet()
  {
  }

  /**
   * Both schemes call this after reading field 9; like markContentSet it has no body.
   */
  public static void markMultiMediaSmsSet()
  {
  }

  /**
   * Primitive setters store the value, set the field's bit and return this so calls chain;
   * setId(1).setType(2) leaves the bitmask at 1 | 8 = 9.
   */
  public final SmsInfo setType(int type)
  {
    this.type = type;
    markTypeSet();
    return this;
  }

  public final SmsInfo setId(long id)
  {
    this.id = id;
    markIdSet();
    return this;
  }

  /**
   * This field has no bit: it counts as set while non-null, so passing null makes it unset.
   */
  public final SmsInfo setMultiMediaSms(MultiMediaSms multiMediaSms)
  {
    this.multiMediaSms = multiMediaSms;
    return this;
  }

  /**
   * Same rule as the nested struct: null content reads as unset.
   */
  public final SmsInfo setContent(String content)
  {
    this.content = content;
    return this;
  }

  public final SmsInfo setIsAlreadyRead(boolean isAlreadyRead)
  {
    this.isAlreadyRead = isAlreadyRead;
    markIsAlreadyReadSet();
    return this;
  }

  /**
   * Looks up the factory for the protocol's scheme class; each factory call makes a new scheme
   * object, which fills this instance from iprot.
   */
  @Override
  public final void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)SCHEME_FACTORIES.get(iprot.getScheme())).getScheme().read(iprot,this);
  }

  public final boolean isSetId()
  {
    return EncodingUtils.testBit(this.setFieldsBitset,0) == true;
  }

  /**
   * Walks the fields in id order and returns false at the first mismatch. For each field, both
   * unset passes whatever values are stored, one set and one unset fails, and both set compares
   * the values. So an instance with id 5 and bit 0 set differs from one holding id 5 with the bit
   * clear.
   */
  public final boolean isEqualTo(SmsInfo that)
  {
    if (that == null)
      return false;
    boolean bool1 = isSetId();
    boolean bool2 = that.isSetId();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2))
        return false;
      if (this.id != that.id)
        return false;
    }
    bool1 = isSetSessionId();
    bool2 = that.isSetSessionId();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2))
        return false;
      if (this.sessionId != that.sessionId)
        return false;
    }
    bool1 = isSetContent();
    bool2 = that.isSetContent();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2))
        return false;
      // Both contents are non-null here because isSetContent tests for null.
      if (!this.content.equals(that.content))
        return false;
    }
    bool1 = isSetTime();
    bool2 = that.isSetTime();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2))
        return false;
      if (this.time != that.time)
        return false;
    }
    bool1 = isSetType();
    bool2 = that.isSetType();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2))
        return false;
      if (this.type != that.type)
        return false;
    }
    bool1 = isSetIsAlreadyRead();
    bool2 = that.isSetIsAlreadyRead();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2))
        return false;
      if (this.isAlreadyRead != that.isAlreadyRead)
        return false;
    }
    bool1 = isSetState();
    bool2 = that.isSetState();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2))
        return false;
      if (this.state != that.state)
        return false;
    }
    bool1 = isSetIsMultiMediaSms();
    bool2 = that.isSetIsMultiMediaSms();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2))
        return false;
      if (this.isMultiMediaSms != that.isMultiMediaSms)
        return false;
    }
    bool1 = isSetMultiMediaSms();
    bool2 = that.isSetMultiMediaSms();
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2))
        return false;
      // The nested structs are compared with deepEquals, not by reference.
      if (!this.multiMediaSms.deepEquals(that.multiMediaSms))
        return false;
    }
    return true;
  }

  public final SmsInfo setState(int state)
  {
    this.state = state;
    markStateSet();
    return this;
  }

  public final SmsInfo setSessionId(long sessionId)
  {
    this.sessionId = sessionId;
    markSessionIdSet();
    return this;
  }

  /**
   * Same factory lookup as read, writing this instance to oprot.
   */
  @Override
  public final void write(TProtocol oprot)
    throws TException
  {
    ((SchemeFactory)SCHEME_FACTORIES.get(oprot.getScheme())).getScheme().write(oprot,this);
  }

  /**
   * Bit 0 (value 1) is the id flag tested by isSetId.
   */
  public final void markIdSet()
  {
    this.setFieldsBitset |= 1;
  }

  public final SmsInfo setIsMultiMediaSms(boolean isMultiMediaSms)
  {
    this.isMultiMediaSms = isMultiMediaSms;
    markIsMultiMediaSmsSet();
    return this;
  }

  public final SmsInfo setTime(long time)
  {
    this.time = time;
    markTimeSet();
    return this;
  }

  public final boolean isSetSessionId()
  {
    return EncodingUtils.testBit(this.setFieldsBitset,1) == true;
  }

  /**
   * Orders by class name when the classes differ, otherwise field by field in id order. An unset
   * field sorts before a set one because Boolean false compares below true, and two set fields
   * compare by value; id unset here but set in other gives -1 at once. Zero comes back only when
   * every flag and every set value match. A non-SmsInfo argument fails the cast with
   * ClassCastException.
   */
  @Override
  public int compareTo(Object obj)
  {
    SmsInfo other = (SmsInfo) obj;
    int comp = 0;
    int lastComparison;
    if (!getClass().equals(other.getClass()))
    {
      comp = getClass().getName().compareTo(other.getClass().getName());
    }
    else
    {
      lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
      if (lastComparison != 0)
      {
        comp = lastComparison;
      }
      else
      {
        // Equal set ids fall through to the next field; only a difference returns early.
        if (isSetId())
        {
          lastComparison = TBaseHelper.compareTo(this.id,other.id);
          if (lastComparison != 0)
          {
            comp = lastComparison;
              return comp;
          }
        }
  
        lastComparison = Boolean.valueOf(isSetSessionId()).compareTo(Boolean.valueOf(other.isSetSessionId()));
        if (lastComparison != 0)
        {
          comp = lastComparison;
        }
        else
        {
          if (isSetSessionId())
          {
            lastComparison = TBaseHelper.compareTo(this.sessionId,other.sessionId);
            if (lastComparison != 0)
            {
              comp = lastComparison;
              return comp;
            }
          }
          lastComparison = Boolean.valueOf(isSetContent()).compareTo(Boolean.valueOf(other.isSetContent()));
          if (lastComparison != 0)
          {
             comp = lastComparison;
             return comp;
          }
  
          if (isSetContent())
          {
            lastComparison = TBaseHelper.compareTo(this.content,other.content);
            if (lastComparison != 0)
            {
              comp = lastComparison;
              return comp;
            }
          }
  
          lastComparison = Boolean.valueOf(isSetTime()).compareTo(Boolean.valueOf(other.isSetTime()));
          if (lastComparison != 0)
          {
             comp = lastComparison;
             return comp;
          }
  
          if (isSetTime())
          {
            lastComparison = TBaseHelper.compareTo(this.time,other.time);
            if (lastComparison != 0)
            {
              comp = lastComparison;
              return comp;
            }
          }
  
          lastComparison = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
          if (lastComparison != 0)
          {
            comp = lastComparison;
            return comp;
          }
  
          if (isSetType())
          {
            lastComparison = TBaseHelper.compareTo(this.type,other.type);
            if (lastComparison != 0)
            {
              comp = lastComparison;
              return comp;
            }
          }
  
          lastComparison = Boolean.valueOf(isSetIsAlreadyRead()).compareTo(Boolean.valueOf(other.isSetIsAlreadyRead()));
          if (lastComparison != 0)
          {
            comp = lastComparison;
             return comp;
          }
  
          if (isSetIsAlreadyRead())
          {
            lastComparison = TBaseHelper.compareTo(this.isAlreadyRead,other.isAlreadyRead);
            if (lastComparison != 0)
            {
              comp = lastComparison;
              return comp;
            }
          }
  
          lastComparison = Boolean.valueOf(isSetState()).compareTo(Boolean.valueOf(other.isSetState()));
          if (lastComparison != 0)
          {
            comp = lastComparison;
            return comp;
          }
  
          if (isSetState())
          {
            lastComparison = TBaseHelper.compareTo(this.state,other.state);
            if (lastComparison != 0)
            {
              comp = lastComparison;
              return comp;
            }
          }
  
          lastComparison = Boolean.valueOf(isSetIsMultiMediaSms()).compareTo(Boolean.valueOf(other.isSetIsMultiMediaSms()));
          if (lastComparison != 0)
          {
             comp = lastComparison;
             return comp;
          }
  
          if (isSetIsMultiMediaSms())
          {
            lastComparison = TBaseHelper.compareTo(this.isMultiMediaSms,other.isMultiMediaSms);
            if (lastComparison != 0)
            {
              comp = lastComparison;
               return comp;
            }
          }
  
          lastComparison = Boolean.valueOf(isSetMultiMediaSms()).compareTo(Boolean.valueOf(other.isSetMultiMediaSms()));
          if (lastComparison != 0)
          {
            comp = lastComparison;
            return comp;
          }
  
          if (isSetMultiMediaSms())
          {
            lastComparison = TBaseHelper.compareTo(this.multiMediaSms,other.multiMediaSms);
            if (lastComparison != 0)
            {
              comp = lastComparison;
              return comp;
            }
          }
        }
      }
    }
    
    return comp;
  }

  public final void markSessionIdSet()
  {
    // Bit 1 (value 2), tested by isSetSessionId.
    this.setFieldsBitset |= 2;
  }

  public final boolean isSetContent()
  {
    return this.content != null;
  }

  /**
   * Null and other types are never equal; SmsInfo arguments go through isEqualTo.
   */
  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof SmsInfo))
      return isEqualTo((SmsInfo)that);
    return false;
  }

  public final boolean isSetTime()
  {
    return EncodingUtils.testBit(this.setFieldsBitset,2) == true;
  }

  public final void markTimeSet()
  {
    // Bit 2 (value 4) for time.
    this.setFieldsBitset |= 4;
  }

  @Override
  public int hashCode()
  {
    // A constant hash stays consistent with equals for any two instances.
    return 0;
  }

  public final boolean isSetType()
  {
    return EncodingUtils.testBit(this.setFieldsBitset,3) == true;
  }

  public final void markTypeSet()
  {
    // Bit 3 (value 8) for type.
    this.setFieldsBitset |= 8;
  }

  public final boolean isSetIsAlreadyRead()
  {
    return EncodingUtils.testBit(this.setFieldsBitset,4) == true;
  }

  public final void markIsAlreadyReadSet()
  {
    // Bit 4 (0x10 = 16) for isAlreadyRead.
    this.setFieldsBitset |= 0x10;
  }

  public final boolean isSetState()
  {
    return EncodingUtils.testBit(this.setFieldsBitset,5) == true;
  }

  public final void markStateSet()
  {
    // Bit 5 (0x20 = 32) for state.
    this.setFieldsBitset |= 0x20;
  }

  public final boolean isSetIsMultiMediaSms()
  {
    return EncodingUtils.testBit(this.setFieldsBitset,6) == true;
  }

  public final void markIsMultiMediaSmsSet()
  {
    // Bit 6 (0x40 = 64) for isMultiMediaSms; the seven flags fill bits 0 to 6 of the byte.
    this.setFieldsBitset |= 0x40;
  }

  public final boolean isSetMultiMediaSms()
  {
    return this.multiMediaSms != null;
  }

  /**
   * Only the nested struct is checked, and only when present; the primitive fields and content get
   * no checks. The standard scheme calls this in both read and write.
   */
  public final void validate()
  {
    if (this.multiMediaSms != null)
      MultiMediaSms.validate();
  }

  /**
   * Prints only set fields, comma-separated in id order; the first flag keeps a separator off the
   * front. With only id 7 and time 100 set, the result is SmsInfo(id:7, time:100).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("SmsInfo(");
    boolean first = true;
    if (isSetId())
    {
      sb.append("id:");
      sb.append(this.id);
      first = false;
    }
    if (isSetSessionId())
    {
      if (!first)
        sb.append(", ");
      sb.append("sessionId:");
      sb.append(this.sessionId);
      first = false;
    }
    if (isSetContent())
    {
      if (!first)
        sb.append(", ");
      sb.append("content:");
      if (this.content == null)
        sb.append("null");
      else
        sb.append(this.content);
      first = false;
    }
    if (isSetTime())
    {
      if (!first)
        sb.append(", ");
      sb.append("time:");
      sb.append(this.time);
      first = false;
    }
    if (isSetType())
    {
      if (!first)
        sb.append(", ");
      sb.append("type:");
      sb.append(this.type);
      first = false;
    }
    if (isSetIsAlreadyRead())
    {
      if (!first)
        sb.append(", ");
      sb.append("isAlreadyRead:");
      sb.append(this.isAlreadyRead);
      first = false;
    }
    if (isSetState())
    {
      if (!first)
        sb.append(", ");
      sb.append("state:");
      sb.append(this.state);
      first = false;
    }
    if (isSetIsMultiMediaSms())
    {
      if (!first)
        sb.append(", ");
      sb.append("isMultiMediaSms:");
      sb.append(this.isMultiMediaSms);
      first = false;
    }
    if (isSetMultiMediaSms())
    {
      if (!first)
        sb.append(", ");
      sb.append("multiMediaSms:");
      if (this.multiMediaSms == null)
        sb.append("null");
      else
        sb.append(this.multiMediaSms);
    }
    sb.append(")");
    return sb.toString();
  }
}
