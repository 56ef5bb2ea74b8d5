/*
 * Reads and writes an ImageInfo as a run of tagged fields, each with a header that carries the
 * field's type code and id. Reading loops over headers until one has code 0, then stores each
 * value it recognizes and marks its presence. Writing emits a header and value only for set
 * fields, in id order, between the calls on oprot that open and close the record.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class ImageInfoStandardScheme extends a.a.a.c.c {

   private ImageInfoStandardScheme() {
   }

   /**
    * The byte argument is ignored; this constructor lets the factory build instances while the
    * no-argument one stays private.
    */
   ImageInfoStandardScheme(byte unused) {
      this();
   }

   @Override
   public final void a(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
      ImageInfo struct = (ImageInfo)base;
      iprot.e();

      while(true) {
         a.a.a.b.e field = iprot.g();
         // A header with code 0 ends the loop, and apart from an exception it is the only way out.
         if(field.b == 0) {
            iprot.f();
            ImageInfo.validate();
            return;
         }

         // field.c holds the id and field.b the code. Id 7 with code 8 sets width, while id 7 with
         // any other code, or an id outside 1 to 8, goes to a.a.a.b.l.a and leaves the field
         // unset.
         switch(field.c) {
         case 1:
            if(field.b == 8) {
               struct.id = iprot.n();
               // Assigning the public field leaves the presence bit alone, so without this mark
               // the id would still read as unset.
               struct.markIdSet();
            } else {
               a.a.a.b.l.a(iprot, field.b);
            }
            break;
         case 2:
            if(field.b == 10) {
               struct.createTime = iprot.o();
               struct.markCreateTimeSet();
            } else {
               a.a.a.b.l.a(iprot, field.b);
            }
            break;
         case 3:
            if(field.b == 11) {
               struct.title = iprot.q();
               ImageInfo.checkTitle();
            } else {
               a.a.a.b.l.a(iprot, field.b);
            }
            break;
         case 4:
            if(field.b == 11) {
               struct.filePath = iprot.q();
               ImageInfo.checkFilePath();
            } else {
               a.a.a.b.l.a(iprot, field.b);
            }
            break;
         case 5:
            if(field.b == 11) {
               struct.fileType = iprot.q();
               ImageInfo.checkFileType();
            } else {
               a.a.a.b.l.a(iprot, field.b);
            }
            break;
         case 6:
            if(field.b == 10) {
               struct.fileSize = iprot.o();
               struct.markFileSizeSet();
            } else {
               a.a.a.b.l.a(iprot, field.b);
            }
            break;
         case 7:
            if(field.b == 8) {
               struct.width = iprot.n();
               struct.markWidthSet();
            } else {
               a.a.a.b.l.a(iprot, field.b);
            }
            break;
         case 8:
            if(field.b == 8) {
               struct.height = iprot.n();
               struct.markHeightSet();
            } else {
               a.a.a.b.l.a(iprot, field.b);
            }
            break;
         default:
            a.a.a.b.l.a(iprot, field.b);
         }
      }
   }

   @Override
   public final void b(a.a.a.b.i oprot, e_2 base) throws a.a.a.i {
      ImageInfo struct = (ImageInfo)base;
      ImageInfo.validate();
      a.a.a.b.n structDesc = ImageInfo.STRUCT_DESC;
      oprot.a();
      // Unset fields are left out entirely, so a reader of this output finds no header for them
      // and leaves them unset.
      if(struct.isSetId()) {
         oprot.a(ImageInfo.ID_FIELD_DESC);
         oprot.a(struct.id);
      }

      if(struct.isSetCreateTime()) {
         oprot.a(ImageInfo.CREATE_TIME_FIELD_DESC);
         oprot.a(struct.createTime);
      }

      if(struct.title != null && struct.isSetTitle()) {
         oprot.a(ImageInfo.TITLE_FIELD_DESC);
         oprot.a(struct.title);
      }

      if(struct.filePath != null && struct.isSetFilePath()) {
         oprot.a(ImageInfo.FILE_PATH_FIELD_DESC);
         oprot.a(struct.filePath);
      }

      if(struct.fileType != null && struct.isSetFileType()) {
         oprot.a(ImageInfo.FILE_TYPE_FIELD_DESC);
         oprot.a(struct.fileType);
      }

      if(struct.isSetFileSize()) {
         oprot.a(ImageInfo.FILE_SIZE_FIELD_DESC);
         oprot.a(struct.fileSize);
      }

      if(struct.isSetWidth()) {
         oprot.a(ImageInfo.WIDTH_FIELD_DESC);
         oprot.a(struct.width);
      }

      if(struct.isSetHeight()) {
         oprot.a(ImageInfo.HEIGHT_FIELD_DESC);
         oprot.a(struct.height);
      }

      oprot.c();
      oprot.b();
   }
}
