/*
 * Pairs a required integer error code with an optional single AppSignature, serialized through
 * Thrift by the scheme registered in SCHEMES for the protocol's scheme class. Bit 0 of bitfield
 * marks whether errorCode was assigned, while appSignature counts as present when non-null.
 * Equality, ordering and toString build on these presence tests, and the standard scheme runs
 * validateAppSignature after reading and before writing.
 */
package com.pp.service.sms;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class AppSignatureResult implements a.a.a.e_2, Serializable, Cloneable, Comparable {
   static final TStruct STRUCT_DESC = new TStruct("AppSignatureResult");
   static final TField ERROR_CODE_FIELD_DESC = new TField("errorCode", (byte)8, (short)1);
   /**
    * Type 12 declares the field a nested struct in Thrift's type codes.
    */
   static final TField APP_SIGNATURE_FIELD_DESC = new TField("appSignature", (byte)12, (short)2);
   private static final Map SCHEMES = new HashMap();
   public static final Map metaDataMap;
   public AppSignature appSignature;
   /**
    * Bit 0 records whether errorCode was assigned, since the primitive int has no null state.
    */
   private byte bitfield;
   public int errorCode;
   private AppSignatureResultFields[] optionals;

   static {
      SCHEMES.put(StandardScheme.class, new AppSignatureResultStandardSchemeFactory((byte)0));
      SCHEMES.put(TupleScheme.class, new AppSignatureResultTupleSchemeFactory((byte)0));
      EnumMap fieldMetaData = new EnumMap(AppSignatureResultFields.class);
      // Requirement byte 1 marks errorCode required, and 2 marks the nested signature optional.
      fieldMetaData.put(AppSignatureResultFields.ERROR_CODE, new FieldMetaData("errorCode", (byte)1, new FieldValueMetaData((byte)8)));
      fieldMetaData.put(AppSignatureResultFields.APP_SIGNATURE, new FieldMetaData("appSignature", (byte)2, new a.a.a.a.e(AppSignature.class)));
      metaDataMap = Collections.unmodifiableMap(fieldMetaData);
      FieldMetaData.addStructMetaDataMap(AppSignatureResult.class, metaDataMap);
   }

   /**
    * Starts with the bitfield cleared, so isSetErrorCode is false until setErrorCode runs or a
    * reader fills the field.
    */
   public AppSignatureResult() {
      this.bitfield = 0;
      AppSignatureResultFields[] optionalFields = new AppSignatureResultFields[1];
      optionalFields[0] = AppSignatureResultFields.APP_SIGNATURE;
      this.optionals = optionalFields;
   }

   public static void validate() {
   }

   public final AppSignatureResult setErrorCode(int errorCode) {
      this.errorCode = errorCode;
      this.setErrorCodeIsSet();
      return this;
   }

   public final AppSignatureResult setAppSignature(AppSignature appSignature) {
      this.appSignature = appSignature;
      return this;
   }

   @Override
   public final void read(TProtocol protocol) throws TException {
      ((SchemeFactory)SCHEMES.get(protocol.getScheme())).getScheme().read(protocol, this);
   }

   public final boolean isSetErrorCode() {
      return EncodingUtils.testBit(this.bitfield, 0);
   }

   /**
    * errorCode is compared by value without looking at its presence bit; the nested signature must
    * be null on both sides or present on both and equal via AppSignature.isEqualTo.
    */
   public final boolean deepEquals(AppSignatureResult other) {
      boolean equal = false;
      if(other != null && this.errorCode == other.errorCode) {
         boolean thisPresent = this.isSetAppSignature();
         boolean thatPresent = other.isSetAppSignature();
         if(!thisPresent && !thatPresent || thisPresent && thatPresent && this.appSignature.isEqualTo(other.appSignature)) {
            equal = true;
         }
      }

      return equal;
   }

   /**
    * OR with 1 sets bit 0 and leaves any other bits as they were.
    */
   public final void setErrorCodeIsSet() {
      this.bitfield = (byte)(this.bitfield | 1);
   }

   @Override
   public final void write(TProtocol protocol) throws TException {
      ((SchemeFactory)SCHEMES.get(protocol.getScheme())).getScheme().write(protocol, this);
   }

   public final boolean isSetAppSignature() {
      boolean set;
      if(this.appSignature != null) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   @Override
   public int compareTo(Object object) {
      AppSignatureResult other = (AppSignatureResult)object;
      int comparison;
      if(!this.getClass().equals(other.getClass())) {
         comparison = this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         comparison = Boolean.valueOf(this.isSetErrorCode()).compareTo(Boolean.valueOf(other.isSetErrorCode()));
         if(comparison == 0) {
            if(this.isSetErrorCode()) {
               comparison = TBaseHelper.compareTo(this.errorCode, other.errorCode);
               if(comparison != 0) {
                  return comparison;
               }
            }

            comparison = Boolean.valueOf(this.isSetAppSignature()).compareTo(Boolean.valueOf(other.isSetAppSignature()));
            if(comparison == 0) {
               if(this.isSetAppSignature()) {
                  comparison = TBaseHelper.compareTo(this.appSignature, other.appSignature);
                  if(comparison != 0) {
                     return comparison;
                  }
               }

               comparison = 0;
            }
         }
      }

      return comparison;
   }

   /**
    * AppSignature's check runs only when a nested signature is present, so a result without one
    * passes.
    */
   public final void validateAppSignature() {
      if(this.appSignature != null) {
         AppSignature.validate();
      }

   }

   @Override
   public boolean equals(Object object) {
      boolean equal;
      if(object != null && object instanceof AppSignatureResult) {
         equal = this.deepEquals((AppSignatureResult)object);
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * Every instance hashes to the same value, which stays consistent with equals whatever the
    * field contents.
    */
   @Override
   public int hashCode() {
      return 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AppSignatureResult(");
      builder.append("errorCode:");
      builder.append(this.errorCode);
      if(this.isSetAppSignature()) {
         builder.append(", ");
         builder.append("appSignature:");
         if(this.appSignature == null) {
            builder.append("null");
         } else {
            builder.append(this.appSignature);
         }
      }

      return builder.append(")").toString();
   }
}
