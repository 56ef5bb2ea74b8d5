/*
 * Holds one deletion outcome: a required int errorCode and an optional SimContactInfo. An int has
 * no null, so errorCode's set state is bit 0 of bitField, turned on by setErrorCodeIsSet and
 * tested by isSetErrorCode, while simContact uses null for unset. a() and b() pick the standard or
 * tuple scheme from SCHEME_FACTORIES by the protocol's t(). The standard reader throws when
 * errorCode never arrived, and it calls validate after reading and before writing.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class SimContactDeleteResult
  implements e_2, Serializable, Cloneable, Comparable
{
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SimContactDeleteResult");

  /**
   * The standard reader checks for type code 8 before reading errorCode with n0.n(), and for code
   * 12 below before reading simContact as a nested struct.
   */
  static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e(
    "errorCode", 
    (byte)8, 
    (short)1);

static final a.a.a.b.e SIM_CONTACT_FIELD_DESC = new a.a.a.b.e(
  "simContact", 
  (byte)12, 
  (short)2);

  
  
  public int errorCode;
  public SimContactInfo simContact;
  
  /**
   * 目前使用到的变量范围是： [isSetErrorCode]:0
   */
  private byte bitField = 0;
    
  private static final Map SCHEME_FACTORIES = new HashMap();
  static  {
    SCHEME_FACTORIES.put(a.a.a.c.c.class, new SimContactDeleteResultStandardSchemeFactory((byte) 0));
    SCHEME_FACTORIES.put(a.a.a.c.d.class, new SimContactDeleteResultTupleSchemeFactory((byte) 0));
  }

  private SimContactDeleteResultField[] optionals = { 
  		
  		SimContactDeleteResultField.SIM_CONTACT
  };

  public static final Map metaDataMap;

  static
  {
    Map map = new EnumMap(SimContactDeleteResultField.class);
    // Requirement code 1 marks the one field the standard reader insists on; simContact, which is
    // listed in optionals, gets 2.
    map.put(SimContactDeleteResultField.ERROR_CODE, new a.a.a.a.b(
      "errorCode", 
      (byte)1, 
      new a.a.a.a.c(
      (byte)8)));
    
    map.put(SimContactDeleteResultField.SIM_CONTACT, new a.a.a.a.b(
        "simContact", 
        (byte)2, 
        new a.a.a.a.e(SimContactInfo.class)));
    
    metaDataMap = Collections.unmodifiableMap(map);
    
    a.a.a.a.b.a(SimContactDeleteResult.class, metaDataMap);
  }

public SimContactDeleteResult()
{
}
	
	public final SimContactDeleteResult setSimContact(SimContactInfo paramSimContactInfo)
	{
		this.simContact = paramSimContactInfo;
		return this;
	}

  /**
 * @param other
 * @throws NullPointerException
 * @throws ClassCastException
 */
public int compareTo(Object other) {
	
	  SimContactDeleteResult tmpx = (SimContactDeleteResult)other;
	  int typeCompare = 0;
	  if (!getClass().equals(tmpx.getClass()))
	  {
	    typeCompare = getClass().getName().compareTo(
	      tmpx.getClass().getName());
	  }
	  else {
	    // errorCode's set state decides first: an instance whose bit 0 is clear sorts before one
	    // where it is set, whatever the two int values are.
	    int lc = Boolean.valueOf(isSetErrorCode()).compareTo(Boolean.valueOf(tmpx.isSetErrorCode()));
	    if (lc != 0) {
	      typeCompare = lc;
	    }
	    else {
	      if (isSetErrorCode()) {
	        lc = a.a.a.f.a(errorCode, tmpx.errorCode);
	        if (lc != 0)
	          return lc;
	      }
	      int lc2 = Boolean.valueOf(isSetSimContact()).compareTo(Boolean.valueOf(tmpx.isSetSimContact()));
	      if (lc2 != 0) {
	        typeCompare = lc2;
	      }
	      else {
	        if (isSetSimContact()) {
	          lc2 = a.a.a.f.a(simContact, tmpx.simContact);
	          if (lc2 != 0)
	            typeCompare = lc2;
	        }
	      }
	    }
	  }
	  return typeCompare;
}

  /**
   * 按协议的 scheme 读入对象
 * @param paramI
 * @throws a.a.a.i
 */
@Override
public final void a(a.a.a.b.i paramI) throws a.a.a.i
  {
	    ((a.a.a.c.b)SCHEME_FACTORIES.get(paramI.t())).a().a(paramI, this);
  }



  /**
   * 返回errorCode变量的设置状态
   * 
   * @return
   */
  public final boolean isSetErrorCode()
	{
		return a.a.a.a_2.a(this.bitField, 0);
	}

	public final void setErrorCodeIsSet()
	{
		// OR-ing 1 turns on bit 0 only and leaves any other bits of bitField untouched.
		this.bitField |= 1;
	}

  /**
   * 校验该结构体所有成员的合法性
   * 
   */
  public final void validate()
  {
    // Only a present contact is passed on; when simContact is null there is nothing to check.
    if (this.simContact != null)
    	SimContactInfo.validate();
  }

  /**
   * 按协议的 scheme 写出对象
 * @param paramO
 * @throws a.a.a.i
 */
@Override
public final void b(a.a.a.b.i paramO) 
  throws a.a.a.i
  {
	  ((a.a.a.c.b)SCHEME_FACTORIES.get(paramO.t())).a().b(paramO, this);
  }

  
public final boolean isSetSimContact()
	{
		return this.simContact != null;
	}

public boolean equals(Object other) {
	
	  if ((other == null) || (!(other instanceof SimContactDeleteResult)))
	    return false;
	  SimContactDeleteResult t = (SimContactDeleteResult)other;
	  if (t == null)
	    return false;
	  // errorCode is compared by value without consulting bit 0, so a fresh instance and one that
	  // read errorCode 0 compare equal here.
	  if (this.errorCode != t.errorCode) {
	    return false;
	  }
	  boolean bool1 = isSetSimContact();
	  boolean bool2 = t.isSetSimContact();
	
	
	  if ((!(bool1)) && (!(bool2)))
	  {
	    return true;
	  }
	  return (bool1) && (bool2) && this.simContact.isEqualTo(t.simContact);
}

public int hashCode() {
	  return 0;
}

public String toString() {
	  StringBuilder sb = new StringBuilder("SimContactDeleteResult(");
	  // errorCode is always printed, even when never set, so a fresh instance prints
	  // SimContactDeleteResult(errorCode:0); for the same reason the comma before simContact is
	  // unconditional.
	  sb.append("errorCode:");
	  sb.append(this.errorCode);
	  if (isSetSimContact())
	  {
	    sb.append(", ");
	    sb.append("simContact:");
	    if (this.simContact == null)
	      sb.append("null");
	    else {
	      sb.append(this.simContact);
	    }
	  }
	  sb.append(")");
	  return sb.toString();
}

public static void validateSimContact(){
}


}
