/*
 * Wraps the createFile reply in one success field with field id 0, holding a FileCreateResult.
 * Like the argument struct, it hands reading and writing to the standard or tuple scheme
 * registered for the protocol's t() key. Presence is simply whether success is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.FileCreateResult;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class CreateFileResult implements e_2, Serializable, Cloneable, Comparable {
   static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("createFile_result");
   /**
    * Type code 12 marks a nested struct, which both schemes read and write through
    * FileCreateResult's own a and b methods.
    */
   static final a.a.a.b.e SUCCESS_FIELD_DESC = new a.a.a.b.e("success", (byte)12, (short)0);
   
   private static final Map SCHEME_FACTORIES = new HashMap();
   
   public FileCreateResult success;
   public static final Map META_DATA;
   
   public CreateFileResult() {}
   
   public final boolean isSetSuccess() {
      return this.success != null;
   }
   
   @Override
   public final void a(a.a.a.b.i iprot) throws a.a.a.i {
      ((a.a.a.c.b) SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
   }
   
   @Override
   public final void b(a.a.a.b.i oprot) throws a.a.a.i {
      ((a.a.a.c.b) SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
   }
   
   public static void validateSuccess() {}
   
   /**
    * Calls the static FileCreateResult.validate only when success is non-null. The standard scheme
    * runs this after reading and before writing.
    */
   public final void validate() {
      if(this.success != null) {
         FileCreateResult success = this.success;
         FileCreateResult.validate();
      }
      
   }
   
   @Override
   public int compareTo(Object other) {
      CreateFileResult typedOther = (CreateFileResult)other;
      int lastComparison;
      if(!this.getClass().equals(typedOther.getClass())) {
         lastComparison = this.getClass().getName().compareTo(typedOther.getClass().getName());
      } else {
         lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
         if(lastComparison == 0) {
            if(this.isSetSuccess()) {
               lastComparison = a.a.a.f.a(this.success, typedOther.success);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }
            
            return 0;
         }
      }
      
      return lastComparison;
   }
   
   @Override
   public boolean equals(Object that) {
      if(that == null) {
         return false;
      } else if(that instanceof CreateFileResult) {
         CreateFileResult that1 = (CreateFileResult)that;
         if(that1 == null) {
            return false;
         } else {
            boolean this_present_success = this.isSetSuccess();
            boolean that_present_success = that1.isSetSuccess();
            if(this_present_success || that_present_success) {
               if(!this_present_success || !that_present_success) {
                  return false;
               }
               
               if(!this.success.isEqualTo(that1.success)) {
                  return false;
               }
            }
            
            return true;
         }
      } else {
         return false;
      }
   }
   
   @Override
   public int hashCode() {
      return 0;
   }
   
   @Override
   public String toString() {
      // Prints success:null when the field is absent, and otherwise the FileCreateResult's own
      // toString.
      StringBuilder sb = new StringBuilder("createFile_result(");
      sb.append("success:");
      if(this.success == null) {
         sb.append("null");
      } else {
         sb.append(this.success);
      }
      
      sb.append(")");
      return sb.toString();
   }
   
   static {
      // Same setup as CreateFileArgs: both scheme base classes are mapped to their factories. The
      // metadata describes success as a FileCreateResult struct rather than with a type code.
      SCHEME_FACTORIES.put(a.a.a.c.c.class, new CreateFileResultStandardSchemeFactory((byte)0));
      SCHEME_FACTORIES.put(a.a.a.c.d.class, new CreateFileResultTupleSchemeFactory((byte)0));
      Map tmpMap = new EnumMap(CreateFileResultField.class);
      tmpMap.put(CreateFileResultField.SUCCESS, new a.a.a.a.b("success", (byte)3, new a.a.a.a.e(FileCreateResult.class)));
      META_DATA = Collections.unmodifiableMap(tmpMap);
      a.a.a.a.b.a(CreateFileResult.class, META_DATA);
   }
}
