/*
 * Carries the two arguments of the getMusicList call, a 64-bit token and a 32-bit type, and
 * serializes them through Thrift. Each field has a public value and a bit in issetBitfield, set by
 * setTokenIsSet and setTypeIsSet as the schemes read values in. read and write pick a scheme
 * factory by the protocol's scheme class from the static map filled in the static block.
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

public class GetMusicListArgs
  implements  a.a.a.e_2, Serializable, Cloneable, Comparable
{
  static final TStruct STRUCT_DESC = new TStruct("getMusicList_args");

  /**
   * Type codes 10 and 8 match the 64-bit and 32-bit reads and writes in the schemes, and ids 1 and
   * 2 are what the standard reader switches on.
   */
  static final TField TOKEN_FIELD_DESC = new TField("token", (byte)10, (short)1);

  static final TField TYPE_FIELD_DESC = new TField("type", (byte)8, (short)2);

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
  public static final Map<GetMusicListArgsField, FieldMetaData> metaDataMap;
  public long token;
  public int type;
  // bit 0: token has been set, bit 1: type has been set
  private byte issetBitfield = 0;

  @Override
  public final void read(TProtocol protocol) throws TException {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  public final boolean isSetToken() {
    return EncodingUtils.testBit(this.issetBitfield, 0);
  }

  public final void setTokenIsSet() {
    // OR-ing leaves the type bit alone; with both setters called, the bit field holds 3.
    this.issetBitfield |= 1;
  }

  @Override
  public final void write(TProtocol protocol) throws TException {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }

  public final boolean isSetType() {
    return EncodingUtils.testBit(this.issetBitfield, 1);
  }

  /**
   * Compares token before type, and for each field ranks unset before set before comparing values.
   * For example, token 7 with type 1 against token 7 with type 4, all set, ties on token and
   * returns a negative result from the types.
   */
  @Override
  public int compareTo(Object obj) {
    GetMusicListArgs other = (GetMusicListArgs)obj;
    int cmp = 0;

    if (!getClass().equals(other.getClass()))
    {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    cmp = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
    if (cmp != 0) {
      return (cmp);
    }
    if (isSetToken()) {
      cmp = TBaseHelper.compareTo(this.token, other.token);
      if (cmp != 0) {
        return (cmp);
      }
    }
    cmp = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
    if (cmp != 0) {
      return (cmp);
    }
    if (isSetType()) {
      cmp = TBaseHelper.compareTo(this.type, other.type);
      if (cmp != 0) {
        return (cmp);
      }
    }
    return (0);
  }

  public final void setTypeIsSet() {
    this.issetBitfield |= 2;
  }

  /**
   * Compares only the two values and ignores the set bits. So a fresh instance equals one whose
   * token and type were explicitly set to 0.
   */
  @Override
  public boolean equals(Object obj)
  {
    boolean result = false;

    if ((obj == null) || (!(obj instanceof GetMusicListArgs)))
    {
      return (result);
    }
    GetMusicListArgs other = (GetMusicListArgs)obj;

    if ((other == null) || (this.token != other.token) || (this.type != other.type)) {
      return (result);
    }
    result = true;

    return (result);
  }

  /**
   * Every instance hashes to 0, which keeps equal instances on a shared hash code.
   */
  @Override
  public int hashCode()
  {
    return (0);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("getMusicList_args(");

    builder.append("token:");
    builder.append(this.token);

    builder.append(", ");
    builder.append("type:");
    // Both values are printed whether set or not.
    builder.append(this.type);

    builder.append(")");
    return (builder.toString());
  }

  // nothing to validate
  public static void validate() {
  }
  static {
    schemes.put(StandardScheme.class, new GetMusicListArgsStandardSchemeFactory((byte) 0));
    schemes.put(TupleScheme.class, new GetMusicListArgsTupleSchemeFactory((byte) 0));

    EnumMap map = new EnumMap(GetMusicListArgsField.class);

    map.put(GetMusicListArgsField.TOKEN, new FieldMetaData("token", (byte)3, new FieldValueMetaData((byte)10)));

    map.put(GetMusicListArgsField.TYPE, new FieldMetaData("type", (byte)3, new FieldValueMetaData((byte)8)));

    metaDataMap = Collections.unmodifiableMap(map);

    a.a.a.a.b.a(GetMusicListArgs.class, metaDataMap);
  }
}
