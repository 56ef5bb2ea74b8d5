/*
 * Holds the single long token argument of a sayHello call and moves it to and from a protocol
 * through one of two scheme families. The static block registers a standard and a tuple scheme
 * factory; a and b look up the factory by the protocol's t() key and pass this object to a new
 * scheme's read or write. Bit 0 of setFlags records whether token was marked set. compareTo and
 * the tuple scheme consult that bit, while equals and toString use only the value.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SayHelloArgs
  implements e_2, Serializable, Cloneable, Comparable {
  /**
   * Read by the standard scheme's write method.
   */
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("sayHello_args");
 
  /**
   * Built with 10 and 1; the standard reader stores a token only from a header whose b and c equal
   * these same two numbers.
   */
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
  /**
   * Keyed by a.a.a.c.c.class and a.a.a.c.d.class, the base classes the standard and tuple schemes
   * extend; filled once in the static block.
   */
  private static final Map schemeFactories = new HashMap();
  
  public static final Map metaDataMap;
  
  public long token;
  /**
   * Bit 0 (mask 0x1) marks token as set; assigning the public field directly leaves it clear.
   */
  private byte setFlags = 0;
  
  static
  {
    schemeFactories.put(a.a.a.c.c.class, new SayHelloArgsStandardSchemeFactory((byte)0));
    schemeFactories.put(a.a.a.c.d.class, new SayHelloArgsTupleSchemeFactory((byte)0));
    Map localEnumMap = new EnumMap(SayHelloArgsField.class);
    // The metadata entry repeats 10, the number TOKEN_FIELD_DESC is built with.
    localEnumMap.put(SayHelloArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
    metaDataMap = Collections.unmodifiableMap(localEnumMap);
    a.a.a.a.b.a(SayHelloArgs.class, metaDataMap);
  }
  
  public static void validate() {}
  
  /**
   * Picks the factory keyed by paramProtocol.t(); a key other than the two registered ones makes
   * get return null and the call throw NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i paramProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemeFactories.get(paramProtocol.t())).a().a(paramProtocol, this);
  }
  
  public final boolean isSetToken()
  {
    // Tests bit index 0, the bit markTokenSet sets.
    return a.a.a.a_2.a(this.setFlags, 0);
  }
  
  public final void markTokenSet()
  {
    // Bits are only ever ORed in, so once marked the token stays set for the object's life.
    this.setFlags = ((byte)(this.setFlags | 0x1));
  }
  
  /**
   * Writes through the same factory lookup as a.
   */
  @Override
  public final void b(a.a.a.b.i paramProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemeFactories.get(paramProtocol.t())).a().b(paramProtocol, this);
  }
  
  @Override
  public int compareTo(Object paramObject)
  {
    // The cast runs first, so an argument of another type throws ClassCastException before the
    // class-name comparison is reached.
    SayHelloArgs localSayHelloArgs = (SayHelloArgs)paramObject;
    int i = 0;
    if (!getClass().equals(localSayHelloArgs.getClass())) {
      i = getClass().getName().compareTo(localSayHelloArgs.getClass().getName());
    } else {
      // Unset sorts before set: a set token against an unset one gives
      // Boolean.TRUE.compareTo(Boolean.FALSE) = 1.
      i = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(localSayHelloArgs.isSetToken()));
      if (i == 0) {
        if (isSetToken())
        {
          // Reached only when both tokens are set; a nonzero result ends the comparison, otherwise
          // 0 falls through to the return.
          i = a.a.a.f.a(this.token, localSayHelloArgs.token);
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
    if (!(paramObject instanceof SayHelloArgs)) {
      return false;
    }
    SayHelloArgs localSayHelloArgs = (SayHelloArgs)paramObject;
    if (localSayHelloArgs == null) {
      return false;
    }
    // Compares only the values, so a marked token 0 equals an unmarked one.
    return this.token == localSayHelloArgs.token;
  }
  
  @Override
  public int hashCode()
  {
    // Every instance gets the same value, which stays consistent with equals.
    return 0;
  }
  
  @Override
  public String toString()
  {
    return "sayHello_args(token:" + this.token + ")";
  }
}
