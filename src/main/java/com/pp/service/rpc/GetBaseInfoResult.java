/*
 * Carries the reply of getBaseInfo, a single BaseInfoResult struct in field id 0 named success.
 * read and write find a standard or tuple scheme in the static schemes map by the protocol's
 * scheme class, as the args class does. Presence simply means success is non-null, so
 * setSuccessIsSet records nothing. validate runs after each standard read and before each standard
 * write, and passes the check down to the nested struct when one is present.
 */
package com.pp.service.rpc;

import com.pp.service.sms.BaseInfoResult;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class GetBaseInfoResult implements a.a.a.e_2, Serializable, Cloneable, Comparable {
        static final TStruct STRUCT_DESC = new TStruct(
                        "getBaseInfo_result");

        /**
         * Id 0 of type STRUCT; the standard reader accepts field 0 only with this type.
         */
        static final TField SUCCESS_FIELD_DESC = new TField(
                        "success", TType.STRUCT,
                        (short) 0);

        /**
         * Dispatch table keyed by protocol scheme class and filled once in the static block; any
         * other scheme class finds no entry.
         */
        private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

        public static final Map<GetBaseInfoResultField, FieldMetaData> metaDataMap;

        /**
         * Null means no result; isSetSuccess, equals, compareTo, toString and both schemes all
         * branch on this reference.
         */
        public BaseInfoResult success;

        static {
                schemes.put(StandardScheme.class, new GetBaseInfoResultStandardSchemeFactory((byte) 0));
                schemes.put(TupleScheme.class, new GetBaseInfoResultTupleSchemeFactory((byte) 0));
                Map<GetBaseInfoResultField, FieldMetaData> tmpMap = new EnumMap<GetBaseInfoResultField, FieldMetaData>(
                                GetBaseInfoResultField.class);
                tmpMap.put(GetBaseInfoResultField.SUCCESS, new FieldMetaData(
                                "success",
                                (byte) 3,
                                new a.a.a.a.e(
                                                BaseInfoResult.class)));
                // Wrapped unmodifiable so the published metadata can be read but not changed.
                metaDataMap = Collections.unmodifiableMap(tmpMap);
                a.a.a.a.b.a(GetBaseInfoResult.class, metaDataMap);
        }

        /**
         * Object fields carry no isset flag, so there is nothing to record.
         */
        public static void setSuccessIsSet() {
        }

        @Override
        public final void read(TProtocol iprot) throws TException {
                schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
        }

        /** Returns true if field success is set (has been assigned a value) and false otherwise */
        public final boolean isSetSuccess() {
                // A result counts as set exactly when the nested struct exists; there is no
                // separate flag to keep in step.
                return this.success != null;
        }

        @Override
        public final void write(TProtocol oprot) throws TException {
                schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
        }

        /**
         * Nothing is required at this level, so a null success passes. Whatever validateBaseInfo
         * throws propagates out of the standard scheme's read and write.
         */
        public final void validate() {
                if (success != null) {
                        success.validateBaseInfo();
                }
        }

        @Override
        public int compareTo(Object o) {
                // The cast throws for other types, so the class-name branch below only matters for
                // subclasses.
                GetBaseInfoResult other = (GetBaseInfoResult) o;
                if (!getClass().equals(other.getClass())) {
                        return getClass().getName().compareTo(other.getClass().getName());
                }

                int lastComparison = 0;

                // An absent result sorts before a present one; two absent results compare equal.
                lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
                if (lastComparison != 0) {
                        return lastComparison;
                }
                if (isSetSuccess()) {
                        // Present results are ordered by the nested structs' own compareTo through
                        // TBaseHelper, which needs BaseInfoResult to be Comparable.
                        lastComparison = TBaseHelper.compareTo(this.success, other.success);
                        if (lastComparison != 0) {
                                return lastComparison;
                        }
                }
                return 0;
        }

        @Override
        public boolean equals(Object that) {
                if (that == null)
                        return false;
                if (!(that instanceof GetBaseInfoResult))
                        return false;
                GetBaseInfoResult other = (GetBaseInfoResult) that;

                boolean this_present_success = this.isSetSuccess();
                boolean that_present_success = other.isSetSuccess();
                // Two results that both lack success are equal; when at least one has it, both
                // must have it and the nested equalsTo must agree.
                if (this_present_success || that_present_success) {
                        if (!(this_present_success && that_present_success))
                                return false;
                        if (!this.success.equalsTo(other.success))
                                return false;
                }

                return true;
        }

        @Override
        public int hashCode() {
                return 0;
        }

        @Override
        public String toString() {
                // Shows "null" for a missing result, giving getBaseInfo_result(success:null), and
                // otherwise the nested struct's own toString.
                StringBuilder sb = new StringBuilder("getBaseInfo_result(");

                sb.append("success:");
                if (this.success == null) {
                        sb.append("null");
                } else {
                        sb.append(this.success);
                }
                sb.append(")");
                return sb.toString();
        }
}
