/*
 * Reads and writes a CreateFileArgs field by field, with a descriptor before each value. Reading
 * loops over the incoming field headers until one has type code 0, dispatches on the field id, and
 * stores a value only when its type code matches. Writing always emits the three primitive fields,
 * and emits the object fields only when they are non-null.
 */
package com.pp.service.rpc;

import a.a.a.e_2;
import com.pp.service.sms.FileType;
import com.pp.service.sms.FileUploadMode;

final class CreateFileArgsStandardScheme extends a.a.a.c.c {
   private CreateFileArgsStandardScheme() {}
   
   CreateFileArgsStandardScheme(byte unused) {
      this();
   }
   
   @Override
   public void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
      CreateFileArgs typedStruct = (CreateFileArgs)struct;
      iprot.e();
      
      while(true) {
         a.a.a.b.e schemeField = iprot.g();
         // A header with type code 0 ends the fields. Apart from an exception, this is the only
         // way out of the loop.
         if(schemeField.b == 0) {
            iprot.f();
            CreateFileArgs.validate();
            return;
         }
         
         // Dispatch is on the field id. For a known id with an unexpected type code, or for an
         // unknown id, the header's code goes to a.a.a.b.l.a and nothing is stored, so the field
         // keeps its earlier value.
         switch(schemeField.c) {
         case 1:
            if(schemeField.b == 10) {
               typedStruct.token = iprot.o();
               // The bit is set right after the read so that isSetToken reports true. The tuple
               // writer and compareTo both depend on that.
               typedStruct.setIsSetToken();
            } else {
               a.a.a.b.l.a(iprot, schemeField.b);
            }
            break;
         case 2:
            if(schemeField.b == 11) {
               typedStruct.fileDir = iprot.q();
               CreateFileArgs.validateFileDir();
            } else {
               a.a.a.b.l.a(iprot, schemeField.b);
            }
            break;
         case 3:
            if(schemeField.b == 11) {
               typedStruct.fileName = iprot.q();
               CreateFileArgs.validateFileName();
            } else {
               a.a.a.b.l.a(iprot, schemeField.b);
            }
            break;
         case 4:
            if(schemeField.b == 10) {
               typedStruct.length = iprot.o();
               typedStruct.setLengthIsSet();
            } else {
               a.a.a.b.l.a(iprot, schemeField.b);
            }
            break;
         case 5:
            if(schemeField.b == 8) {
               // The enum is resolved from the int that was read, using FileType.findByValue.
               typedStruct.type = FileType.findByValue(iprot.n());
               CreateFileArgs.validateType();
            } else {
               a.a.a.b.l.a(iprot, schemeField.b);
            }
            break;
         case 6:
            if(schemeField.b == 2) {
               typedStruct.isOverwrite = iprot.k();
               typedStruct.setIsOverwriteIsSet();
            } else {
               a.a.a.b.l.a(iprot, schemeField.b);
            }
            break;
         case 7:
            if(schemeField.b == 8) {
               typedStruct.mode = FileUploadMode.findByValue(iprot.n());
               CreateFileArgs.validateMode();
            } else {
               a.a.a.b.l.a(iprot, schemeField.b);
            }
            break;
         default:
            a.a.a.b.l.a(iprot, schemeField.b);
         }
      }
   }
   
   @Override
   public void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
      CreateFileArgs typedStruct = (CreateFileArgs)struct;
      CreateFileArgs.validate();
      a.a.a.b.n structDesc = CreateFileArgs.STRUCT_DESC;
      oprot.a();
      // token, length and isOverwrite go out even when their set bits are clear, so an unset token
      // is written as its current value, which is 0 on a fresh instance.
      oprot.a(CreateFileArgs.TOKEN_FIELD_DESC);
      oprot.a(typedStruct.token);
      // A null object field is left out entirely, and a reader then finds it absent.
      if(typedStruct.fileDir != null) {
         oprot.a(CreateFileArgs.FILE_DIR_FIELD_DESC);
         oprot.a(typedStruct.fileDir);
      }
      
      if(typedStruct.fileName != null) {
         oprot.a(CreateFileArgs.FILE_NAME_FIELD_DESC);
         oprot.a(typedStruct.fileName);
      }
      
      oprot.a(CreateFileArgs.LENGTH_FIELD_DESC);
      oprot.a(typedStruct.length);
      if(typedStruct.type != null) {
         oprot.a(CreateFileArgs.TYPE_FIELD_DESC);
         oprot.a(typedStruct.type.getValue());
      }
      
      oprot.a(CreateFileArgs.IS_OVERWRITE_FIELD_DESC);
      oprot.a(typedStruct.isOverwrite);
      if(typedStruct.mode != null) {
         oprot.a(CreateFileArgs.MODE_FIELD_DESC);
         oprot.a(typedStruct.mode.getValue());
      }
      
      oprot.c();
      oprot.b();
   }
}
