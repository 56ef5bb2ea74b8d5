/*
 * Holds a package name and the raw bytes of an icon as two optional fields, with null meaning
 * unset for both, so isSetPkgName and isSetIcon drive compareTo, equals and toString. Reading
 * through a() and writing through b() both look up SCHEME_FACTORIES with the class returned by the
 * protocol's t() and hand this object to the scheme that factory creates. The static block fills
 * metaDataMap, freezes it, and passes it with AppIcon.class to a.a.a.a.b.a when the class loads.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class AppIcon
  implements e_2, Serializable, Cloneable, Comparable
{
	  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("AppIcon");
	
	  /**
	   * Both descriptors carry type code 11, the code SimContactInfo also uses for its strings, so
	   * only the name and the field id (1 here, 2 for icon) differ between them.
	   */
	  static final a.a.a.b.e PKG_NAME_FIELD_DESC = new a.a.a.b.e(
	    "pkgName", 
	    (byte)11, 
	    (short)1);
	
	static final a.a.a.b.e ICON_FIELD_DESC = new a.a.a.b.e(
	  "icon", 
	  (byte)11, 
	  (short)2);

	  /**
	   * Keyed by scheme class, so a protocol whose t() returns a class other than these two finds
	   * no entry, and the cast-and-call in a() or b() then throws NullPointerException.
	   */
	  private static final Map SCHEME_FACTORIES = new HashMap();
	  static {
	    SCHEME_FACTORIES.put(a.a.a.c.c.class, new AppIconStandardSchemeFactory((byte) 0));
	    SCHEME_FACTORIES.put(a.a.a.c.d.class, new AppIconTupleSchemeFactory((byte) 0));
	  }
  
  public String pkgName;
  public ByteBuffer icon;
  
  private AppIconField[] optionals = { 
  		
  		AppIconField.PKG_NAME, AppIconField.ICON
  };


public static final Map metaDataMap;

  static
  {
    Map map = new EnumMap(AppIconField.class);
    map.put(AppIconField.PKG_NAME, new a.a.a.a.b(
      "pkgName", 
      (byte)2, 
      new a.a.a.a.c(
      (byte)11)));
    
    map.put(AppIconField.ICON, new a.a.a.a.b(
      "icon", 
      (byte)2, 
      new a.a.a.a.c(
      (byte)11, true)));
    
    metaDataMap = Collections.unmodifiableMap(map);
    
    a.a.a.a.b.a(AppIcon.class, metaDataMap);
  }

public AppIcon()
{
}
	
	public final AppIcon setPkgName(String paramString)
	{
		this.pkgName = paramString;
		return this;
	}
	public final AppIcon setIcon(byte[] paramArrayOfByte)
	  {
	    // ByteBuffer.wrap shares the array rather than copying it, so later writes to the caller's
	    // array show through icon; passing null clears the field and makes isSetIcon false.
	    this.icon = (paramArrayOfByte == null ? (ByteBuffer)null : ByteBuffer.wrap(paramArrayOfByte));
	    return this;
	  }

  /**
 * @param other
 * @throws NullPointerException
 * @throws ClassCastException
 */
public int compareTo(Object other) {
	
	  AppIcon tmpx = (AppIcon)other;
	  int typeCompare = 0;
	  if (!getClass().equals(tmpx.getClass()))
	  {
	    typeCompare = getClass().getName().compareTo(
	      tmpx.getClass().getName());
	  }
	  else {
	    // Boolean ordering puts false before true, so an instance without pkgName sorts first:
	    // unset against set gives a negative result and ends the comparison.
	    int lc = Boolean.valueOf(isSetPkgName()).compareTo(Boolean.valueOf(tmpx.isSetPkgName()));
	    if (lc != 0) {
	      typeCompare = lc;
	    }
	    else {
	      if (isSetPkgName()) {
	        lc = a.a.a.f.a(pkgName, tmpx.pkgName);
	        if (lc != 0)
	          return lc;
	      }
	      // Reached only when pkgName is unset on both sides or compares equal; icon presence is
	      // then ordered the same way before the buffers themselves are compared.
	      int lc2 = Boolean.valueOf(isSetIcon()).compareTo(Boolean.valueOf(tmpx.isSetIcon()));
	      if (lc2 != 0) {
	        typeCompare = lc2;
	      }
	      else {
	        if (isSetIcon()) {
	          lc2 = a.a.a.f.a(icon, tmpx.icon);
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
   * 返回pkgName变量的设置状态
   * 
   * @return
   */
  public final boolean isSetPkgName()
	{
		return this.pkgName != null;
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

public final boolean isSetIcon()
{
		return this.icon != null;
}


public boolean equals(Object other) {
	
	  if ((other == null) || (!(other instanceof AppIcon)))
	    return false;
	  AppIcon t = (AppIcon)other;
	  if (t == null)
	    return false;
	  boolean bool1 = isSetPkgName();
	  boolean bool2 = t.isSetPkgName();
	
	  // Two unset names count as equal; if only one side has a name, or the names differ, the
	  // objects are unequal.
	  if ((bool1) || (bool2)) {
	    if (!((bool1) && (bool2) && this.pkgName.equals(t.pkgName)))
	      return false;
	  }
	  boolean bool3 = isSetIcon();
	  boolean bool4 = t.isSetIcon();
	
	
	  if ((!(bool3)) && (!(bool4)))
	  {
	    return true;
	  }
	  return (bool3) && (bool4) && this.icon.equals(t.icon);
	
}

public int hashCode() {
	  return 0;
}

public String toString() {
	  StringBuilder sb = new StringBuilder("AppIcon(");
	  // Controls the separator, so with only icon set the output is AppIcon(icon:...) with no
	  // leading comma.
	  boolean first = true;
	  if (isSetPkgName())
	  {
	    sb.append("pkgName:");
	    if (this.pkgName == null)
	      sb.append("null");
	    else {
	      sb.append(this.pkgName);
	    }
	
	    first = false;
	  }
	  if (isSetIcon())
	  {
	    if (!(first))
	    	sb.append(", ");
	    sb.append("icon:");
	    if (this.icon == null)
	    	sb.append("null");
	    else {
	    	a.a.a.f.a(this.icon, sb);
	    }
	  }
	  sb.append(")");
	  return sb.toString();
}
  
public static void validatePkgName(){
	  
}

public static void validateIcon(){
	  
}
}
