/*
 * Holds one app's package name, display name, version name and number, install-or-modify time,
 * size, position and suggest type as a serializable struct with presence tracking. The three
 * string fields count as present when non-null. The five primitive fields count as present only
 * through bits in setFieldsBitField, which their setters and both schemes set. Reading and writing
 * go through a scheme factory picked from SCHEME_FACTORIES by the protocol, while equality,
 * ordering and toString all skip or rank unset fields by those same presence checks.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class SystemAppInfo implements e_2, Serializable, Cloneable, Comparable {
   /**
    * Struct and field descriptors passed to the protocol by the standard scheme's write; each
    * field's number matches its id in SystemAppInfoField, and the String fields share type byte
    * 11, the int fields 8 and the long fields 10.
    */
   static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SystemAppInfo");
   static final a.a.a.b.e PKG_NAME_FIELD_DESC = new a.a.a.b.e("pkgName", (byte)11, (short)1);
   static final a.a.a.b.e APP_NAME_FIELD_DESC = new a.a.a.b.e("appName", (byte)11, (short)2);
   static final a.a.a.b.e VER_NAME_FIELD_DESC = new a.a.a.b.e("verName", (byte)11, (short)3);
   static final a.a.a.b.e VER_NUM_FIELD_DESC = new a.a.a.b.e("verNum", (byte)8, (short)4);
   static final a.a.a.b.e INS_MOD_TIME_FIELD_DESC = new a.a.a.b.e("insModTime", (byte)10, (short)5);
   static final a.a.a.b.e APK_SIZE_FIELD_DESC = new a.a.a.b.e("apkSize", (byte)10, (short)6);
   static final a.a.a.b.e APP_POS_FIELD_DESC = new a.a.a.b.e("appPos", (byte)8, (short)7);
   static final a.a.a.b.e SUGGEST_TYPE_FIELD_DESC = new a.a.a.b.e("suggestType", (byte)8, (short)8);
   /**
    * Filled once in the static block with exactly two entries, so read and write only succeed for
    * protocols whose t() result is one of those two keys; any other key gets null and fails with a
    * NullPointerException on the call.
    */
   private static final Map SCHEME_FACTORIES = new HashMap();
   /**
    * Unmodifiable EnumMap from each field key to its metadata; every entry here passes the flag
    * byte 2, whereas SystemAppListResult passes 1 for its errorCode.
    */
   public static final Map META_DATA_MAP;
   public String pkgName;
   public String appName;
   public String verName;
   public int verNum;
   public long insModTime;
   public long apkSize;
   public int appPos;
   public int suggestType;
   /**
    * One presence bit per primitive field: mask 1 for verNum, 2 insModTime, 4 apkSize, 8 appPos
    * and 0x10 suggestType. Nothing in these files clears a bit, so once set a field stays present.
    */
   private byte setFieldsBitField = 0;
   private SystemAppInfoField[] optionalFields;

   static {
      SCHEME_FACTORIES.put(a.a.a.c.c.class, new SystemAppInfoStandardSchemeFactory((byte)0));
      SCHEME_FACTORIES.put(a.a.a.c.d.class, new SystemAppInfoTupleSchemeFactory((byte)0));
      Map map = new EnumMap(SystemAppInfoField.class);
      map.put(SystemAppInfoField.PKG_NAME, new a.a.a.a.b("pkgName", (byte)2, new a.a.a.a.c((byte)11)));
      map.put(SystemAppInfoField.APP_NAME, new a.a.a.a.b("appName", (byte)2, new a.a.a.a.c((byte)11)));
      map.put(SystemAppInfoField.VER_NAME, new a.a.a.a.b("verName", (byte)2, new a.a.a.a.c((byte)11)));
      map.put(SystemAppInfoField.VER_NUM, new a.a.a.a.b("verNum", (byte)2, new a.a.a.a.c((byte)8)));
      map.put(SystemAppInfoField.INS_MOD_TIME, new a.a.a.a.b("insModTime", (byte)2, new a.a.a.a.c((byte)10)));
      map.put(SystemAppInfoField.APK_SIZE, new a.a.a.a.b("apkSize", (byte)2, new a.a.a.a.c((byte)10)));
      map.put(SystemAppInfoField.APP_POS, new a.a.a.a.b("appPos", (byte)2, new a.a.a.a.c((byte)8)));
      map.put(SystemAppInfoField.SUGGEST_TYPE, new a.a.a.a.b("suggestType", (byte)2, new a.a.a.a.c((byte)8)));
      META_DATA_MAP = Collections.unmodifiableMap(map);
      // Registers the metadata map against this class with a.a.a.a.b.a; it runs after the map is
      // made unmodifiable, so the registered map cannot change later.
      a.a.a.a.b.a(SystemAppInfo.class, META_DATA_MAP);
   }

   public SystemAppInfo() {
      // A new instance has null strings and a zero bit field, so every field is unset and a write
      // emits no fields until a setter runs.
      SystemAppInfoField[] fields = new SystemAppInfoField[]{SystemAppInfoField.PKG_NAME, SystemAppInfoField.APP_NAME, SystemAppInfoField.VER_NAME, SystemAppInfoField.VER_NUM, SystemAppInfoField.INS_MOD_TIME, SystemAppInfoField.APK_SIZE, SystemAppInfoField.APP_POS, SystemAppInfoField.SUGGEST_TYPE};
      this.optionalFields = fields;
   }

   /**
    * String setters need no presence bit because null itself means unset; passing null here makes
    * pkgName unset again.
    */
   public final SystemAppInfo setPkgName(String pkgName) {
      this.pkgName = pkgName;
      return this;
   }

   public static void validate() {
   }

   public static void validatePkgName() {
   }

   public final SystemAppInfo setAppName(String appName) {
      this.appName = appName;
      return this;
   }

   public static void validateAppName() {
   }

   public final SystemAppInfo setVerName(String verName) {
      this.verName = verName;
      return this;
   }

   public static void validateVerName() {
   }

   /**
    * Primitive setters store the value and then mark its bit, so isSetVerNum turns true even when
    * the value stored is 0.
    */
   public final SystemAppInfo setVerNum(int verNum) {
      this.verNum = verNum;
      this.setVerNumIsSet();
      return this;
   }

   public final void setVerNumIsSet() {
      this.setFieldsBitField |= 1;
   }

   public final SystemAppInfo setInsModTime(long insModTime) {
      this.insModTime = insModTime;
      this.setInsModTimeIsSet();
      return this;
   }

   public final void setInsModTimeIsSet() {
      this.setFieldsBitField |= 2;
   }

   public final SystemAppInfo setApkSize(long apkSize) {
      this.apkSize = apkSize;
      this.setApkSizeIsSet();
      return this;
   }

   public final void setApkSizeIsSet() {
      this.setFieldsBitField |= 4;
   }

   public final SystemAppInfo setAppPos(int appPos) {
      this.appPos = appPos;
      this.setAppPosIsSet();
      return this;
   }

   public final void setAppPosIsSet() {
      this.setFieldsBitField |= 8;
   }

   public final SystemAppInfo setSuggestType(int suggestType) {
      this.suggestType = suggestType;
      this.setSuggestTypeIsSet();
      return this;
   }

   public final void setSuggestTypeIsSet() {
      this.setFieldsBitField |= 0x10;
   }

   // Reads this struct with the scheme matching the protocol.
   @Override
   public final void a(a.a.a.b.i protocol) throws a.a.a.i {
      ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().a(protocol, this);
   }

   // Writes this struct with the scheme matching the protocol.
   @Override
   public final void b(a.a.a.b.i protocol) throws a.a.a.i {
      ((a.a.a.c.b)SCHEME_FACTORIES.get(protocol.t())).a().b(protocol, this);
   }

   /**
    * Presence for strings is simply non-null; an empty string still counts as set.
    */
   public final boolean isSetPkgName() {
      boolean set;
      if(this.pkgName != null) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   public final boolean isSetAppName() {
      boolean set;
      if(this.appName != null) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   public final boolean isSetVerName() {
      boolean set;
      if(this.verName != null) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   /**
    * Passes the bit field with index 0, the position that the mask 1 in setVerNumIsSet marks; the
    * other primitive getters use indexes 1 to 4 in the same order as masks 2 to 0x10.
    */
   public final boolean isSetVerNum() {
      return a.a.a.a_2.a(this.setFieldsBitField, 0);
   }

   public final boolean isSetInsModTime() {
      return a.a.a.a_2.a(this.setFieldsBitField, 1);
   }

   public final boolean isSetApkSize() {
      return a.a.a.a_2.a(this.setFieldsBitField, 2);
   }

   public final boolean isSetAppPos() {
      return a.a.a.a_2.a(this.setFieldsBitField, 3);
   }

   public final boolean isSetSuggestType() {
      return a.a.a.a_2.a(this.setFieldsBitField, 4);
   }

   /**
    * The instanceof test already rejects null; any SystemAppInfo, including a subclass, is handed
    * to isEqualTo.
    */
   public boolean equals(Object object) {
      boolean equal;
      if(object != null && object instanceof SystemAppInfo) {
         SystemAppInfo other = (SystemAppInfo)object;
         equal = this.isEqualTo(other);
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * Walks the eight fields in id order and leaves the labeled block on the first mismatch, so
    * equal stays false. For each field both sides must agree on presence, and only when both are
    * present are the values compared, so two instances whose verNum is unset on both sides are
    * equal even if the raw ints are 3 and 7.
    */
   public final boolean isEqualTo(SystemAppInfo other) {
      boolean equal = false;
      if(other != null) {
         boolean thisSet = this.isSetPkgName();
         boolean thatSet = other.isSetPkgName();
         compare: {
            if(thisSet) {
               if(!thatSet || !this.pkgName.equals(other.pkgName)) {
                  break compare;
               }
            } else if(thatSet) {
               break compare;
            }

            thisSet = this.isSetAppName();
            thatSet = other.isSetAppName();
            if(thisSet) {
               if(!thatSet || !this.appName.equals(other.appName)) {
                  break compare;
               }
            } else if(thatSet) {
               break compare;
            }

            thisSet = this.isSetVerName();
            thatSet = other.isSetVerName();
            if(thisSet) {
               if(!thatSet || !this.verName.equals(other.verName)) {
                  break compare;
               }
            } else if(thatSet) {
               break compare;
            }

            thisSet = this.isSetVerNum();
            thatSet = other.isSetVerNum();
            if(thisSet) {
               if(!thatSet || this.verNum != other.verNum) {
                  break compare;
               }
            } else if(thatSet) {
               break compare;
            }

            thisSet = this.isSetInsModTime();
            thatSet = other.isSetInsModTime();
            if(thisSet) {
               if(!thatSet || this.insModTime != other.insModTime) {
                  break compare;
               }
            } else if(thatSet) {
               break compare;
            }

            thisSet = this.isSetApkSize();
            thatSet = other.isSetApkSize();
            if(thisSet) {
               if(!thatSet || this.apkSize != other.apkSize) {
                  break compare;
               }
            } else if(thatSet) {
               break compare;
            }

            thisSet = this.isSetAppPos();
            thatSet = other.isSetAppPos();
            if(thisSet) {
               if(!thatSet || this.appPos != other.appPos) {
                  break compare;
               }
            } else if(thatSet) {
               break compare;
            }

            thisSet = this.isSetSuggestType();
            thatSet = other.isSetSuggestType();
            if(thisSet) {
               if(!thatSet || this.suggestType != other.suggestType) {
                  break compare;
               }
            } else if(thatSet) {
               break compare;
            }

            equal = true;
         }
      }

      return equal;
   }

   /**
    * All instances return the same constant, which keeps hashCode consistent with equals because
    * equal objects always share it.
    */
   public int hashCode() {
      return 0;
   }

   /**
    * The cast throws ClassCastException for anything that is not a SystemAppInfo; the class-name
    * branch only runs for differing subclasses.
    */
   public int compareTo(Object object) {
      SystemAppInfo other = (SystemAppInfo)object;
      if(this.getClass().equals(other.getClass())) {
         // Presence is compared first: Boolean false sorts before true, so an instance with a null
         // pkgName ranks before one with pkgName "a" with result -1. Values are compared only when
         // both are set, using a.a.a.f.a, and the first nonzero result is returned while later
         // fields go unchecked.
         int result = Boolean.valueOf(this.isSetPkgName()).compareTo(Boolean.valueOf(other.isSetPkgName()));
         if(result == 0) {
            if(this.isSetPkgName()) {
               result = a.a.a.f.a(this.pkgName, other.pkgName);
               if(result != 0) {
                  return result;
               }
            }

            result = Boolean.valueOf(this.isSetAppName()).compareTo(Boolean.valueOf(other.isSetAppName()));
            if(result == 0) {
               if(this.isSetAppName()) {
                  result = a.a.a.f.a(this.appName, other.appName);
                  if(result != 0) {
                     return result;
                  }
               }

               result = Boolean.valueOf(this.isSetVerName()).compareTo(Boolean.valueOf(other.isSetVerName()));
               if(result == 0) {
                  if(this.isSetVerName()) {
                     result = a.a.a.f.a(this.verName, other.verName);
                     if(result != 0) {
                        return result;
                     }
                  }

                  result = Boolean.valueOf(this.isSetVerNum()).compareTo(Boolean.valueOf(other.isSetVerNum()));
                  if(result == 0) {
                     if(this.isSetVerNum()) {
                        result = a.a.a.f.a(this.verNum, other.verNum);
                        if(result != 0) {
                           return result;
                        }
                     }

                     result = Boolean.valueOf(this.isSetInsModTime()).compareTo(Boolean.valueOf(other.isSetInsModTime()));
                     if(result == 0) {
                        if(this.isSetInsModTime()) {
                           result = a.a.a.f.a(this.insModTime, other.insModTime);
                           if(result != 0) {
                              return result;
                           }
                        }

                        result = Boolean.valueOf(this.isSetApkSize()).compareTo(Boolean.valueOf(other.isSetApkSize()));
                        if(result == 0) {
                           if(this.isSetApkSize()) {
                              result = a.a.a.f.a(this.apkSize, other.apkSize);
                              if(result != 0) {
                                 return result;
                              }
                           }

                           result = Boolean.valueOf(this.isSetAppPos()).compareTo(Boolean.valueOf(other.isSetAppPos()));
                           if(result == 0) {
                              if(this.isSetAppPos()) {
                                 result = a.a.a.f.a(this.appPos, other.appPos);
                                 if(result != 0) {
                                    return result;
                                 }
                              }

                              result = Boolean.valueOf(this.isSetSuggestType()).compareTo(Boolean.valueOf(other.isSetSuggestType()));
                              if(result == 0) {
                                 if(this.isSetSuggestType()) {
                                    result = a.a.a.f.a(this.suggestType, other.suggestType);
                                    if(result != 0) {
                                       return result;
                                    }
                                 }

                                 // Reached only when all eight fields match in presence and value,
                                 // giving 0.
                                 result = 0;
                              }
                           }

                           return result;
                        }

                        return result;
                     }

                     return result;
                  }

                  return result;
               }

               return result;
            }

            return result;
         }

         return result;
      } else {
         return this.getClass().getName().compareTo(other.getClass().getName());
      }
   }

   /**
    * Prints only present fields in id order, with ", " before every printed field except the
    * first. The first and stillFirst flags trade places at each step only to carry whether
    * anything has been printed yet. For example, with just verNum 3 and appPos 1 set the result is
    * "SystemAppInfo(verNum:3, appPos:1)".
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("SystemAppInfo(");
      boolean first = true;
      if(this.isSetPkgName()) {
         builder.append("pkgName:");
         if(this.pkgName == null) {
            builder.append("null");
         } else {
            builder.append(this.pkgName);
         }

         first = false;
      }

      boolean stillFirst = first;
      if(this.isSetAppName()) {
         if(!first) {
            builder.append(", ");
         }

         builder.append("appName:");
         if(this.appName == null) {
            builder.append("null");
         } else {
            builder.append(this.appName);
         }

         stillFirst = false;
      }

      first = stillFirst;
      if(this.isSetVerName()) {
         if(!stillFirst) {
            builder.append(", ");
         }

         builder.append("verName:");
         if(this.verName == null) {
            builder.append("null");
         } else {
            builder.append(this.verName);
         }

         first = false;
      }

      stillFirst = first;
      if(this.isSetVerNum()) {
         if(!first) {
            builder.append(", ");
         }

         builder.append("verNum:");
         builder.append(this.verNum);
         stillFirst = false;
      }

      first = stillFirst;
      if(this.isSetInsModTime()) {
         if(!stillFirst) {
            builder.append(", ");
         }

         builder.append("insModTime:");
         builder.append(this.insModTime);
         first = false;
      }

      stillFirst = first;
      if(this.isSetApkSize()) {
         if(!first) {
            builder.append(", ");
         }

         builder.append("apkSize:");
         builder.append(this.apkSize);
         stillFirst = false;
      }

      first = stillFirst;
      if(this.isSetAppPos()) {
         if(!stillFirst) {
            builder.append(", ");
         }

         builder.append("appPos:");
         builder.append(this.appPos);
         first = false;
      }

      if(this.isSetSuggestType()) {
         if(!first) {
            builder.append(", ");
         }

         builder.append("suggestType:");
         builder.append(this.suggestType);
      }

      builder.append(")");
      return builder.toString();
   }
}
