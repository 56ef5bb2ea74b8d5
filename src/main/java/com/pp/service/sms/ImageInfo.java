/*
 * Holds one image record of eight fields (id, creation time, title, file path, file type, size,
 * width and height) and moves it through two wire formats chosen at run time. Primitive fields
 * track presence in presenceBits, set by the setters or by the schemes through the mark methods,
 * while the three strings count as present when non-null. The read and write methods look up a
 * factory in SCHEME_FACTORIES by the key the protocol object gives and pass this object to the
 * scheme it builds, which does the field-by-field work. Equality, ordering and toString all check
 * presence first, so a set field and an unset one never match even when their stored values are
 * equal.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class ImageInfo implements e_2, Serializable, Cloneable, Comparable {
   /**
    * Read-only map from each ImageInfoField constant to that field's metadata, filled once by the
    * static block at the end of the class and handed there to a.a.a.a.b.a.
    */
   public static final Map META_DATA_MAP;
   static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("ImageInfo");
   /**
    * Each descriptor pairs a field name with a type code and the field id. The standard scheme
    * writes these before set values, and its reader stores a value only when the incoming id and
    * code match the same pair, such as id 1 with code 8.
    */
   static final a.a.a.b.e ID_FIELD_DESC = new a.a.a.b.e("id", (byte)8, (short)1);
   static final a.a.a.b.e CREATE_TIME_FIELD_DESC = new a.a.a.b.e("createTime", (byte)10, (short)2);
   static final a.a.a.b.e TITLE_FIELD_DESC = new a.a.a.b.e("title", (byte)11, (short)3);
   static final a.a.a.b.e FILE_PATH_FIELD_DESC = new a.a.a.b.e("filePath", (byte)11, (short)4);
   static final a.a.a.b.e FILE_TYPE_FIELD_DESC = new a.a.a.b.e("fileType", (byte)11, (short)5);
   static final a.a.a.b.e FILE_SIZE_FIELD_DESC = new a.a.a.b.e("fileSize", (byte)10, (short)6);
   static final a.a.a.b.e WIDTH_FIELD_DESC = new a.a.a.b.e("width", (byte)8, (short)7);
   static final a.a.a.b.e HEIGHT_FIELD_DESC = new a.a.a.b.e("height", (byte)8, (short)8);
   /**
    * Holds the two factories the static block stores, keyed by scheme class. The methods a and b
    * look up the key the protocol object returns, so any other key yields null and a
    * NullPointerException.
    */
   private static final Map SCHEME_FACTORIES = new HashMap();
   /**
    * The schemes assign these public fields directly. A direct assignment to a primitive field
    * leaves presenceBits alone, so the value reads as unset until the matching mark method runs;
    * the string fields need no mark, since non-null means set.
    */
   public int id;
   public long createTime;
   public String title;
   public String filePath;
   public String fileType;
   public long fileSize;
   public int width;
   public int height;
   // Bit flags recording which primitive fields have been set.
   private byte presenceBits;
   /**
    * All eight field constants in id order, filled by the constructor.
    */
   private ImageInfoField[] optionalFields;


   /**
    * Writes this object: fetches the factory stored under the key oprot.t() returns, has it build
    * a new scheme, and lets that scheme's b walk the fields.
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
    * Starts with no primitive field marked and every string null, so nothing counts as set until a
    * setter, a mark method or a scheme runs.
    */
   public ImageInfo() {
      this.presenceBits = 0;
      this.optionalFields = new ImageInfoField[]{ImageInfoField.ID, ImageInfoField.CREATE_TIME, ImageInfoField.TITLE, ImageInfoField.FILE_PATH, ImageInfoField.FILE_TYPE, ImageInfoField.FILE_SIZE, ImageInfoField.WIDTH, ImageInfoField.HEIGHT};
   }

   /**
    * Each primitive setter also marks its presence bit and returns this, so calls can be chained.
    */
   public final ImageInfo setId(int id) {
      this.id = id;
      this.markIdSet();
      return this;
   }

   public final ImageInfo setCreateTime(long createTime) {
      this.createTime = createTime;
      this.markCreateTimeSet();
      return this;
   }

   /**
    * No bit is marked here, because a string field counts as set exactly when it is non-null;
    * passing null therefore makes the title unset again.
    */
   public final ImageInfo setTitle(String title) {
      this.title = title;
      return this;
   }

   /**
    * Reads into this object by the same lookup as b. Both registered schemes assign only the
    * fields found in the input, so the others keep their earlier values and presence.
    */
   @Override
   public final void a(a.a.a.b.i iprot) throws a.a.a.i {
      ((a.a.a.c.b)SCHEME_FACTORIES.get(iprot.t())).a().a(iprot, this);
   }

   /**
    * Position 0 is the bit that markIdSet ORs in as the value 1.
    */
   public final boolean isSetId() {
      return a.a.a.a_2.a(this.presenceBits, 0);
   }

   /**
    * Compares field by field in id order. A field unset on both sides is skipped, a field set on
    * one side only gives false, and a field set on both compares values. Example: id unset on both
    * sides, width 3 on both, and titles "a" and "b" give false at the title step.
    */
   public final boolean isSameAs(ImageInfo another) {
      if(another == null) {
         return false;
      } else {
         boolean thisHasId = this.isSetId();
         boolean thatHasId = another.isSetId();
         if(thisHasId || thatHasId) {
            if(!thisHasId || !thatHasId) {
               return false;
            }

            if(this.id != another.id) {
               return false;
            }
         }

         boolean thisHasCreateTime = this.isSetCreateTime();
         boolean thatHasCreateTime = another.isSetCreateTime();
         if(thisHasCreateTime || thatHasCreateTime) {
            if(!thisHasCreateTime || !thatHasCreateTime) {
               return false;
            }

            if(this.createTime != another.createTime) {
               return false;
            }
         }

         boolean thisHasTitle = this.isSetTitle();
         boolean thatHasTitle = another.isSetTitle();
         if(thisHasTitle || thatHasTitle) {
            if(!thisHasTitle || !thatHasTitle) {
               return false;
            }

            // Both titles are set at this point, so neither is null and equals cannot throw.
            if(!this.title.equals(another.title)) {
               return false;
            }
         }

         boolean thisHasFilePath = this.isSetFilePath();
         boolean thatHasFilePath = another.isSetFilePath();
         if(thisHasFilePath || thatHasFilePath) {
            if(!thisHasFilePath || !thatHasFilePath) {
               return false;
            }

            if(!this.filePath.equals(another.filePath)) {
               return false;
            }
         }

         boolean thisHasFileType = this.isSetFileType();
         boolean thatHasFileType = another.isSetFileType();
         if(thisHasFileType || thatHasFileType) {
            if(!thisHasFileType || !thatHasFileType) {
               return false;
            }

            if(!this.fileType.equals(another.fileType)) {
               return false;
            }
         }

         boolean thisHasFileSize = this.isSetFileSize();
         boolean thatHasFileSize = another.isSetFileSize();
         if(thisHasFileSize || thatHasFileSize) {
            if(!thisHasFileSize || !thatHasFileSize) {
               return false;
            }

            if(this.fileSize != another.fileSize) {
               return false;
            }
         }

         boolean thisHasWidth = this.isSetWidth();
         boolean thatHasWidth = another.isSetWidth();
         if(thisHasWidth || thatHasWidth) {
            if(!thisHasWidth || !thatHasWidth) {
               return false;
            }

            if(this.width != another.width) {
               return false;
            }
         }

         boolean thisHasHeight = this.isSetHeight();
         boolean thatHasHeight = another.isSetHeight();
         if(thisHasHeight || thatHasHeight) {
            if(!thisHasHeight || !thatHasHeight) {
               return false;
            }

            if(this.height != another.height) {
               return false;
            }
         }

         return true;
      }
   }

   public final ImageInfo setWidth(int width) {
      this.width = width;
      this.markWidthSet();
      return this;
   }

   // Called by the schemes around reading and writing; nothing to check.
   public static void validate() {
   }

   public final ImageInfo setFileSize(long fileSize) {
      this.fileSize = fileSize;
      this.markFileSizeSet();
      return this;
   }

   /**
    * Null and any object that is not an ImageInfo are unequal; otherwise the field-wise rules of
    * isSameAs decide.
    */
   @Override
   public boolean equals(Object other) {
      return other == null?false:(other instanceof ImageInfo?this.isSameAs((ImageInfo)other):false);
   }

   public final ImageInfo setFilePath(String filePath) {
      this.filePath = filePath;
      return this;
   }

   public final ImageInfo setFileType(String fileType) {
      this.fileType = fileType;
      return this;
   }

   /**
    * Bit layout: id 1, createTime 2, fileSize 4, width 8, height 0x10. Each value is 1 shifted
    * left by the position its isSet method passes, 0 to 4 in that order.
    */
   public final void markIdSet() {
      this.presenceBits |= 1;
   }

   public final ImageInfo setHeight(int height) {
      this.height = height;
      this.markHeightSet();
      return this;
   }

   public final boolean isSetCreateTime() {
      return a.a.a.a_2.a(this.presenceBits, 1);
   }

   /**
    * Orders by class name when the classes differ, else field by field in id order: an unset field
    * sorts before a set one, and two set values go to a.a.a.f.a. Example: a has no id and b has id
    * 5, so false compared with true is negative and a comes first whatever the later fields hold.
    * A non-ImageInfo argument fails the cast, and null fails at getClass.
    */
   @Override
   public int compareTo(Object other) {
      ImageInfo typedOther = (ImageInfo)other;
      int lastComparison = 0;
      // The cast already requires an ImageInfo, so the classes differ only when a subclass is on
      // one side.
      if(!this.getClass().equals(typedOther.getClass())) {
         return this.getClass().getName().compareTo(typedOther.getClass().getName());
      } else {
         lastComparison = Boolean.valueOf(this.isSetId()).compareTo(Boolean.valueOf(typedOther.isSetId()));
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            // Values are compared only when the field is set here; the flag comparison above has
            // already ensured the other side is set too.
            if(this.isSetId()) {
               lastComparison = a.a.a.f.a(this.id, typedOther.id);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.valueOf(this.isSetCreateTime()).compareTo(Boolean.valueOf(typedOther.isSetCreateTime()));
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.isSetCreateTime()) {
                  lastComparison = a.a.a.f.a(this.createTime, typedOther.createTime);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = Boolean.valueOf(this.isSetTitle()).compareTo(Boolean.valueOf(typedOther.isSetTitle()));
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.isSetTitle()) {
                     lastComparison = a.a.a.f.a(this.title, typedOther.title);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = Boolean.valueOf(this.isSetFilePath()).compareTo(Boolean.valueOf(typedOther.isSetFilePath()));
                  if(lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if(this.isSetFilePath()) {
                        lastComparison = a.a.a.f.a(this.filePath, typedOther.filePath);
                        if(lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     lastComparison = Boolean.valueOf(this.isSetFileType()).compareTo(Boolean.valueOf(typedOther.isSetFileType()));
                     if(lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if(this.isSetFileType()) {
                           lastComparison = a.a.a.f.a(this.fileType, typedOther.fileType);
                           if(lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = Boolean.valueOf(this.isSetFileSize()).compareTo(Boolean.valueOf(typedOther.isSetFileSize()));
                        if(lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if(this.isSetFileSize()) {
                              lastComparison = a.a.a.f.a(this.fileSize, typedOther.fileSize);
                              if(lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           lastComparison = Boolean.valueOf(this.isSetWidth()).compareTo(Boolean.valueOf(typedOther.isSetWidth()));
                           if(lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if(this.isSetWidth()) {
                                 lastComparison = a.a.a.f.a(this.width, typedOther.width);
                                 if(lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = Boolean.valueOf(this.isSetHeight()).compareTo(Boolean.valueOf(typedOther.isSetHeight()));
                              if(lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if(this.isSetHeight()) {
                                    lastComparison = a.a.a.f.a(this.height, typedOther.height);
                                    if(lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

                                 return 0;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public final void markCreateTimeSet() {
      this.presenceBits |= 2;
   }

   /**
    * Lists only set fields, in id order, and uses first to decide whether a ", " separator goes
    * before each one. Width 3 and height 4 alone give ImageInfo(width:3, height:4), and nothing
    * set gives ImageInfo().
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ImageInfo(");
      boolean first = true;
      if(this.isSetId()) {
         builder.append("id:");
         builder.append(this.id);
         first = false;
      }

      if(this.isSetCreateTime()) {
         if(!first) {
            builder.append(", ");
         }

         builder.append("createTime:");
         builder.append(this.createTime);
         first = false;
      }

      if(this.isSetTitle()) {
         if(!first) {
            builder.append(", ");
         }

         builder.append("title:");
         if(this.title == null) {
            builder.append("null");
         } else {
            builder.append(this.title);
         }

         first = false;
      }

      if(this.isSetFilePath()) {
         if(!first) {
            builder.append(", ");
         }

         builder.append("filePath:");
         if(this.filePath == null) {
            builder.append("null");
         } else {
            builder.append(this.filePath);
         }

         first = false;
      }

      if(this.isSetFileType()) {
         if(!first) {
            builder.append(", ");
         }

         builder.append("fileType:");
         if(this.fileType == null) {
            builder.append("null");
         } else {
            builder.append(this.fileType);
         }

         first = false;
      }

      if(this.isSetFileSize()) {
         if(!first) {
            builder.append(", ");
         }

         builder.append("fileSize:");
         builder.append(this.fileSize);
         first = false;
      }

      if(this.isSetWidth()) {
         if(!first) {
            builder.append(", ");
         }

         builder.append("width:");
         builder.append(this.width);
         first = false;
      }

      if(this.isSetHeight()) {
         if(!first) {
            builder.append(", ");
         }

         builder.append("height:");
         builder.append(this.height);
      }

      builder.append(")");
      return builder.toString();
   }

   // Called by the schemes after the title is read; nothing to do.
   public static void checkTitle() {
   }

   // Called by the schemes after the file path is read; nothing to do.
   public static void checkFilePath() {
   }

   // Called by the schemes after the file type is read; nothing to do.
   public static void checkFileType() {
   }

   public final boolean isSetTitle() {
      return this.title != null;
   }

   public final boolean isSetFilePath() {
      return this.filePath != null;
   }

   public final boolean isSetFileType() {
      return this.fileType != null;
   }

   public final boolean isSetFileSize() {
      return a.a.a.a_2.a(this.presenceBits, 2);
   }

   public final void markFileSizeSet() {
      this.presenceBits |= 4;
   }

   public final boolean isSetWidth() {
      return a.a.a.a_2.a(this.presenceBits, 3);
   }

   public final void markWidthSet() {
      this.presenceBits |= 8;
   }

   public final boolean isSetHeight() {
      return a.a.a.a_2.a(this.presenceBits, 4);
   }

   public final void markHeightSet() {
      this.presenceBits |= 0x10;
   }

   static {
      // Each factory is stored under the class its scheme extends: the standard scheme extends
      // a.a.a.c.c and the tuple scheme extends a.a.a.c.d.
      SCHEME_FACTORIES.put(a.a.a.c.c.class, new ImageInfoStandardSchemeFactory((byte)0));
      SCHEME_FACTORIES.put(a.a.a.c.d.class, new ImageInfoTupleSchemeFactory((byte)0));
      // Per-field metadata: the name, the number 2 for every field, and an object holding the
      // field's type code. These are the same codes the field descriptors above carry.
      EnumMap map = new EnumMap(ImageInfoField.class);
      map.put(ImageInfoField.ID, new a.a.a.a.b("id", (byte)2, new a.a.a.a.c((byte)8)));
      map.put(ImageInfoField.CREATE_TIME, new a.a.a.a.b("createTime", (byte)2, new a.a.a.a.c((byte)10)));
      map.put(ImageInfoField.TITLE, new a.a.a.a.b("title", (byte)2, new a.a.a.a.c((byte)11)));
      map.put(ImageInfoField.FILE_PATH, new a.a.a.a.b("filePath", (byte)2, new a.a.a.a.c((byte)11)));
      map.put(ImageInfoField.FILE_TYPE, new a.a.a.a.b("fileType", (byte)2, new a.a.a.a.c((byte)11)));
      map.put(ImageInfoField.FILE_SIZE, new a.a.a.a.b("fileSize", (byte)2, new a.a.a.a.c((byte)10)));
      map.put(ImageInfoField.WIDTH, new a.a.a.a.b("width", (byte)2, new a.a.a.a.c((byte)8)));
      map.put(ImageInfoField.HEIGHT, new a.a.a.a.b("height", (byte)2, new a.a.a.a.c((byte)8)));
      // Wrapped read-only before it is published, so callers of META_DATA_MAP cannot change it.
      META_DATA_MAP = Collections.unmodifiableMap(map);
      a.a.a.a.b.a(ImageInfo.class, META_DATA_MAP);
   }
}
