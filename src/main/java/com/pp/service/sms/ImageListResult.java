/*
 * Holds an error code and an optional list of ImageInfo records, and reads and writes them through
 * the same SCHEME_FACTORIES dispatch as ImageInfo. Presence of the code is tracked in bit 0 of
 * presenceBits, while the list counts as set when non-null. Equality compares the code without
 * checking its bit and then compares the list with List.equals, so element comparison goes to
 * ImageInfo.equals. Ordering and toString treat the code in their own ways, as described at each.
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

public class ImageListResult implements e_2, Serializable, Cloneable, Comparable {
   public static final Map META_DATA_MAP;
   static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("ImageListResult");
   static final a.a.a.b.e ERROR_CODE_FIELD_DESC = new a.a.a.b.e("errorCode", (byte)8, (short)1);
   static final a.a.a.b.e IMAGE_LIST_FIELD_DESC = new a.a.a.b.e("imageList", (byte)15, (short)2);
   private static final Map SCHEME_FACTORIES = new HashMap();
   public int errorCode;
   /**
    * Raw List expected to hold ImageInfo elements; null means unset, and addToImageList creates
    * the list on first use.
    */
   public List imageList;
   // Bit flags recording which primitive fields have been set.
   private byte presenceBits;
   private ImageListResultField[] optionalFields;


   /**
    * Same dispatch as ImageInfo.b: the factory stored under the key oprot.t() returns builds the
    * scheme that writes this object.
    */
   @Override
   public final void b(a.a.a.b.i oprot) throws a.a.a.i {
      ((a.a.a.c.b)SCHEME_FACTORIES.get(oprot.t())).a().b(oprot, this);
   }

   @Override
   public int hashCode() {
      return 0;
   }

   /**
    * The list starts null and the code unmarked, so neither counts as set until assigned.
    */
   public ImageListResult() {
      this.presenceBits = 0;
      this.optionalFields = new ImageListResultField[]{ImageListResultField.IMAGE_LIST};
   }

   /**
    * Marks bit 0 (value 1), the position that isSetErrorCode passes.
    */
   public final ImageListResult setErrorCode(int errorCode) {
      this.errorCode = errorCode;
      this.markErrorCodeSet();
      return this;
   }

   @Override
   public final void a(a.a.a.b.i iprot) throws a.a.a.i {
      ((a.a.a.c.b)SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
   }

   /**
    * Creates an ArrayList on the first add, so adding makes isSetImageList true; duplicates and
    * null are appended as given.
    */
   public final void addToImageList(ImageInfo image) {
      if(this.imageList == null) {
         this.imageList = new ArrayList();
      }

      this.imageList.add(image);
   }

   public final boolean isSetErrorCode() {
      return a.a.a.a_2.a(this.presenceBits, 0);
   }

   /**
    * The error code is compared by value without consulting its presence bit. The list then
    * follows the rule used by ImageInfo.isSameAs: skip when unset on both sides, false when set on
    * one side only, compare otherwise.
    */
   public final boolean isSameAs(ImageListResult another) {
      if(another == null) {
         return false;
      } else if(this.errorCode != another.errorCode) {
         return false;
      } else {
         boolean thisHasImageList = this.isSetImageList();
         boolean thatHasImageList = another.isSetImageList();
         if(thisHasImageList || thatHasImageList) {
            if(!thisHasImageList || !thatHasImageList) {
               return false;
            }

            // List.equals compares the elements pairwise in order, using ImageInfo.equals.
            if(!this.imageList.equals(another.imageList)) {
               return false;
            }
         }

         return true;
      }
   }

   // Called by the schemes around reading and writing; nothing to check.
   public static void validate() {
   }

   @Override
   public boolean equals(Object other) {
      return other == null?false:(other instanceof ImageListResult?this.isSameAs((ImageListResult)other):false);
   }

   public final void markErrorCodeSet() {
      this.presenceBits |= 1;
   }

   public final boolean isSetImageList() {
      return this.imageList != null;
   }

   /**
    * Unlike isSameAs, this checks the code's presence bit: an unset code sorts before a set one
    * before the values are compared. The list is handled the same way, with a.a.a.f.a comparing
    * two set lists.
    */
   @Override
   public int compareTo(Object other) {
      ImageListResult typedOther = (ImageListResult)other;
      int lastComparison = 0;
      if(!this.getClass().equals(typedOther.getClass())) {
         return this.getClass().getName().compareTo(typedOther.getClass().getName());
      } else {
         lastComparison = Boolean.valueOf(this.isSetErrorCode()).compareTo(Boolean.valueOf(typedOther.isSetErrorCode()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            if(this.isSetErrorCode()) {
               lastComparison = a.a.a.f.a(this.errorCode, typedOther.errorCode);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetImageList()).compareTo(Boolean.valueOf(typedOther.isSetImageList()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetImageList()) {
                  lastComparison = a.a.a.f.a(this.imageList, typedOther.imageList);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   // Called by the schemes after the image list is read; nothing to do.
   public static void checkImageList() {
   }

   /**
    * Always prints the error code, set or not, and adds the list only when it is non-null; code 0
    * with no list gives ImageListResult(errorCode:0).
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ImageListResult(");
      builder.append("errorCode:");
      builder.append(this.errorCode);
      if(this.isSetImageList()) {
         builder.append(", ");
         builder.append("imageList:");
         if(this.imageList == null) {
            builder.append("null");
         } else {
            // For the ArrayList that addToImageList creates, this prints the elements in brackets
            // through each ImageInfo.toString.
            builder.append(this.imageList);
         }
      }

      builder.append(")");
      return builder.toString();
   }

   static {
      // The same two keys as in ImageInfo, so a and b dispatch the same way here.
      SCHEME_FACTORIES.put(a.a.a.c.c.class, new ImageListResultSchemeFactory());
      SCHEME_FACTORIES.put(a.a.a.c.d.class, new ImageListResultTupleSchemeFactory());
      EnumMap map = new EnumMap(ImageListResultField.class);
      // The error code's entry passes 1 as its second argument, where every other entry in both
      // classes passes 2; the list's entry wraps an element descriptor for ImageInfo.
      map.put(ImageListResultField.ERROR_CODE, new a.a.a.a.b("errorCode", (byte)1, new a.a.a.a.c((byte)8)));
      map.put(ImageListResultField.IMAGE_LIST, new a.a.a.a.b("imageList", (byte)2, new a.a.a.a.d(new a.a.a.a.e(ImageInfo.class))));
      META_DATA_MAP = Collections.unmodifiableMap(map);
      a.a.a.a.b.a(ImageListResult.class, META_DATA_MAP);
   }
}
