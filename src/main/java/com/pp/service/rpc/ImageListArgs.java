/*
 * Holds the arguments named getImageList_args, a long token and an int pict_type. Both are
 * primitives, so __isset_bitfield tracks their presence (bit 0 for token, bit 1 for pict_type)
 * instead of a null check. The a and b methods route through SCHEMES as the other structs here do,
 * so the class the protocol's t() returns chooses the standard or the tuple encoding. The schemes
 * set these bits as they read; code that assigns the public fields directly must also call the
 * matching setter, or the tuple writer leaves the value out.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ImageListArgs implements e_2, Serializable, Cloneable, Comparable {
   static final a.a.a.b.n STRUCT_DESC;
   static final a.a.a.b.e TOKEN_FIELD_DESC;
   static final a.a.a.b.e PICT_TYPE_FIELD_DESC;
   private static final Map SCHEMES;
   /**
    * Bit 0 is set by setTokenIsSet and bit 1 by setPictTypeIsSet; no method here clears either
    * bit.
    */
   private byte __isset_bitfield = 0;
   public static final Map metaDataMap;
   public long token;
   public int pict_type;

   public static void validate() {
   }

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

   public final boolean isSetPictType() {
      return a.a.a.a_2.a(this.__isset_bitfield, 1);
   }

   /**
    * Same ladder as the other argument struct: class name, then token presence and value, then
    * pict_type presence and value; a nonzero token comparison returns at once, before pict_type is
    * looked at.
    */
   @Override
   public int compareTo(Object other) {
      ImageListArgs that = (ImageListArgs)other;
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

            result = Boolean.valueOf(this.isSetPictType()).compareTo(Boolean.valueOf(that.isSetPictType()));
            if(result == 0) {
               if(this.isSetPictType()) {
                  result = a.a.a.f.a(this.pict_type, that.pict_type);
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

   public final void setPictTypeIsSet() {
      // bit 1 marks the picture type as set
      this.__isset_bitfield |= 2;
   }

   /**
    * Compares the two values directly and ignores the presence bits, so a new instance equals one
    * whose token and pict_type were both read as 0.
    */
   @Override
   public boolean equals(Object that) {
      if(that == null || !(that instanceof ImageListArgs)) {
         return false;
      } else {
         ImageListArgs args = (ImageListArgs)that;
         return args != null && this.token == args.token && this.pict_type == args.pict_type;
      }
   }

   @Override
   public int hashCode() {
      return 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("getImageList_args(");
      builder.append("token:");
      builder.append(this.token);
      builder.append(", ");
      builder.append("pict_type:");
      builder.append(this.pict_type);
      builder.append(")");
      return builder.toString();
   }

   static {
      STRUCT_DESC = new a.a.a.b.n("getImageList_args");
      TOKEN_FIELD_DESC = new a.a.a.b.e("token", (byte)10, (short)1);
      // The byte 8 is the type code the standard scheme requires before it reads pict_type, and id
      // 2 is its switch case.
      PICT_TYPE_FIELD_DESC = new a.a.a.b.e("pict_type", (byte)8, (short)2);
      SCHEMES = new HashMap();
      SCHEMES.put(a.a.a.c.c.class, new ImageListArgsStandardSchemeFactory());
      SCHEMES.put(a.a.a.c.d.class, new ImageListArgsTupleSchemeFactory());
      Map map = new EnumMap(ImageListArgsField.class);
      map.put(ImageListArgsField.TOKEN, new a.a.a.a.b("token", (byte)3, new a.a.a.a.c((byte)10)));
      map.put(ImageListArgsField.PICT_TYPE, new a.a.a.a.b("pict_type", (byte)3, new a.a.a.a.c((byte)8)));
      metaDataMap = Collections.unmodifiableMap(map);
      a.a.a.a.b.a(ImageListArgs.class, metaDataMap);
   }
}
