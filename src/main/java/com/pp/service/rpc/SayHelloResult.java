/*
 * Holds the int success value of a sayHello reply and moves it to and from a protocol through a
 * standard or a tuple scheme. The scheme is chosen by looking up the protocol's t() key among the
 * two factories registered in the static block. Bit 0 of setFlags records whether success was
 * marked set. Both schemes write the value only when that bit is on, and compareTo orders unset
 * before set, while equals and toString look only at the value.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SayHelloResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("sayHello_result");
  
  /**
   * Built with 8 and id 0; the standard reader stores success only from a header with c 0 and b 8,
   * and the standard writer emits this descriptor only for a marked value.
   */
  static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)8, (short)0);
  
  public static final Map metaDataMap;
  /**
   * Keyed by a.a.a.c.c.class and a.a.a.c.d.class, the base classes of the standard and tuple
   * schemes.
   */
  private static final Map schemeFactories = new HashMap();
  public int success;
  /**
   * Bit 0 (mask 0x1) marks success as set; assigning success directly leaves it clear, so neither
   * scheme will write the value.
   */
  private byte setFlags = 0;
  
  static
  {
    schemeFactories.put(a.a.a.c.c.class, new SayHelloResultStandardSchemeFactory((byte)0));
    schemeFactories.put(a.a.a.c.d.class, new SayHelloResultTupleSchemeFactory((byte)0));
    Map localEnumMap = new EnumMap(SayHelloResultField.class);
    // The entry repeats 8, the number SUCCESS_FIELD_DESC is built with.
    localEnumMap.put(SayHelloResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.c((byte)8)));
    metaDataMap = Collections.unmodifiableMap(localEnumMap);
    a.a.a.a.b.a(SayHelloResult.class, metaDataMap);
  }
  
  public static void validate() {}
  
  /**
   * Reads through the scheme whose factory is keyed by paramProtocol.t(); an unregistered key
   * yields null and a NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i paramProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemeFactories.get(paramProtocol.t())).a().a(paramProtocol, this);
  }
  
  public final boolean isSetSuccess()
  {
    // Tests bit index 0, the one markSuccessSet sets.
    return a.a.a.a_2.a(this.setFlags, 0);
  }
  
  public final void markSuccessSet()
  {
    // Bits are only ORed in, never cleared by the code here.
    this.setFlags = ((byte)(this.setFlags | 0x1));
  }
  
  @Override
  public final void b(a.a.a.b.i paramProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemeFactories.get(paramProtocol.t())).a().b(paramProtocol, this);
  }
  
  @Override
  public int compareTo(Object paramObject)
  {
    // The cast runs first, so a non-SayHelloResult argument throws ClassCastException.
    SayHelloResult localSayHelloResult = (SayHelloResult)paramObject;
    int i = 0;
    if (!getClass().equals(localSayHelloResult.getClass())) {
      i = getClass().getName().compareTo(localSayHelloResult.getClass().getName());
    } else {
      // Unset before set: TRUE.compareTo(FALSE) = 1 puts a set success after an unset one.
      i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(localSayHelloResult.isSetSuccess()));
      if (i == 0) {
        if (isSetSuccess())
        {
          // Reached only when both sides are set; a nonzero result ends the comparison.
          i = a.a.a.f.a(this.success, localSayHelloResult.success);
          if (i != 0) {
            return i;
          }
        }
        else
        {
          i = 0;
        }
      }
    }
    return i;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == null) {
      return false;
    }
    if (!(paramObject instanceof SayHelloResult)) {
      return false;
    }
    SayHelloResult localSayHelloResult = (SayHelloResult)paramObject;
    if (localSayHelloResult == null) {
      return false;
    }
    // Only the values are compared; whether success was marked set does not matter.
    return this.success == localSayHelloResult.success;
  }
  
  @Override
  public int hashCode()
  {
    // Every instance gets the same value, so it never contradicts equals.
    return 0;
  }
  
  @Override
  public String toString()
  {
    return "sayHello_result(success:" + this.success + ")";
  }
}
