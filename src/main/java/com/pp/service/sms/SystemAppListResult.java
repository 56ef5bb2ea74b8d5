/*
 * Wraps an int error code and an optional list of SystemAppInfo entries as a serializable struct,
 * built the same way as SystemAppInfo. The errorCode's presence lives in bit mask 1 of
 * setFieldsBitField, and the list counts as present when non-null. Reading and writing dispatch
 * through the scheme factory registered for the protocol's t() key, while equality, ordering and
 * toString handle the two fields differently, as noted at each method.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemAppListResult implements e_2, Serializable, Cloneable, Comparable {
   static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("SystemAppListResult");
   static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
   /**
    * The list field uses type byte 15, and its metadata entry nests a list descriptor around a
    * struct descriptor for SystemAppInfo, so each element is one SystemAppInfo.
    */
   static final a.a.a.b.e SYSTEM_APP_LIST_FIELD_DESC = new a.a.a.b.e("systemAppList", (byte)15, (short)2);
   private static final Map SCHEME_FACTORIES = new HashMap();
   public static final Map META_DATA_MAP;
   public int errorCode;
   public List systemAppList;
   private byte setFieldsBitField = 0;
   private SystemAppListResultFields[] optionalFields;

   static {
      SCHEME_FACTORIES.put(a.a.a.c.c.class, new SystemAppListResultStandardSchemeFactory((byte)0));
      SCHEME_FACTORIES.put(a.a.a.c.d.class, new SystemAppListResultTupleSchemeFactory((byte)0));
      Map map = new EnumMap(SystemAppListResultFields.class);
      // errorCode is the only entry in these files that uses flag byte 1; systemAppList uses 2
      // like every SystemAppInfo field.
      map.put(SystemAppListResultFields.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
      map.put(SystemAppListResultFields.SYSTEM_APP_LIST, new a.a.a.a.b("systemAppList", (byte)2, new a.a.a.a.d(new a.a.a.a.e(SystemAppInfo.class))));
      META_DATA_MAP = Collections.unmodifiableMap(map);
      a.a.a.a.b.a(SystemAppListResult.class, META_DATA_MAP);
   }

   public SystemAppListResult() {
      // Unlike SystemAppInfo, only the list key is stored here; errorCode is left out.
      SystemAppListResultFields[] fields = new SystemAppListResultFields[]{SystemAppListResultFields.SYSTEM_APP_LIST};
      this.optionalFields = fields;
   }

   /**
    * Marks mask 1 even for a code of 0, so the presence bit, not the value, tells whether a code
    * was given.
    */
   public final SystemAppListResult setErrorCode(int errorCode) {
      this.errorCode = errorCode;
      this.setErrorCodeIsSet();
      return this;
   }

   public final void setErrorCodeIsSet() {
      this.setFieldsBitField |= 1;
   }

   /**
    * Creates the list lazily on the first add, so after any add the list counts as present, even
    * though a null appInfo is appended as is.
    */
   public final void addToSystemAppList(SystemAppInfo appInfo) {
      if(this.systemAppList == null) {
         this.systemAppList = new ArrayList();
      }

      this.systemAppList.add(appInfo);
   }

   public static void validateSystemAppList() {
   }

   public static void validate() {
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
    * Passes index 0, the position that the mask 1 in setErrorCodeIsSet marks.
    */
   public final boolean isSetErrorCode() {
      return a.a.a.a_2.a(this.setFieldsBitField, 0);
   }

   public final boolean isSetSystemAppList() {
      boolean set;
      if(this.systemAppList != null) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   public boolean equals(Object object) {
      boolean equal;
      if(object != null && object instanceof SystemAppListResult) {
         SystemAppListResult other = (SystemAppListResult)object;
         equal = this.isEqualTo(other);
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * errorCode is compared by raw value with its presence bit ignored, so a code never set and one
    * set to 0 compare equal here. The list must match in presence, and when both lists exist
    * List.equals compares them element by element using SystemAppInfo.equals.
    */
   public final boolean isEqualTo(SystemAppListResult other) {
      boolean equal = false;
      if(other != null) {
         boolean differs;
         if(this.errorCode != other.errorCode) {
            differs = true;
         } else {
            differs = false;
         }

         if(!differs) {
            boolean thisSet = this.isSetSystemAppList();
            boolean thatSet = other.isSetSystemAppList();
            if(thisSet) {
               if(!thatSet || !this.systemAppList.equals(other.systemAppList)) {
                  return equal;
               }
            } else if(thatSet) {
               return equal;
            }

            equal = true;
         }
      }

      return equal;
   }

   /**
    * Returns one constant for every instance, which stays consistent with equals.
    */
   public int hashCode() {
      return 0;
   }

   public int compareTo(Object object) {
      SystemAppListResult other = (SystemAppListResult)object;
      if(this.getClass().equals(other.getClass())) {
         // Unlike isEqualTo, the presence bit counts here: an unset errorCode ranks before a set
         // one, whatever the values.
         int result = Boolean.valueOf(this.isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
         if(result == 0) {
            if(this.isSetErrorCode()) {
               result = a.a.a.f.a(this.errorCode, other.errorCode);
               if(result != 0) {
                  return result;
               }
            }

            result = Boolean.valueOf(this.isSetSystemAppList()).compareTo(Boolean.valueOf(other.isSetSystemAppList()));
            if(result == 0) {
               if(this.isSetSystemAppList()) {
                  // Present lists are ordered by a.a.a.f.a, and the first nonzero result is
                  // returned.
                  result = a.a.a.f.a(this.systemAppList, other.systemAppList);
                  if(result != 0) {
                     return result;
                  }
               }

               result = 0;
            }

            return result;
         } else {
            return result;
         }
      } else {
         return this.getClass().getName().compareTo(other.getClass().getName());
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SystemAppListResult(");
      // errorCode is always printed, even when unset; the list follows after ", " only when
      // non-null, so the null branch below is never reached through this path.
      builder.append("errorCode:");
      builder.append(this.errorCode);
      boolean unset;
      if(this.isSetSystemAppList()) {
         unset = false;
      } else {
         unset = true;
      }

      if(!unset) {
         builder.append(", ");
         builder.append("systemAppList:");
         if(this.systemAppList == null) {
            builder.append("null");
         } else {
            builder.append(this.systemAppList);
         }
      }

      builder.append(")");
      return builder.toString();
   }
}
