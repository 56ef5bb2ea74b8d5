/*
 * Represents the empty result of setUsbCallbackEntry: it has no fields, and its metadata map is a
 * read-only empty EnumMap. Reading and writing still go through a scheme looked up by the
 * protocol's t() key; the registered standard scheme skips every incoming field, while the tuple
 * scheme does nothing.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SetUsbCallbackEntryResult  implements e_2, Serializable, Cloneable, Comparable {
	  
	   static final a.a.a.b.n structDesc = new a.a.a.b.n("setUsbCallbackEntry_result");
	    private static final Map schemeByClass = new HashMap();
	    public static final Map metaDataMap;

  static
  {
    schemeByClass.put(a.a.a.c.c.class, new SetUsbCallbackEntryResultStandardSchemeFactory());
    schemeByClass.put(a.a.a.c.d.class, new SetUsbCallbackEntryResultTupleSchemeFactory());
    metaDataMap = Collections.unmodifiableMap(new EnumMap(SetUsbCallbackEntryResultField.class));
    a.a.a.a.b.a(SetUsbCallbackEntryResult.class, metaDataMap);
  }

  public static void validate()
  {
  }

  public final void a(a.a.a.b.i paramTProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemeByClass.get(paramTProtocol.t())).a().a(paramTProtocol, this);
  }

  public final void b(a.a.a.b.i paramTProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemeByClass.get(paramTProtocol.t())).a().b(paramTProtocol, this);
  }

  /**
   * Two instances of the same class always compare as 0; only a different runtime class gives a
   * nonzero order, by class name.
   */
  public int compareTo(Object paramObject)
  {
    int i = 0;
    SetUsbCallbackEntryResult localSetUsbCallbackEntryResult = (SetUsbCallbackEntryResult)paramObject;
	if (!(getClass().equals(localSetUsbCallbackEntryResult.getClass())))
	{
		i = getClass().getName().compareTo(localSetUsbCallbackEntryResult.getClass().getName());
	}
    else
		{
			return 0;
		}
	return i;
  }

  public boolean equals(Object paramObject)
  {
    if (paramObject == null) {
      return false;
    }
    if (!(paramObject instanceof SetUsbCallbackEntryResult)) {
      return false;
    }
    SetUsbCallbackEntryResult localSetUsbCallbackEntryResult = (SetUsbCallbackEntryResult)paramObject;

    // Any non-null SetUsbCallbackEntryResult equals any other, which the constant hashCode agrees
    // with.
    return ((localSetUsbCallbackEntryResult != null));
  }

  public int hashCode()
  {
    return 0;
  }

  public String toString()
  {
    // Always yields the same text, since there are no fields to print.
    StringBuilder localStringBuilder = new StringBuilder("setUsbCallbackEntry_result(");
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
