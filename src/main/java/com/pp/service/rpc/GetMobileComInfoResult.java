/*
 * Carries the reply of getMobileComInfo, whose only field, success, holds a MobileComInfoResult
 * struct. Presence is tracked by success being non-null rather than by a bit field. read and write
 * choose a factory by the protocol's scheme class from the static map, and the chosen scheme
 * delegates the nested value to MobileComInfoResult's own read and write. validate passes through
 * to the nested value when one is present, and the schemes call it after reading and before
 * writing.
 */
package com.pp.service.rpc;

import com.pp.service.sms.MobileComInfoResult;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetMobileComInfoResult
  implements  a.a.a.e_2, Serializable, Cloneable, Comparable
{
  static final TStruct STRUCT_DESC = new TStruct("getMobileComInfo_result");

  /**
   * Type 12 marks a nested struct, and id 0 is the id the standard reader matches.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public static final Map<GetMobileComInfoResultField, FieldMetaData> metaDataMap;
  public MobileComInfoResult success;

  // success is tracked by being non-null, so there is nothing to record
  public static void setSuccessIsSet()
  {
  }

  @Override
  public final void read(TProtocol protocol) throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  /**
   * Unlike the argument structs, set-ness here is just a null check, so assigning null to success
   * unsets it.
   */
  public final boolean isSetSuccess() {
    return this.success != null;
  }

  @Override
  public final void write(TProtocol protocol) throws TException {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }

  /**
   * An absent success sorts before a present one. When both are present, the order is whatever
   * TBaseHelper.compareTo gives for the two nested values.
   */
  @Override
  public int compareTo(Object obj) {
    GetMobileComInfoResult other = (GetMobileComInfoResult)obj;
    int cmp;
    if (!getClass().equals(other.getClass()))
      cmp = getClass().getName().compareTo(other.getClass().getName());
    else {
      cmp = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
      if (cmp == 0) {
        if (isSetSuccess()) {
          cmp = TBaseHelper.compareTo(this.success, other.success);
          if (cmp != 0)
            return (cmp);
        }
        cmp = 0;
      }
    }
    return (cmp);
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean result = false;

    if ((obj == null) || (!(obj instanceof GetMobileComInfoResult)))
    {
      return (result);
    }
    GetMobileComInfoResult other = (GetMobileComInfoResult)obj;

    if (other == null) {
      return (result);
    }

    // If neither side has success, this step yields false and the next returns true. If only one
    // side has it, the presence check fails before deepEquals, so a null success is never
    // dereferenced. deepEquals is consulted only when both are present.
    result = (isSetSuccess()) || (other.isSetSuccess());

    result = (!result) || ((isSetSuccess() == other.isSetSuccess()) && (this.success.deepEquals(other.success)));

    return (result);
  }

  /**
   * Every instance hashes to 0, so equal instances always share a hash code.
   */
  @Override
  public int hashCode()
  {
    return (0);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("getMobileComInfo_result(");

    builder.append("success:");
    if (this.success == null)
      builder.append("null");
    else {
      builder.append(this.success);
    }
    builder.append(")");
    return (builder.toString());
  }

  /**
   * A null success passes without any check.
   */
  public final void validate() {
    if (this.success != null)
      this.success.validate();
  }

  static
  {
    schemes.put(StandardScheme.class, new GetMobileComInfoResultStandardSchemeFactory((byte) 0));
    schemes.put(TupleScheme.class, new GetMobileComInfoResultTupleSchemeFactory((byte) 0));

    EnumMap map = new EnumMap(GetMobileComInfoResultField.class);

    map.put(GetMobileComInfoResultField.SUCCESS, new FieldMetaData("success", (byte)3, new a.a.a.a.e(MobileComInfoResult.class)));

    metaDataMap = Collections.unmodifiableMap(map);

    a.a.a.a.b.a(GetMobileComInfoResult.class, metaDataMap);
  }
}
