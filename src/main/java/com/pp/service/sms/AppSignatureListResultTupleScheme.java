/*
 * Encodes AppSignatureListResult in Thrift's tuple form, which drops field ids and relies on a
 * fixed order: the error code, a one-bit presence mask for the list, then the list size and
 * elements when present. Reader and writer must keep the same order, because nothing in the stream
 * marks where a field begins.
 */
package com.pp.service.sms;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

final class AppSignatureListResultTupleScheme extends TupleScheme {
   private AppSignatureListResultTupleScheme() {}

   AppSignatureListResultTupleScheme(byte unused) {
      this();
   }

   @Override
   public final void read(TProtocol protocol, TBase struct) throws TException {
      AppSignatureListResult result = (AppSignatureListResult)struct;
      TTupleProtocol tuple = (TTupleProtocol)protocol;
      // errorCode is read unconditionally and marked set, since the writer always sends it first.
      result.errorCode = tuple.readI32();
      result.setErrorCodeIsSet();
      BitSet present = tuple.readBitSet(1);
      if(present.get(0)) {
         // The size arrives as a plain i32 with no element-type byte, so 12, the struct code, is
         // supplied locally.
         TList list = new TList((byte)12, tuple.readI32());
         result.appSignatureList = new ArrayList(list.size);

         for(int index = 0; index < list.size; ++index) {
            AppSignature appSignature = new AppSignature();
            appSignature.read(tuple);
            result.appSignatureList.add(appSignature);
         }

         AppSignatureListResult.validateAppSignatureList();
      }

   }

   @Override
   public final void write(TProtocol protocol, TBase struct) throws TException {
      AppSignatureListResult result = (AppSignatureListResult)struct;
      TTupleProtocol tuple = (TTupleProtocol)protocol;
      tuple.writeI32(result.errorCode);
      BitSet present = new BitSet();
      if(result.isSetAppSignatureList()) {
         present.set(0);
      }

      // Example: errorCode 3 with two signatures sends 3, a mask with bit 0 set, 2, then both
      // signatures; with a null list only 3 and a mask with bit 0 clear are sent.
      tuple.writeBitSet(present, 1);
      if(result.isSetAppSignatureList()) {
         tuple.writeI32(result.appSignatureList.size());

         for(AppSignature appSignature : (List<AppSignature>)result.appSignatureList) {
            appSignature.write(tuple);
         }
      }

   }
}
