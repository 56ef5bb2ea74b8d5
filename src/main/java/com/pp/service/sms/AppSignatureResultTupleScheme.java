/*
 * Encodes AppSignatureResult in Thrift's tuple form: the error code, a one-bit mask saying whether
 * a signature follows, then the signature itself. Reader and writer rely on that fixed order, as
 * no field ids appear in the stream.
 */
package com.pp.service.sms;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

final class AppSignatureResultTupleScheme extends TupleScheme {
   private AppSignatureResultTupleScheme() {}

   AppSignatureResultTupleScheme(byte unused) {
      this();
   }

   @Override
   public final void read(TProtocol protocol, TBase struct) throws TException {
      AppSignatureResult result = (AppSignatureResult)struct;
      TTupleProtocol tuple = (TTupleProtocol)protocol;
      result.errorCode = tuple.readI32();
      result.setErrorCodeIsSet();
      // Bit 0 of the mask tells whether a nested signature follows; when clear, appSignature keeps
      // whatever value it had before.
      if(tuple.readBitSet(1).get(0)) {
         result.appSignature = new AppSignature();
         result.appSignature.read(tuple);
         AppSignatureResult.validate();
      }

   }

   @Override
   public final void write(TProtocol protocol, TBase struct) throws TException {
      AppSignatureResult result = (AppSignatureResult)struct;
      TTupleProtocol tuple = (TTupleProtocol)protocol;
      tuple.writeI32(result.errorCode);
      BitSet present = new BitSet();
      if(result.isSetAppSignature()) {
         present.set(0);
      }

      // Example: errorCode 5 with no signature sends 5 and a mask with bit 0 clear, and nothing
      // more.
      tuple.writeBitSet(present, 1);
      if(result.isSetAppSignature()) {
         result.appSignature.write(tuple);
      }

   }
}
