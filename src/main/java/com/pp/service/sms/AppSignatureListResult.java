/*
 * Carries a required integer error code and an optional list of AppSignature entries, serialized
 * through Thrift by a scheme chosen from SCHEMES by the protocol's scheme class. Presence of the
 * error code is kept as bit 0 of a byte bitfield, set by setErrorCode or by the readers, while the
 * list counts as present whenever it is non-null. Equality, ordering and toString build on these
 * presence tests, and the standard reader rejects input that never supplied the error code.
 */
package com.pp.service.sms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class AppSignatureListResult implements a.a.a.e_2, Serializable, Cloneable, Comparable {
   static final TStruct STRUCT_DESC = new TStruct("AppSignatureListResult");
   /**
    * In Thrift's type codes 8 is a 32-bit integer and 15 a list.
    */
   static final TField ERROR_CODE_FIELD_DESC = new TField("errorCode", (byte)8, (short)1);
   static final TField APP_SIGNATURE_LIST_FIELD_DESC = new TField("appSignatureList", (byte)15, (short)2);
   private static final Map SCHEMES = new HashMap();
   public static final Map metaDataMap;
   public List appSignatureList;
   /**
    * Bit 0 records whether errorCode was assigned; a primitive int cannot be null, so this bit is
    * its only presence marker.
    */
   private byte bitfield;
   public int errorCode;
   private AppSignatureListResultFields[] optionals;

   static {
      SCHEMES.put(StandardScheme.class, new AppSignatureListResultStandardSchemeFactory((byte)0));
      SCHEMES.put(TupleScheme.class, new AppSignatureListResultTupleSchemeFactory((byte)0));
      EnumMap fieldMetaData = new EnumMap(AppSignatureListResultFields.class);
      // Requirement byte 1 marks errorCode required, while the list below uses 2 for optional.
      fieldMetaData.put(AppSignatureListResultFields.ERROR_CODE, new FieldMetaData("errorCode", (byte)1, new FieldValueMetaData((byte)8)));
      fieldMetaData.put(AppSignatureListResultFields.APP_SIGNATURE_LIST, new FieldMetaData("appSignatureList", (byte)2, new a.a.a.a.d(new a.a.a.a.e(AppSignature.class))));
      metaDataMap = Collections.unmodifiableMap(fieldMetaData);
      FieldMetaData.addStructMetaDataMap(AppSignatureListResult.class, metaDataMap);
   }

   /**
    * Starts with the bitfield cleared, so isSetErrorCode is false until setErrorCode runs or a
    * reader fills the field.
    */
   public AppSignatureListResult() {
      this.bitfield = 0;
      AppSignatureListResultFields[] optionalFields = new AppSignatureListResultFields[1];
      optionalFields[0] = AppSignatureListResultFields.APP_SIGNATURE_LIST;
      this.optionals = optionalFields;
   }

   public static void validateAppSignatureList() {
   }

   public static void validate() {
   }

   /**
    * Also sets the presence bit, which compareTo checks before comparing error codes.
    */
   public final AppSignatureListResult setErrorCode(int errorCode) {
      this.errorCode = errorCode;
      this.setErrorCodeIsSet();
      return this;
   }

   @Override
   public final void read(TProtocol protocol) throws TException {
      ((SchemeFactory)SCHEMES.get(protocol.getScheme())).getScheme().read(protocol, this);
   }

   /**
    * The list is created on first add, which also makes isSetAppSignatureList true from then on.
    */
   public final void addToAppSignatureList(AppSignature appSignature) {
      if(this.appSignatureList == null) {
         this.appSignatureList = new ArrayList();
      }

      this.appSignatureList.add(appSignature);
   }

   public final boolean isSetErrorCode() {
      return EncodingUtils.testBit(this.bitfield, 0);
   }

   /**
    * errorCode is compared by value regardless of its presence bit; the list must be null on both
    * sides or present on both and equal element by element via List.equals.
    */
   public final boolean deepEquals(AppSignatureListResult other) {
      boolean equal = false;
      if(other != null && this.errorCode == other.errorCode) {
         boolean thisPresent = this.isSetAppSignatureList();
         boolean thatPresent = other.isSetAppSignatureList();
         if(!thisPresent && !thatPresent || thisPresent && thatPresent && this.appSignatureList.equals(other.appSignatureList)) {
            equal = true;
         }
      }

      return equal;
   }

   /**
    * OR with 1 sets bit 0 and leaves the other bits alone; e.g. a bitfield of 0 becomes 1, and 1
    * stays 1.
    */
   public final void setErrorCodeIsSet() {
      this.bitfield = (byte)(this.bitfield | 1);
   }

   @Override
   public final void write(TProtocol protocol) throws TException {
      ((SchemeFactory)SCHEMES.get(protocol.getScheme())).getScheme().write(protocol, this);
   }

   public final boolean isSetAppSignatureList() {
      boolean set;
      if(this.appSignatureList != null) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   @Override
   public int compareTo(Object object) {
      AppSignatureListResult other = (AppSignatureListResult)object;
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

            comparison = Boolean.valueOf(this.isSetAppSignatureList()).compareTo(Boolean.valueOf(other.isSetAppSignatureList()));
            if(comparison == 0) {
               if(this.isSetAppSignatureList()) {
                  comparison = TBaseHelper.compareTo(this.appSignatureList, other.appSignatureList);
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

   @Override
   public boolean equals(Object object) {
      boolean equal;
      if(object != null && object instanceof AppSignatureListResult) {
         equal = this.deepEquals((AppSignatureListResult)object);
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
      StringBuilder builder = new StringBuilder("AppSignatureListResult(");
      builder.append("errorCode:");
      builder.append(this.errorCode);
      if(this.isSetAppSignatureList()) {
         builder.append(", ");
         builder.append("appSignatureList:");
         if(this.appSignatureList == null) {
            builder.append("null");
         } else {
            builder.append(this.appSignatureList);
         }
      }

      return builder.append(")").toString();
   }
}
