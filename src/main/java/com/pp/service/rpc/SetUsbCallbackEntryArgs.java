/*
 * Carries the long token argument of setUsbCallbackEntry along with a one-bit presence flag, and
 * moves itself to and from a protocol through a scheme chosen by the protocol's t() key. The
 * static block must run first: it registers the standard and tuple factories and the read-only
 * metadata keyed by SetUsbCallbackEntryArgsField. Ordering looks at the presence flag and then the
 * token, while equality and text output look at the token alone.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SetUsbCallbackEntryArgs implements e_2, Serializable, Cloneable, Comparable 
{
	public long token;
	/**
	 * Bit 0 marks token as set; the standard scheme writes token whatever this bit says, but the
	 * tuple scheme writes it only when the bit is set.
	 */
	private byte issetBitfield = 0;
	
	static final a.a.a.b.n structDesc = new a.a.a.b.n("setUsbCallbackEntry_args");
    /**
     * Type code 10 and id 1 here match the checks in the standard scheme's read loop.
     */
    static final a.a.a.b.e tokenFieldDesc = new a.a.a.b.e("token", (byte)10, (short)1);
    
    private static final Map schemeByClass = new HashMap();
    public static final Map metaDataMap;
    
    static {
        schemeByClass.put(a.a.a.c.c.class, new SetUsbCallbackEntryArgsStandardSchemeFactory());
        schemeByClass.put(a.a.a.c.d.class, new SetUsbCallbackEntryArgsTupleSchemeFactory());
        Map localMap = new EnumMap(SetUsbCallbackEntryArgsField.class);
        localMap.put(SetUsbCallbackEntryArgsField.TOKEN, new a.a.a.a.b("token", (byte) 3, new a.a.a.a.c((byte) 10)));       
        metaDataMap = Collections.unmodifiableMap(localMap);
        a.a.a.a.b.a(SetUsbCallbackEntryArgs.class, metaDataMap);
    }
    
    public static void validate()
    {
    }

    public final void a(a.a.a.b.i paramTProtocol)
            throws a.a.a.i
    {
    	((a.a.a.c.b)schemeByClass.get(paramTProtocol.t())).a().a(paramTProtocol, this);
    }

    public final boolean isSetToken()
    {
    	return a.a.a.a_2.a(this.issetBitfield, 0);
    }
    
    public final void markTokenSet()
    {
    	this.issetBitfield = (byte)(this.issetBitfield | 1);
    }

    public final void b(a.a.a.b.i paramTProtocol)
            throws a.a.a.i
    {
    	((a.a.a.c.b)schemeByClass.get(paramTProtocol.t())).a().b(paramTProtocol, this);
    }

    public int compareTo(Object paramObject) {
    	int i = 0;
    	SetUsbCallbackEntryArgs localSetUsbCallbackEntryArgs = (SetUsbCallbackEntryArgs) paramObject;
      
        if (!(getClass().equals(localSetUsbCallbackEntryArgs.getClass()))) {
          i = getClass().getName().compareTo(localSetUsbCallbackEntryArgs.getClass().getName());
        }
        else {
        	// Example: tokens 5 and 9, both set: presence compares equal, so the token comparison
        	// decides; if both tokens are unset the result is 0 whatever values they hold.
        	i = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(localSetUsbCallbackEntryArgs.isSetToken()));
          if (i == 0) {
            if (isSetToken()) {
              i = a.a.a.f.a(this.token, localSetUsbCallbackEntryArgs.token);
              if (i != 0) {
                return i;
              }
            }
            i = 0;
          }
        }

        return i;
      }

      public boolean equals(Object paramObject)
      {
        if (paramObject == null) {
          return false;
        }
        if (!(paramObject instanceof SetUsbCallbackEntryArgs)) {
          return false;
        }
        SetUsbCallbackEntryArgs localSetUsbCallbackEntryArgs = (SetUsbCallbackEntryArgs)paramObject;

        // Presence flags are not consulted, so an unset token of 0 equals a set token of 0.
        return ((localSetUsbCallbackEntryArgs != null) && (this.token == localSetUsbCallbackEntryArgs.token));
      }

      public int hashCode()
      {
        return 0;
      }
    
	 public String toString() {
		    StringBuilder localStringBuilder = new StringBuilder("setUsbCallbackEntry_args(");
		    localStringBuilder.append("token:");
		    localStringBuilder.append(this.token);
		    localStringBuilder.append(")");
		    return localStringBuilder.toString();
		 }
}
