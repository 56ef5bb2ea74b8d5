/*
 * Reads and writes AppSignatureResult in Thrift's field-tagged form. Reading loops until the stop
 * marker, skipping unknown or mistyped fields, then demands that errorCode was seen and validates
 * any nested signature. Writing validates first, always emits errorCode, and emits the nested
 * signature only when it is non-null.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class AppSignatureResultStandardScheme extends StandardScheme {
   private AppSignatureResultStandardScheme() {}

   AppSignatureResultStandardScheme(byte unused) {
      this();
   }

   @Override
   public final void read(TProtocol protocol, TBase struct) throws TException {
      AppSignatureResult result = (AppSignatureResult)struct;
      protocol.readStructBegin();

      while(true) {
         TField field = protocol.readFieldBegin();
         if(field.type == 0) {
            protocol.readStructEnd();
            // Checked only after the whole struct is consumed, so a missing field 1 raises
            // TProtocolException with the stream already past this struct.
            if(!result.isSetErrorCode()) {
               throw new TProtocolException("Required field \'errorCode\' was not found in serialized data! Struct: " + this.toString());
            }

            result.validateAppSignature();
            return;
         }

         switch(field.id) {
         case 1:
            if(field.type == 8) {
               result.errorCode = protocol.readI32();
               result.setErrorCodeIsSet();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 2:
            // Only a struct-typed field 2 is decoded; a fresh AppSignature then reads its own
            // fields from the same protocol.
            if(field.type == 12) {
               result.appSignature = new AppSignature();
               result.appSignature.read(protocol);
               AppSignatureResult.validate();
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         default:
            TProtocolUtil.skip(protocol, field.type);
         }
      }
   }

   @Override
   public final void write(TProtocol protocol, TBase struct) throws TException {
      AppSignatureResult result = (AppSignatureResult)struct;
      // Validation runs before any bytes are written, so a failing nested signature leaves the
      // output untouched.
      result.validateAppSignature();
      // the struct begins with its descriptor
      TStruct structDesc = AppSignatureResult.STRUCT_DESC;
      protocol.writeStructBegin(structDesc);
      protocol.writeFieldBegin(AppSignatureResult.ERROR_CODE_FIELD_DESC);
      protocol.writeI32(result.errorCode);
      // An absent signature is left out entirely, and a reader then sees only field 1 before the
      // stop marker.
      if(result.appSignature != null && result.isSetAppSignature()) {
         protocol.writeFieldBegin(AppSignatureResult.APP_SIGNATURE_FIELD_DESC);
         result.appSignature.write(protocol);
      }

      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }
}
