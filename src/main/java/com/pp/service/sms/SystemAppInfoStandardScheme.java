/*
 * Reads and writes a SystemAppInfo field by field, tagging each value with its descriptor so the
 * reader can match on id and type. Reading loops over incoming fields until one carries type byte
 * 0 and assigns recognized ones into the existing instance. Writing emits the present fields in id
 * order from 1 to 8, between calls that open and close the struct.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class SystemAppInfoStandardScheme extends a.a.a.c.c {
   private SystemAppInfoStandardScheme() {
   }

   // Reads fields until the stop field; unknown ids and mismatched types are skipped.
   @Override
   public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
      // Values are assigned into the struct passed in, so any field absent from the input keeps
      // whatever it held before the read, including a presence bit set earlier.
      protocol.e();

      while(true) {
         a.a.a.b.e field = protocol.g();
         byte type = field.b;
         // A type byte of 0 ends the struct: the loop finishes the read and returns, and this is
         // the only way out of the loop apart from an exception.
         if(type == 0) {
            protocol.f();
            SystemAppInfo.validate();
            return;
         }

         // Each case requires the type byte declared for that id; on a mismatch the field goes to
         // a.a.a.b.l.a exactly like an unknown id, so the member and its presence bit stay
         // unchanged.
         switch(field.c) {
         case 1:
            if(type == 11) {
               ((SystemAppInfo)struct).pkgName = protocol.q();
               SystemAppInfo.validatePkgName();
            } else {
               a.a.a.b.l.a(protocol, type);
            }
            break;
         case 2:
            if(type == 11) {
               ((SystemAppInfo)struct).appName = protocol.q();
               SystemAppInfo.validateAppName();
            } else {
               a.a.a.b.l.a(protocol, type);
            }
            break;
         case 3:
            if(type == 11) {
               ((SystemAppInfo)struct).verName = protocol.q();
               SystemAppInfo.validateVerName();
            } else {
               a.a.a.b.l.a(protocol, type);
            }
            break;
         case 4:
            // Primitive reads must also mark the presence bit, since writing a raw field would
            // leave isSetVerNum false and the value would be dropped on the next write.
            if(type == 8) {
               ((SystemAppInfo)struct).verNum = protocol.n();
               ((SystemAppInfo)struct).setVerNumIsSet();
            } else {
               a.a.a.b.l.a(protocol, type);
            }
            break;
         case 5:
            if(type == 10) {
               ((SystemAppInfo)struct).insModTime = protocol.o();
               ((SystemAppInfo)struct).setInsModTimeIsSet();
            } else {
               a.a.a.b.l.a(protocol, type);
            }
            break;
         case 6:
            if(type == 10) {
               ((SystemAppInfo)struct).apkSize = protocol.o();
               ((SystemAppInfo)struct).setApkSizeIsSet();
            } else {
               a.a.a.b.l.a(protocol, type);
            }
            break;
         case 7:
            if(type == 8) {
               ((SystemAppInfo)struct).appPos = protocol.n();
               ((SystemAppInfo)struct).setAppPosIsSet();
            } else {
               a.a.a.b.l.a(protocol, type);
            }
            break;
         case 8:
            if(type == 8) {
               ((SystemAppInfo)struct).suggestType = protocol.n();
               ((SystemAppInfo)struct).setSuggestTypeIsSet();
            } else {
               a.a.a.b.l.a(protocol, type);
            }
            break;
         default:
            a.a.a.b.l.a(protocol, type);
         }
      }
   }

   @Override
   public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
      SystemAppInfo.validate();
      a.a.a.b.n structDesc = SystemAppInfo.STRUCT_DESC;
      protocol.a();
      // isSetPkgName already implies a non-null value, so strings are written only when non-null
      // and the two checks agree.
      if(((SystemAppInfo)struct).pkgName != null && ((SystemAppInfo)struct).isSetPkgName()) {
         protocol.a(SystemAppInfo.PKG_NAME_FIELD_DESC);
         protocol.a(((SystemAppInfo)struct).pkgName);
      }

      if(((SystemAppInfo)struct).appName != null && ((SystemAppInfo)struct).isSetAppName()) {
         protocol.a(SystemAppInfo.APP_NAME_FIELD_DESC);
         protocol.a(((SystemAppInfo)struct).appName);
      }

      if(((SystemAppInfo)struct).verName != null && ((SystemAppInfo)struct).isSetVerName()) {
         protocol.a(SystemAppInfo.VER_NAME_FIELD_DESC);
         protocol.a(((SystemAppInfo)struct).verName);
      }

      // Primitives are written whenever their bit is set, so a verNum set to 0 is still sent,
      // while an untouched one is omitted.
      if(((SystemAppInfo)struct).isSetVerNum()) {
         protocol.a(SystemAppInfo.VER_NUM_FIELD_DESC);
         protocol.a(((SystemAppInfo)struct).verNum);
      }

      if(((SystemAppInfo)struct).isSetInsModTime()) {
         protocol.a(SystemAppInfo.INS_MOD_TIME_FIELD_DESC);
         protocol.a(((SystemAppInfo)struct).insModTime);
      }

      if(((SystemAppInfo)struct).isSetApkSize()) {
         protocol.a(SystemAppInfo.APK_SIZE_FIELD_DESC);
         protocol.a(((SystemAppInfo)struct).apkSize);
      }

      if(((SystemAppInfo)struct).isSetAppPos()) {
         protocol.a(SystemAppInfo.APP_POS_FIELD_DESC);
         protocol.a(((SystemAppInfo)struct).appPos);
      }

      if(((SystemAppInfo)struct).isSetSuggestType()) {
         protocol.a(SystemAppInfo.SUGGEST_TYPE_FIELD_DESC);
         protocol.a(((SystemAppInfo)struct).suggestType);
      }

      // Closing calls follow the last field; the reader's loop depends on the type-0 marker that
      // these calls are expected to produce.
      protocol.c();
      protocol.b();
   }

   SystemAppInfoStandardScheme(byte ignored) {
      this();
   }
}
