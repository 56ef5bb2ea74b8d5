/*
 * Carries the result named getFileInfo_result, a single success field that holds a
 * com.pp.service.sms.FileInfoResult, a class that shares this class's simple name but lives in a
 * different package. As with the argument classes, a and b pick a scheme factory from SCHEMES by
 * the class the protocol's t() returns and hand the field work to that scheme. Success counts as
 * present when it is non-null, and validate passes the check on to the nested object.
 */
package com.pp.service.rpc;

import a.a.a.e_2;


import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class FileInfoResult implements e_2, Serializable, Cloneable, Comparable {
   static final a.a.a.b.n STRUCT_DESC;
   static final a.a.a.b.e SUCCESS_FIELD_DESC;
   private static final Map SCHEMES;
   public static final Map metaDataMap;
   /**
    * Written fully qualified because its simple name is the same as this class's name.
    */
   public com.pp.service.sms.FileInfoResult success;

   public static void onSuccessRead() {
   }

   @Override
   public final void a(a.a.a.b.i iprot) throws a.a.a.i {
      ((a.a.a.c.b)SCHEMES.get(iprot.t())).a().a(iprot, this);
   }

   public final boolean isSetSuccess() {
      return this.success != null;
   }

   @Override
   public final void b(a.a.a.b.i oprot) throws a.a.a.i {
      ((a.a.a.c.b)SCHEMES.get(oprot.t())).a().b(oprot, this);
   }

   /**
    * The standard scheme calls this after reading and before writing, so the nested object's own
    * validate runs on both paths; a null success passes.
    */
   public final void validate() {
      if(this.success != null) {
         this.success.validate();
      }

   }

   /**
    * An unset success sorts before a set one; when both are set, the two nested values decide the
    * order.
    */
   @Override
   public int compareTo(Object other) {
      FileInfoResult that = (FileInfoResult)other;
      int result;
      if(!this.getClass().equals(that.getClass())) {
         result = this.getClass().getName().compareTo(that.getClass().getName());
      } else {
         result = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(that.isSetSuccess()));
         if(result == 0) {
            if(this.isSetSuccess()) {
               result = a.a.a.f.a(this.success, that.success);
               if(result != 0) {
                  return result;
               }
            }

            result = 0;
         }
      }

      return result;
   }

   @Override
   public boolean equals(Object that) {
      if(that == null || !(that instanceof FileInfoResult)) {
         return false;
      } else {
         FileInfoResult result = (FileInfoResult)that;
         return result != null && (!this.isSetSuccess() && !result.isSetSuccess() || this.isSetSuccess() && result.isSetSuccess() && this.success.equals(result.success));
      }
   }

   @Override
   public int hashCode() {
      return 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("getFileInfo_result(");
      builder.append("success:");
      if(this.success == null) {
         builder.append("null");
      } else {
         builder.append(this.success);
      }

      builder.append(")");
      return builder.toString();
   }

   static {
      STRUCT_DESC = new a.a.a.b.n("getFileInfo_result");
      // Field id 0 here, where the argument structs start at 1; the standard scheme's case 0 and
      // the fixed thriftId in FileInfoResultField both match it.
      SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)12, (short)0);
      SCHEMES = new HashMap();
      SCHEMES.put(a.a.a.c.c.class, new FileInfoResultStandardSchemeFactory());
      SCHEMES.put(a.a.a.c.d.class, new FileInfoResultTupleSchemeFactory());
      Map map = new EnumMap(FileInfoResultField.class);
      map.put(FileInfoResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.e(com.pp.service.sms.FileInfoResult.class)));
      metaDataMap = Collections.unmodifiableMap(map);
      a.a.a.a.b.a(FileInfoResult.class, metaDataMap);
   }
}
