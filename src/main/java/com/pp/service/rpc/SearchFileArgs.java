/*
 * Holds the five arguments of a searchFile call (a long token, two strings curPath and fileName, a
 * boolean isRecursive and an int context) and moves them to and from a protocol. It uses a
 * standard or tuple scheme, chosen by the protocol's t() key. Presence works two ways: curPath and
 * fileName count as set when non-null, while token, isRecursive and context need their bit in
 * setFlags, which only the mark methods turn on. compareTo orders field by field using these
 * presence tests, equals compares the primitives by value and the strings with null-aware
 * equality, and toString prints all five.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SearchFileArgs
  implements e_2, Serializable, Cloneable, Comparable {
  static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("searchFile_args");
  
  /**
   * Each descriptor's two numbers are the b and c the standard reader requires before storing that
   * field: 10/1 token, 11/2 cur_path, 11/3 file_name, 2/4 is_recursive, 8/5 context.
   */
  static final a.a.a.b.e TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
  
  static final a.a.a.b.e CUR_PATH_FIELD_DESC = new a.a.a.b.e("cur_path", (byte)11, (short)2);
  
  static final a.a.a.b.e FILE_NAME_FIELD_DESC = new a.a.a.b.e("file_name", (byte)11, (short)3);
  
 
  static final a.a.a.b.e IS_RECURSIVE_FIELD_DESC = new a.a.a.b.e("is_recursive", (byte)2, (short)4);
  
  static final a.a.a.b.e CONTEXT_FIELD_DESC = new a.a.a.b.e("context", (byte)8, (short)5);
 
  /**
   * Keyed by a.a.a.c.c.class and a.a.a.c.d.class, the classes the standard and tuple schemes
   * extend.
   */
  private static final Map schemeFactories = new HashMap();
  
  public static final Map metaDataMap;
  
  /**
   * Public fields: writing token, isRecursive or context directly does not touch setFlags, so the
   * tuple scheme treats them as absent until the matching mark method runs.
   */
  public long token;
  public String curPath;
  public String fileName;
  public boolean isRecursive; 
  public int context;
  /**
   * Bits 0, 1 and 2 (masks 0x1, 0x2, 0x4) mark token, isRecursive and context; the strings need no
   * bit because null already means absent.
   */
  private byte setFlags = 0;
  static
  {
    schemeFactories.put(a.a.a.c.c.class, new SearchFileArgsStandardSchemeFactory((byte)0));
    schemeFactories.put(a.a.a.c.d.class, new SearchFileArgsTupleSchemeFactory((byte)0));
    // Each metadata entry repeats the byte its field descriptor is built with, e.g. 11 for both
    // string fields.
    Map localEnumMap = new EnumMap(SearchFileArgsField.class);
    localEnumMap.put(SearchFileArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
    localEnumMap.put(SearchFileArgsField.CUR_PATH, new a.a.a.a.b("cur_path", (byte)3, new a.a.a.a.c((byte)11)));
    localEnumMap.put(SearchFileArgsField.FILE_NAME, new a.a.a.a.b("file_name", (byte)3, new a.a.a.a.c((byte)11)));
    localEnumMap.put(SearchFileArgsField.IS_RECURSIVE, new a.a.a.a.b("is_recursive", (byte)3, new a.a.a.a.c((byte)2)));
    localEnumMap.put(SearchFileArgsField.CONTEXT, new a.a.a.a.b("context", (byte)3, new a.a.a.a.c((byte)8)));
    metaDataMap = Collections.unmodifiableMap(localEnumMap);
    a.a.a.a.b.a(SearchFileArgs.class, metaDataMap);
  }
  
  /**
   * The readers call these two right after storing the matching string, and validate runs after a
   * standard read and before a standard write.
   */
  public static void validateCurPath() {}
  
 
  public static void validateFileName() {}
  
 
  public static void validate() {}
  
  /**
   * Reads through the scheme whose factory is keyed by paramProtocol.t(); an unregistered key
   * returns null and the call throws NullPointerException.
   */
  @Override
  public final void a(a.a.a.b.i paramProtocol)
    throws a.a.a.i
  {
    ((a.a.a.c.b)schemeFactories.get(paramProtocol.t())).a().a(paramProtocol, this);
  }
  
  public final boolean isSetToken()
  {
    // Bit index 0 pairs with mask 0x1 in markTokenSet.
    return a.a.a.a_2.a(this.setFlags, 0);
  }
  
  public final void markTokenSet()
  {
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
  
  public final boolean isSetCurPath()
  {
    // Presence here means non-null; no flag bit is involved.
    return this.curPath != null;
  }
  
  @Override
  public int compareTo(Object paramObject)
  {
    // The cast comes first, so another type throws ClassCastException before the class-name
    // comparison.
    SearchFileArgs localSearchFileArgs = (SearchFileArgs)paramObject;
    int i = 0;
    if (!getClass().equals(localSearchFileArgs.getClass())) {
      i = getClass().getName().compareTo(localSearchFileArgs.getClass().getName());
    } else {
      // Fields are compared in the order token, curPath, fileName, isRecursive, context. For each,
      // presence is compared first (unset before set) and then, when both are set, the value, and
      // the first nonzero result wins. E.g. equal tokens with curPath "a" against a null curPath
      // gives TRUE.compareTo(FALSE) = 1 at the curPath step.
      i = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(localSearchFileArgs.isSetToken()));
      if (i == 0) {
        if (isSetToken())
        {
          i = a.a.a.f.a(this.token, localSearchFileArgs.token);
          if (i != 0) {
            return i;
          }
        }
        i = Boolean.valueOf(isSetCurPath()).compareTo(Boolean.valueOf(localSearchFileArgs.isSetCurPath()));
        if (i == 0) {
          if (isSetCurPath())
          {
            i = a.a.a.f.a(this.curPath, localSearchFileArgs.curPath);
            if (i != 0) {
              return i;
            }
          }
          i = Boolean.valueOf(isSetFileName()).compareTo(Boolean.valueOf(localSearchFileArgs.isSetFileName()));
          if (i == 0) {
            if (isSetFileName())
            {
              i = a.a.a.f.a(this.fileName, localSearchFileArgs.fileName);
              if (i != 0) {
                return i;
              }
            }
            i = Boolean.valueOf(isSetIsRecursive()).compareTo(Boolean.valueOf(localSearchFileArgs.isSetIsRecursive()));
            if (i == 0) {
              if (isSetIsRecursive())
              {
                i = a.a.a.f.a(this.isRecursive, localSearchFileArgs.isRecursive);
                if (i != 0) {
                  return i;
                }
              }
              i = Boolean.valueOf(isSetContext()).compareTo(Boolean.valueOf(localSearchFileArgs.isSetContext()));
              if (i == 0) {
                if (isSetContext())
                {
                  i = a.a.a.f.a(this.context, localSearchFileArgs.context);
                  if (i != 0) {
                    return i;
                  }
                }
                // All five fields tied, so the objects compare as 0.
                i = 0;
              }
            }
          }
        }
      }
    }
    return i;
  }
  
  public final boolean isSetFileName()
  {
    // Non-null means set, just as for curPath.
    return this.fileName != null;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == null) {
      return false;
    }
    if (!(paramObject instanceof SearchFileArgs)) {
      return false;
    }
    SearchFileArgs localSearchFileArgs = (SearchFileArgs)paramObject;
    if (localSearchFileArgs == null) {
      return false;
    }
    // Token, isRecursive and context are compared by value only, ignoring their set bits, so a
    // marked token 0 equals an unmarked one.
    if (this.token != localSearchFileArgs.token) {
      return false;
    }
    boolean bool1 = isSetCurPath();
    boolean bool2 = localSearchFileArgs.isSetCurPath();
    // Both null counts as equal and exactly one null as unequal; otherwise String.equals decides.
    if ((bool1) || (bool2))
    {
      if ((!bool1) || (!bool2)) {
        return false;
      }
      if (!this.curPath.equals(localSearchFileArgs.curPath)) {
        return false;
      }
    }
    boolean bool3 = isSetFileName();
    boolean bool4 = localSearchFileArgs.isSetFileName();
    if ((bool3) || (bool4))
    {
      if ((!bool3) || (!bool4)) {
        return false;
      }
      if (!this.fileName.equals(localSearchFileArgs.fileName)) {
        return false;
      }
    }
  
    if (this.isRecursive != localSearchFileArgs.isRecursive) {
      return false;
    }
    if (this.context != localSearchFileArgs.context) {
      return false;
    }
    return true;
  }
  
  public final boolean isSetIsRecursive()
  {
    // Bit index 1 pairs with mask 0x2 in markIsRecursiveSet.
    return a.a.a.a_2.a(this.setFlags, 1);
  }
  
  public final void markIsRecursiveSet()
  {
    // 0x2 is 1 << 1; OR keeps the other bits, so marks accumulate and nothing here clears them.
    this.setFlags = ((byte)(this.setFlags | 0x2));
  }
  
  @Override
  public int hashCode()
  {
    // Every instance gets the same value, so it never contradicts equals.
    return 0;
  }
  
  public final boolean isSetContext()
  {
    // Bit index 2 pairs with mask 0x4 (1 << 2) in markContextSet.
    return a.a.a.a_2.a(this.setFlags, 2);
  }
  
  public final void markContextSet()
  {
    this.setFlags = ((byte)(this.setFlags | 0x4));
  }
  
  @Override
  public String toString()
  {
    // Gives e.g. searchFile_args(token:7, cur_path:/a, file_name:null, is_recursive:false,
    // context:0); primitives print their values whether or not they are marked set.
    StringBuilder localStringBuilder = new StringBuilder("searchFile_args(");
    localStringBuilder.append("token:");
    localStringBuilder.append(this.token);
    localStringBuilder.append(", ");
    localStringBuilder.append("cur_path:");
    // A null string is printed as the text null rather than skipped.
    if (this.curPath == null) {
      localStringBuilder.append("null");
    } else {
      localStringBuilder.append(this.curPath);
    }
    localStringBuilder.append(", ");
    localStringBuilder.append("file_name:");
    if (this.fileName == null) {
      localStringBuilder.append("null");
    } else {
      localStringBuilder.append(this.fileName);
    }
    localStringBuilder.append(", ");
    localStringBuilder.append("is_recursive:");
    localStringBuilder.append(this.isRecursive);
    localStringBuilder.append(", ");
    localStringBuilder.append("context:");
    localStringBuilder.append(this.context);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
