/*
 * Carries the single 64-bit token argument of the getMobileComInfo call and serializes it through
 * Thrift. read and write look up a scheme factory by the protocol's scheme class in the static map
 * and hand the struct to a fresh scheme. That scheme reads or writes the public token field and
 * marks bit 0 of issetBitfield through setTokenIsSet. The static block registers the standard and
 * tuple factories and builds the field metadata map before any instance can be read or written.
 */
package com.pp.service.rpc;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

public class GetMobileComInfoArgs
  implements  a.a.a.e_2, Serializable, Cloneable, Comparable
{
  static final TStruct STRUCT_DESC = new TStruct("getMobileComInfo_args");

  /**
   * Type code 10 matches the readI64 and writeI64 calls in the schemes, and id 1 is the wire id
   * the standard reader switches on.
   */
  static final TField TOKEN_FIELD_DESC = new TField("token", (byte)10, (short)1);

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public static final Map<GetMobileComInfoArgsField, FieldMetaData> metaDataMap;
  public long token;
  // bit 0: token has been set
  private byte issetBitfield = 0;

  /**
   * Only the StandardScheme and TupleScheme classes are keys in schemes, so these are the only
   * protocol families this struct is read or written with.
   */
  @Override
  public final void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  public final boolean isSetToken()
  {
    return EncodingUtils.testBit(this.issetBitfield, 0);
  }

  public final void setTokenIsSet()
  {
    this.issetBitfield |= 1;
  }

  @Override
  public final void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }

  /**
   * Orders first by whether the token is set, and then by token value. An unset token sorts before
   * a set one because Boolean false compares lower. For example, tokens 5 and 9, both set, give a
   * negative result.
   */
  @Override
  public int compareTo(Object obj)
  {
    GetMobileComInfoArgs other = (GetMobileComInfoArgs)obj;
    int cmp;
    if (!getClass().equals(other.getClass()))
      cmp = getClass().getName().compareTo(other.getClass().getName());
    else {
      cmp = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
      if (cmp == 0) {
        if (isSetToken()) {
          cmp = TBaseHelper.compareTo(this.token, other.token);
          if (cmp != 0)
            return (cmp);
        }
        cmp = 0;
      }
    }

    return (cmp);
  }

  /**
   * Compares only the token values, so two instances holding the same token are equal whether or
   * not either has its set bit.
   */
  @Override
  public boolean equals(Object obj)
  {
    boolean result = false;

    if ((obj == null) || (!(obj instanceof GetMobileComInfoArgs)))
    {
      return (result);
    }
    GetMobileComInfoArgs other = (GetMobileComInfoArgs)obj;

    if ((other == null) || (this.token != other.token)) {
      return (result);
    }
    result = true;

    return (result);
  }

  /**
   * Every instance hashes to 0, so instances that equals treats as equal always share a hash code.
   */
  @Override
  public int hashCode()
  {
    return (0);
  }

  /**
   * The token is printed even when unset, appearing as its current value.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("getMobileComInfo_args(");

    builder.append("token:");
    builder.append(this.token);
    builder.append(")");
    return (builder.toString());
  }

  // nothing to validate
  public static void validate() {
  }
  static {
    schemes.put(StandardScheme.class, new GetMobileComInfoArgsStandardSchemeFactory((byte) 0));
    schemes.put(TupleScheme.class, new GetMobileComInfoArgsTupleSchemeFactory((byte) 0));

    EnumMap map = new EnumMap(GetMobileComInfoArgsField.class);

    map.put(GetMobileComInfoArgsField.TOKEN, new FieldMetaData("token", (byte)3, new FieldValueMetaData((byte)10)));

    metaDataMap = Collections.unmodifiableMap(map);

    a.a.a.a.b.a(GetMobileComInfoArgs.class, metaDataMap);
  }
}
