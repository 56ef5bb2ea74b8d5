/*
 * Holds the two arguments of the request named getFileInfo_args, a long token and a String
 * file_path, and fills itself from or writes itself to a protocol object. The a and b methods take
 * the scheme factory that SCHEMES holds under the class returned by the protocol's t(), build a
 * new scheme from it and pass that scheme the protocol and this object. The standard scheme or the
 * tuple scheme then does the field work. The token's presence is kept in bit 0 of
 * __isset_bitfield, while file_path counts as present whenever it is non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class FileInfoArgs implements e_2, Serializable, Cloneable, Comparable {
   static final a.a.a.b.n STRUCT_DESC;
   static final a.a.a.b.e TOKEN_FIELD_DESC;
   static final a.a.a.b.e FILE_PATH_FIELD_DESC;
   private static final Map SCHEMES;
   /**
    * Presence bits for the primitive field: a long has no null to mark absence, so bit 0 records
    * whether token was set, and only setTokenIsSet turns it on.
    */
   private byte __isset_bitfield = 0;
   public static final Map metaDataMap;
   public long token;
   public String file_path;

   /**
    * Empty hook that both schemes call just after they read file_path.
    */
   public static void onFilePathRead() {
   }

   /**
    * Empty check that the standard scheme calls after reading and before writing; because it is
    * empty, neither field is required on either path.
    */
   public static void validate() {
   }

   /**
    * SCHEMES has exactly two keys, so if the protocol's t() returns any other class, get returns
    * null and the call on it fails with a NullPointerException.
    */
   @Override
   public final void a(a.a.a.b.i iprot) throws a.a.a.i {
      ((a.a.a.c.b)SCHEMES.get(iprot.t())).a().a(iprot, this);
   }

   public final boolean isSetToken() {
      return a.a.a.a_2.a(this.__isset_bitfield, 0);
   }

   public final void setTokenIsSet() {
      // bit 0 marks the token as set
      this.__isset_bitfield |= 1;
   }

   @Override
   public final void b(a.a.a.b.i oprot) throws a.a.a.i {
      ((a.a.a.c.b)SCHEMES.get(oprot.t())).a().b(oprot, this);
   }

   public final boolean isSetFilePath() {
      return this.file_path != null;
   }

   /**
    * Orders first by class name, then by whether token is set (false sorts before true, so an
    * unset token comes first), then by the token values, then the same way for file_path; the
    * first nonzero step decides, and 0 means every step tied.
    */
   @Override
   public int compareTo(Object other) {
      FileInfoArgs that = (FileInfoArgs)other;
      int result;
      if(!this.getClass().equals(that.getClass())) {
         result = this.getClass().getName().compareTo(that.getClass().getName());
      } else {
         result = Boolean.valueOf(this.isSetToken()).compareTo(Boolean.valueOf(that.isSetToken()));
         if(result == 0) {
            if(this.isSetToken()) {
               result = a.a.a.f.a(this.token, that.token);
               if(result != 0) {
                  return result;
               }
            }

            result = Boolean.valueOf(this.isSetFilePath()).compareTo(Boolean.valueOf(that.isSetFilePath()));
            if(result == 0) {
               if(this.isSetFilePath()) {
                  result = a.a.a.f.a(this.file_path, that.file_path);
                  if(result != 0) {
                     return result;
                  }
               }

               result = 0;
            }
         }
      }

      return result;
   }

   /**
    * Token is compared by value whatever its presence bit says, while file_path must be null on
    * both sides or equal on both.
    */
   @Override
   public boolean equals(Object that) {
      if(that == null || !(that instanceof FileInfoArgs)) {
         return false;
      } else {
         FileInfoArgs args = (FileInfoArgs)that;
         return args != null && this.token == args.token && (!this.isSetFilePath() && !args.isSetFilePath() || this.isSetFilePath() && args.isSetFilePath() && this.file_path.equals(args.file_path));
      }
   }

   /**
    * Every instance hashes to 0, which keeps equal objects at equal hashes.
    */
   @Override
   public int hashCode() {
      return 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("getFileInfo_args(");
      builder.append("token:");
      builder.append(this.token);
      builder.append(", ");
      builder.append("file_path:");
      if(this.file_path == null) {
         builder.append("null");
      } else {
         builder.append(this.file_path);
      }

      builder.append(")");
      return builder.toString();
   }

   static {
      STRUCT_DESC = new a.a.a.b.n("getFileInfo_args");
      // The short is the field id that the standard scheme switches on (1 for token, 2 for
      // file_path); the byte is the type code the scheme must see before it reads the value.
      TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
      FILE_PATH_FIELD_DESC = new a.a.a.b.e("file_path", (byte)11, (short)2);
      SCHEMES = new HashMap();
      SCHEMES.put(a.a.a.c.c.class, new FileInfoArgsSchemeFactory());
      SCHEMES.put(a.a.a.c.d.class, new FileInfoArgsTupleSchemeFactory());
      // Per-field metadata keyed by FileInfoArgsField is wrapped as unmodifiable and then
      // registered against FileInfoArgs.
      Map map = new EnumMap(FileInfoArgsField.class);
      map.put(FileInfoArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
      map.put(FileInfoArgsField.FILE_PATH, new a.a.a.a.b("file_path", (byte)3, new a.a.a.a.c((byte)11)));
      metaDataMap = Collections.unmodifiableMap(map);
      a.a.a.a.b.a(FileInfoArgs.class, metaDataMap);
   }
}
