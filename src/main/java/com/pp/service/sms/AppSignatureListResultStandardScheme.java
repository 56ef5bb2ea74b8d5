/*
 * Reads and writes AppSignatureListResult in Thrift's field-tagged form, where each field carries
 * its id and type so unknown or mistyped fields can be skipped. Reading loops over fields until
 * the stop marker and then insists that errorCode was seen. Writing always emits errorCode and
 * emits the list only when it is non-null, ending with a stop marker.
 */
package com.pp.service.sms;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class AppSignatureListResultStandardScheme extends StandardScheme {
   private AppSignatureListResultStandardScheme() {}

   AppSignatureListResultStandardScheme(byte unused) {
      this();
   }

   @Override
   public final void read(TProtocol protocol, TBase struct) throws TException {
      AppSignatureListResult result = (AppSignatureListResult)struct;
      protocol.readStructBegin();

      // Fields may arrive in any order; the loop ends only at a field of type 0, the stop marker.
      while(true) {
         TField field = protocol.readFieldBegin();
         if(field.type == 0) {
            protocol.readStructEnd();
            // The required check runs after the struct end, so a message lacking field 1 is
            // consumed in full before TProtocolException is raised.
            if(!result.isSetErrorCode()) {
               throw new TProtocolException("Required field \'errorCode\' was not found in serialized data! Struct: " + this.toString());
            }

            AppSignatureListResult.validate();
            return;
         }

         switch(field.id) {
         case 1:
            // A field 1 with a type other than 8 is skipped, leaving errorCode unset and so
            // triggering the required-field error at the end.
            if(field.type == 8) {
               result.errorCode = protocol.readI32();
               result.setErrorCodeIsSet();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 2:
            if(field.type == 15) {
               TList list = protocol.readListBegin();
               // Presized to the declared count; each element is a fresh AppSignature that reads
               // itself from the same protocol.
               result.appSignatureList = new ArrayList(list.size);

               for(int index = 0; index < list.size; ++index) {
                  AppSignature appSignature = new AppSignature();
                  appSignature.read(protocol);
                  result.appSignatureList.add(appSignature);
               }

               AppSignatureListResult.validateAppSignatureList();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         // Unknown field ids are skipped by their type, so input with extra fields still parses.
         default:
            TProtocolUtil.skip(protocol, field.type);
         }
      }
   }

   @Override
   public final void write(TProtocol protocol, TBase struct) throws TException {
      AppSignatureListResult result = (AppSignatureListResult)struct;
      AppSignatureListResult.validate();
      // the struct begins with its descriptor
      TStruct structDesc = AppSignatureListResult.STRUCT_DESC;
      protocol.writeStructBegin(structDesc);
      // errorCode is written even when its presence bit is clear, since the field is required.
      protocol.writeFieldBegin(AppSignatureListResult.ERROR_CODE_FIELD_DESC);
      protocol.writeI32(result.errorCode);
      if(result.appSignatureList != null && result.isSetAppSignatureList()) {
         protocol.writeFieldBegin(AppSignatureListResult.APP_SIGNATURE_LIST_FIELD_DESC);
         // Element type 12 is Thrift's struct code, matching the AppSignature entries.
         protocol.writeListBegin(new TList((byte)12, result.appSignatureList.size()));

         for(AppSignature appSignature : (List<AppSignature>)result.appSignatureList) {
            appSignature.write(protocol);
         }
      }

      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }
}
