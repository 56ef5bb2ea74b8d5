/*
 * Encodes AppSignature in Thrift's tuple form as a two-bit presence mask followed by only the
 * present values: the package name as a string, then the signature as binary. The reader uses the
 * same mask to know which values follow, so both sides must keep bit 0 for the package name and
 * bit 1 for the signature, in that order.
 */
package com.pp.service.sms;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

final class AppSignatureTupleScheme extends TupleScheme {
   private AppSignatureTupleScheme() {}

   AppSignatureTupleScheme(byte unused) {
      this();
   }

   @Override
   public final void read(TProtocol protocol, TBase struct) throws TException {
      AppSignature appSignature = (AppSignature)struct;
      TTupleProtocol tuple = (TTupleProtocol)protocol;
      // A field whose bit is clear is not assigned, so an object reused for reading keeps its
      // earlier value for it.
      BitSet present = tuple.readBitSet(2);
      if(present.get(0)) {
         appSignature.pkgName = tuple.readString();
         AppSignature.markPkgNameSet();
      }

      if(present.get(1)) {
         appSignature.signature = tuple.readBinary();
         AppSignature.markSignatureSet();
      }

   }

   @Override
   public final void write(TProtocol protocol, TBase struct) throws TException {
      AppSignature appSignature = (AppSignature)struct;
      TTupleProtocol tuple = (TTupleProtocol)protocol;
      BitSet present = new BitSet();
      if(appSignature.isSetPkgName()) {
         present.set(0);
      }

      if(appSignature.isSetSignature()) {
         present.set(1);
      }

      // Example: with only signature set the mask is {1}, and only the signature bytes follow
      // it.
      tuple.writeBitSet(present, 2);
      if(appSignature.isSetPkgName()) {
         tuple.writeString(appSignature.pkgName);
      }

      if(appSignature.isSetSignature()) {
         tuple.writeBinary(appSignature.signature);
      }

   }
}
