/*
 * Holds a name and a number as two optional strings, with null meaning unset, so isSetName and
 * isSetNumber drive compareTo, isEqualTo and toString. Reading through a() and writing through b()
 * look up SCHEME_FACTORIES by the protocol's t() and hand this object to the scheme that factory
 * creates. equals defers to isEqualTo, which SimContactDeleteResult also calls directly when
 * comparing nested contacts.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * SIM卡联系人信息（姓名、号码）
 */
@SuppressWarnings("unchecked")
public class SimContactInfo
  implements e_2, Serializable, Cloneable, Comparable
{
	  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SimContactInfo");
	
	  /**
	   * Both strings use type code 11, which the standard scheme checks before reading either one
	   * with n0.q().
	   */
	  static final a.a.a.b.e NAME_FIELD_DESC = new a.a.a.b.e(
	    "name", 
	    (byte)11, 
	    (short)1);
	
	static final a.a.a.b.e NUMBER_FIELD_DESC = new a.a.a.b.e(
	  "number", 
	  (byte)11, 
	  (short)2);

	  /**
	   * A protocol whose t() is neither scheme class finds no factory, and a() or b() then throws
	   * NullPointerException on the lookup result.
	   */
	  private static final Map SCHEME_FACTORIES = new HashMap();
	  static {
	    SCHEME_FACTORIES.put(a.a.a.c.c.class, new SimContactInfoStandardSchemeFactory((byte) 0));
	    SCHEME_FACTORIES.put(a.a.a.c.d.class, new SimContactInfoTupleSchemeFactory((byte) 0));
	  }
  
  public String name;
  public String number;
/**
 * Both fields are listed and both get requirement code 2 in metaDataMap, and the standard reader
 * requires neither.
 */
private SimContactInfoField[] optionals = { 
		
		SimContactInfoField.NAME, SimContactInfoField.NUMBER
};

public static final Map metaDataMap;

  static
  {
    Map map = new EnumMap(SimContactInfoField.class);
    map.put(SimContactInfoField.NAME, new a.a.a.a.b(
      "name", 
      (byte)2, 
      new a.a.a.a.c(
      (byte)11)));
    
    map.put(SimContactInfoField.NUMBER, new a.a.a.a.b(
      "number", 
      (byte)2, 
      new a.a.a.a.c(
      (byte)11)));
    
    metaDataMap = Collections.unmodifiableMap(map);
    
    a.a.a.a.b.a(SimContactInfo.class, metaDataMap);
  }

public SimContactInfo()
{
}

	/**
	 * Returns this so setters can be chained, as in new SimContactInfo().setName(n).setNumber(m);
	 * passing null leaves the field unset.
	 */
	public final SimContactInfo setName(String paramString)
	{
		this.name = paramString;
		return this;
	}

	public final SimContactInfo setNumber(String paramString)
	{
		this.number = paramString;
		return this;
	}

  /**
 * @param other
 * @throws NullPointerException
 * @throws ClassCastException
 */
public int compareTo(Object other) {
	
	  SimContactInfo tmpx = (SimContactInfo)other;
	  int typeCompare = 0;
	  if (!getClass().equals(tmpx.getClass()))
	  {
	    typeCompare = getClass().getName().compareTo(
	      tmpx.getClass().getName());
	  }
	  else {
	    // An unset name sorts first: false before true means unset against set gives a negative
	    // result and ends the comparison, and number is compared only after the names tie.
	    int lc = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(tmpx.isSetName()));
	    if (lc != 0) {
	      typeCompare = lc;
	    }
	    else {
	      if (isSetName()) {
	        lc = a.a.a.f.a(name, tmpx.name);
	        if (lc != 0)
	          return lc;
	      }
	      int lc2 = Boolean.valueOf(isSetNumber()).compareTo(Boolean.valueOf(tmpx.isSetNumber()));
	      if (lc2 != 0) {
	        typeCompare = lc2;
	      }
	      else {
	        if (isSetNumber()) {
	          lc2 = a.a.a.f.a(number, tmpx.number);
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
public final void a(a.a.a.b.i paramI) 
throws a.a.a.i
{
	    ((a.a.a.c.b)SCHEME_FACTORIES.get(paramI.t())).a().a(paramI, this);
}

  /**
   * 返回name变量的设置状态
   * 
   * @return
   */
  public final boolean isSetName()
	{
		return this.name != null;
	}

  /**
   * 校验该结构体所有成员的合法性
   * 
   */
  public static void validate()
  {
	  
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

public final boolean isSetNumber()
{
		return this.number != null;
}

public final boolean isEqualTo(SimContactInfo other) {
	 if (other == null) {
		 return false;
	 }
	 boolean bool1 = isSetName(), bool2 = other.isSetName();
	 // Two unset names match; one set and one unset, or two different names, make the contacts
	 // unequal, and numbers follow the same rule.
	 if (bool1 || bool2) {
		 if (!(bool1 && bool2 && this.name.equals(other.name))) {
				return false;
		 }
	 } 
	 bool1 = isSetNumber();
	 bool2 = other.isSetNumber();
	 if (bool1 || bool2) {
		 if (!(bool1 && bool2 && this.number.equals(other.number))) {
				return false;
		 }
	 }
	return true;
}


public boolean equals(Object other) {
	
	  if ((other == null) || (!(other instanceof SimContactInfo)))
	    return false;
	  SimContactInfo t = (SimContactInfo)other;
	  // Null and non-SimContactInfo arguments were rejected above, so isEqualTo's own null check
	  // never triggers from here.
	  return isEqualTo(t);
}

public int hashCode() {
	  return 0;
}

public String toString() {
	  StringBuilder sb = new StringBuilder("SimContactInfo(");
	  // first suppresses the comma, so a contact with only a number prints
	  // SimContactInfo(number:...) and an empty one prints SimContactInfo().
	  boolean first = true;
	  if (isSetName())
	  {
	    sb.append("name:");
	    if (this.name == null)
	      sb.append("null");
	    else {
	      sb.append(this.name);
	    }
	
	    first = false;
	  }
	  if (isSetNumber())
	  {
	    if (!(first))
	    	sb.append(", ");
	    sb.append("number:");
	    if (this.number == null)
	    	sb.append("null");
	    else {
	    	sb.append(this.number);
	    }
	  }
	  sb.append(")");
	  return sb.toString();
}
  
public static void validateName(){
	  
}

public static void validateNumber(){
	  
}
}
