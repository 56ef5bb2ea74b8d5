/*
 * Holds the int success value returned by restoreAPPDocument, and passes reading and writing to
 * the standard or tuple scheme chosen through the protocol object. Whether success was set is kept
 * in a single bit, which decides whether the schemes write the value and how compareTo orders
 * results; equals and toString look only at the value itself.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class RestoreAppDocumentResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("restoreAPPDocument_result");
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);
  private static final Map SCHEME_FACTORIES = new HashMap();
  public static final Map META_DATA_MAP;
  /**
   * A primitive, so whether it arrived is known only from bit 0 of isSetBitfield.
   */
  public int success;
  // bit 0 records whether success has been set
  private byte isSetBitfield = 0;

  /**
   * Looks up the factory by protocol.t() and has a fresh scheme fill this object; a key that was
   * never registered gives null and then a NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().a(protocol, this);
  }

  public final boolean isSetSuccess()
  {
    return a.a.a.a_2.a(this.isSetBitfield, 0);
  }

  public final void setSuccess()
  {
    this.isSetBitfield = (byte)(0x1 | this.isSetBitfield);
  }

  @Override
  public final void b(a.a.a.b.i protocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().b(protocol, this);
  }

  @Override
  public int compareTo(Object other)
  {
    RestoreAppDocumentResult that = (RestoreAppDocumentResult)other;
    if (!getClass().equals(that.getClass()))
      return getClass().getName().compareTo(that.getClass().getName());
    int result = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(that.isSetSuccess()));
    if (result != 0)
      return result;
    if (isSetSuccess())
    {
      result = a.a.a.f.a(this.success, that.success);
      if (result != 0)
        return result;
    }
    return 0;
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == null)
      return false;
    if (!(other instanceof RestoreAppDocumentResult))
      return false;
    RestoreAppDocumentResult that = (RestoreAppDocumentResult)other;
    if (that == null)
      return false;
    if (this.success != that.success)
      return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    return 0;
  }

  @Override
  public String toString()
  {
    return "restoreAPPDocument_result(success:" + this.success + ")";
  }

  public static void validate()
  {
  }

  static
  {
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new RestoreAppDocumentResultStandardSchemeFactory((byte)0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new RestoreAppDocumentResultTupleSchemeFactory((byte)0));
    EnumMap metaDataMap = new EnumMap(RestoreAppDocumentResultField.class);
    metaDataMap.put(RestoreAppDocumentResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));
    META_DATA_MAP = Collections.unmodifiableMap(metaDataMap);
    a.a.a.a.b.a(RestoreAppDocumentResult.class, META_DATA_MAP);
  }
}
