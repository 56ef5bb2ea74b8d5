/*
 * Holds the one i64 token argument of a getBaseInfo request and moves it to and from the wire.
 * read and write look up the protocol's scheme class in the static schemes map and hand off to a
 * new standard or tuple scheme. Those schemes fill token and call setTokenIsSet. A long can't be
 * null, so whether token was received is kept in bit 0 of a private flag byte, apart from its
 * value; compareTo and the tuple scheme both check that bit.
 */
package com.pp.service.rpc;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

public class GetBaseInfoArgs implements a.a.a.e_2, Serializable, Cloneable, Comparable {
        /**
         * Struct name that the standard scheme passes to writeStructBegin.
         */
        static final TStruct STRUCT_DESC = new TStruct(
                        "getBaseInfo_args");

        /**
         * Field id 1 of type I64; the standard reader keeps a field only when both the id and the
         * type match these.
         */
        static final TField TOKEN_FIELD_DESC = 
                new TField("token",
                                TType.I64, (short) 1);

        /**
         * Keyed by the class a protocol returns from getScheme(), and filled once in the static
         * block, so read and write find entries only for StandardScheme and TupleScheme.
         */
        private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

        public static final Map<GetBaseInfoArgsField, FieldMetaData> metaDataMap;

        /**
         * Assigning this field directly does not set the isset bit, so a caller must also call
         * setTokenIsSet or the tuple scheme will send the token as absent.
         */
        public long token;

        // isset id assignments
        private byte __isset_bitfield = 0;

        static {
                schemes.put(StandardScheme.class, new GetBaseInfoArgsStandardSchemeFactory((byte) 0));
                schemes.put(TupleScheme.class, new GetBaseInfoArgsTupleSchemeFactory((byte) 0));
                // An EnumMap keyed by the field enum, wrapped unmodifiable below so callers can
                // read the metadata but not change it.
                Map<GetBaseInfoArgsField, FieldMetaData> tmpMap = new EnumMap<GetBaseInfoArgsField, FieldMetaData>(
                                GetBaseInfoArgsField.class);
                tmpMap.put(GetBaseInfoArgsField.TOKEN, new FieldMetaData(
                                "token",
                                (byte) 3,
                                new FieldValueMetaData((byte) 10)));
                metaDataMap = Collections.unmodifiableMap(tmpMap);
                a.a.a.a.b.a(GetBaseInfoArgs.class, metaDataMap);
        }

        /**
         * There are no required fields to check.
         */
        public static void validate() {
        }

        @Override
        public final void read(TProtocol iprot) throws TException {
                // Each call gets a fresh scheme object from the factory, so no per-read state
                // carries over between messages.
                schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
        }

        /**
         * Returns true if field token is set (has been assigned a value) and
         * false otherwise
         */
        public final boolean isSetToken() {
                // Bit 0 tracks token; setTokenIsSet is the only code here that writes it, and
                // nothing in this class clears it.
                return EncodingUtils.testBit(__isset_bitfield, 0);
        }

        /**
         * Marks field token as assigned.
         */
        public final void setTokenIsSet() {
                // OR-ing with 1 turns on bit 0 and leaves any other bits as they are.
                __isset_bitfield |= 1;
        }

        @Override
        public final void write(TProtocol oprot) throws TException {
                schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
        }

        @Override
        public int compareTo(Object o) {
                // The cast throws ClassCastException for any other type, so the class-name
                // comparison below only separates subclasses.
                GetBaseInfoArgs other = (GetBaseInfoArgs) o;
                if (!getClass().equals(other.getClass())) {
                        return getClass().getName().compareTo(other.getClass().getName());
                }

                int lastComparison = 0;

                // An unset token sorts before a set one because false compares below true. For
                // example, unset against token 5 returns a negative value.
                lastComparison = Boolean.valueOf(isSetToken()).compareTo(Boolean.valueOf(other.isSetToken()));
                if (lastComparison != 0) {
                        return lastComparison;
                }
                // Values are compared only when both sides have token set; two unset tokens
                // compare equal whatever their stored longs.
                if (isSetToken()) {
                        lastComparison = TBaseHelper.compareTo(this.token, other.token);
                        if (lastComparison != 0) {
                                return lastComparison;
                        }
                }
                return 0;
        }

        @Override
        public boolean equals(Object that) {
                // Null and objects of other types are never equal; otherwise the result depends on
                // the two token values alone.
                if (that == null)
                        return false;
                if (that instanceof GetBaseInfoArgs)
                        return this.token == ((GetBaseInfoArgs) that).token;
                return false;
        }

        @Override
        public int hashCode() {
                return 0;
        }

        @Override
        public String toString() {
                // Prints the stored long even when it was never set. For example, token 42 gives
                // getBaseInfo_args(token:42).
                StringBuilder sb = new StringBuilder("getBaseInfo_args(");

                sb.append("token:");
                sb.append(this.token);
                sb.append(")");
                return sb.toString();
        }
}
