/*
 * Holds an optional sync account and its type as two nullable strings, and serializes them through
 * Thrift by looking up a scheme factory in SCHEMES keyed on the protocol's scheme class. A field
 * counts as present exactly when it is non-null, and that presence test drives equality, ordering
 * and toString alike. Metadata registered at class load describes both fields as optional strings
 * so reflective Thrift tools can find them. Setters return this so calls can be chained before
 * write.
 */
package com.pp.service.sms;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class AccountInfo implements a.a.a.e_2, Serializable, Cloneable, Comparable {
   static final TStruct STRUCT_DESC = new TStruct("AccountInfo");
   /**
    * Type code 11 is Thrift's string type; ids 1 and 2 are the wire field ids a reader matches
    * fields on.
    */
   static final TField SYNC_ACCOUNT_FIELD_DESC = new TField("syncAccount", (byte)11, (short)1);
   static final TField SYNC_ACCOUNT_TYPE_FIELD_DESC = new TField("syncAccountType", (byte)11, (short)2);
   /**
    * Keyed by StandardScheme.class and TupleScheme.class; read and write cast the lookup result
    * directly, so a protocol whose scheme class is neither key gets null back and fails with a
    * NullPointerException.
    */
   private static final Map SCHEMES = new HashMap();
   public static final Map metaDataMap;
   public String syncAccount;
   public String syncAccountType;
   private AccountSyncField[] optionals = new AccountSyncField[]{AccountSyncField.SYNC_ACCOUNT, AccountSyncField.SYNC_ACCOUNT_TYPE};

   static {
      SCHEMES.put(StandardScheme.class, new AccountInfoStandardSchemeFactory((byte)0));
      SCHEMES.put(TupleScheme.class, new AccountInfoTupleSchemeFactory((byte)0));
      EnumMap fieldMetaData = new EnumMap(AccountSyncField.class);
      // Requirement byte 2 marks the field optional, so it may be absent from serialized data
      // without error.
      fieldMetaData.put(AccountSyncField.SYNC_ACCOUNT, new FieldMetaData("syncAccount", (byte)2, new FieldValueMetaData((byte)11)));
      fieldMetaData.put(AccountSyncField.SYNC_ACCOUNT_TYPE, new FieldMetaData("syncAccountType", (byte)2, new FieldValueMetaData((byte)11)));
      // The map is wrapped unmodifiable before being registered, so callers reading metaDataMap
      // cannot change the shared metadata.
      metaDataMap = Collections.unmodifiableMap(fieldMetaData);
      FieldMetaData.addStructMetaDataMap(AccountInfo.class, metaDataMap);
   }

   public static void validate() {
   }

   public static void validateSyncAccount() {
   }

   public static void validateSyncAccountType() {
   }

   public final AccountInfo setSyncAccount(String syncAccount) {
      this.syncAccount = syncAccount;
      return this;
   }

   /**
    * The chosen scheme fills this object's fields in place rather than returning a new instance.
    */
   @Override
   public final void read(TProtocol protocol) throws TException {
      ((SchemeFactory)SCHEMES.get(protocol.getScheme())).getScheme().read(protocol, this);
   }

   public final boolean isSetSyncAccount() {
      boolean set;
      if(this.syncAccount != null) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   /**
    * Two instances are equal when, for each field, both leave it null or both hold equal strings;
    * for example ("a", null) equals ("a", null) but not ("a", "t"), because the type field is
    * present on only one side.
    */
   public final boolean deepEquals(AccountInfo other) {
      boolean result = false;
      boolean equal;
      if(other == null) {
         equal = result;
      } else {
         boolean thisPresent = this.isSetSyncAccount();
         boolean thatPresent = other.isSetSyncAccount();
         // Entered only when at least one side has the field; the two early returns reject a
         // one-sided field before equals is called, so equals never runs on a null receiver.
         if(thisPresent || thatPresent) {
            result = false;
            if(!thisPresent) {
               return result;
            }

            result = false;
            if(!thatPresent) {
               return result;
            }

            boolean accountEqual = this.syncAccount.equals(other.syncAccount);
            result = false;
            if(!accountEqual) {
               return result;
            }
         }

         thisPresent = this.isSetSyncAccountType();
         thatPresent = other.isSetSyncAccountType();
         if(thisPresent || thatPresent) {
            result = false;
            if(!thisPresent) {
               return result;
            }

            result = false;
            if(!thatPresent) {
               return result;
            }

            boolean typeEqual = this.syncAccountType.equals(other.syncAccountType);
            result = false;
            if(!typeEqual) {
               return result;
            }
         }

         equal = true;
      }

      return equal;
   }

   public final AccountInfo setSyncAccountType(String syncAccountType) {
      this.syncAccountType = syncAccountType;
      return this;
   }

   @Override
   public final void write(TProtocol protocol) throws TException {
      ((SchemeFactory)SCHEMES.get(protocol.getScheme())).getScheme().write(protocol, this);
   }

   public final boolean isSetSyncAccountType() {
      boolean set;
      if(this.syncAccountType != null) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   /**
    * Differing classes are ordered by class name; otherwise fields are compared in id order, with
    * an unset field sorting before a set one and strings compared only when both are set. Example:
    * (null, "x") sorts before ("a", null) because Boolean false precedes true on the first field.
    * A non-AccountInfo argument throws ClassCastException at the cast.
    */
   @Override
   public int compareTo(Object object) {
      AccountInfo other = (AccountInfo)object;
      int comparison;
      if(!this.getClass().equals(other.getClass())) {
         comparison = this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         comparison = Boolean.valueOf(this.isSetSyncAccount()).compareTo(Boolean.valueOf(other.isSetSyncAccount()));
         if(comparison == 0) {
            if(this.isSetSyncAccount()) {
               comparison = TBaseHelper.compareTo(this.syncAccount, other.syncAccount);
               if(comparison != 0) {
                  return comparison;
               }
            }

            comparison = Boolean.valueOf(this.isSetSyncAccountType()).compareTo(Boolean.valueOf(other.isSetSyncAccountType()));
            if(comparison == 0) {
               if(this.isSetSyncAccountType()) {
                  comparison = TBaseHelper.compareTo(this.syncAccountType, other.syncAccountType);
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
      // Null and other types are rejected before the field-by-field check.
      if(object != null && object instanceof AccountInfo) {
         equal = this.deepEquals((AccountInfo)object);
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
      StringBuilder builder = new StringBuilder("AccountInfo(");
      // first stays true while nothing has been printed, so the ", " separator is added before the
      // type field only when the account field came first.
      boolean firstDefault = true;
      boolean first;
      if(this.isSetSyncAccount()) {
         StringBuilder accountPart = builder.append("syncAccount:");
         if(this.syncAccount == null) {
            accountPart.append("null");
         } else {
            accountPart.append(this.syncAccount);
         }

         first = false;
      } else {
         first = firstDefault;
      }

      if(this.isSetSyncAccountType()) {
         if(!first) {
            builder.append(", ");
         }

         StringBuilder typePart = builder.append("syncAccountType:");
         if(this.syncAccountType == null) {
            typePart.append("null");
         } else {
            typePart.append(this.syncAccountType);
         }
      }

      return builder.append(")").toString();
   }
}
