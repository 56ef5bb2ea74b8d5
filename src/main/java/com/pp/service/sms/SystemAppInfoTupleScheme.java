/*
 * Encodes a SystemAppInfo compactly as an 8-bit presence set followed by only the present values,
 * with no field ids or type bytes. Bit i stands for the field with id i+1, so the reader and
 * writer must agree on the field list and its order. The write side builds the bit set from the
 * isSet checks, writes it, then writes each present value in the same order that the read side
 * consumes them.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class SystemAppInfoTupleScheme extends a.a.a.c.d {
   private SystemAppInfoTupleScheme() {
   }

   // A leading bit set tells which of the eight fields follow.
   @Override
   public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
      // The cast throws ClassCastException if the protocol is not an a.a.a.b.o; the factory map
      // routes here only for its registered key.
      a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
      // Reads exactly 8 bits, matching the width written by b; fields whose bit is clear keep
      // their prior values.
      BitSet present = tupleProtocol.b(8);
      if(present.get(0)) {
         ((SystemAppInfo)struct).pkgName = tupleProtocol.q();
         SystemAppInfo.validatePkgName();
      }

      if(present.get(1)) {
         ((SystemAppInfo)struct).appName = tupleProtocol.q();
         SystemAppInfo.validateAppName();
      }

      if(present.get(2)) {
         ((SystemAppInfo)struct).verName = tupleProtocol.q();
         SystemAppInfo.validateVerName();
      }

      if(present.get(3)) {
         ((SystemAppInfo)struct).verNum = tupleProtocol.n();
         ((SystemAppInfo)struct).setVerNumIsSet();
      }

      if(present.get(4)) {
         ((SystemAppInfo)struct).insModTime = tupleProtocol.o();
         ((SystemAppInfo)struct).setInsModTimeIsSet();
      }

      if(present.get(5)) {
         ((SystemAppInfo)struct).apkSize = tupleProtocol.o();
         ((SystemAppInfo)struct).setApkSizeIsSet();
      }

      if(present.get(6)) {
         ((SystemAppInfo)struct).appPos = tupleProtocol.n();
         ((SystemAppInfo)struct).setAppPosIsSet();
      }

      if(present.get(7)) {
         ((SystemAppInfo)struct).suggestType = tupleProtocol.n();
         ((SystemAppInfo)struct).setSuggestTypeIsSet();
      }

   }

   @Override
   public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i {
      a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
      // For example, with only pkgName and apkSize present, bits 0 and 5 are set, and the output
      // is the bit set, then the string, then the long.
      BitSet present = new BitSet();
      if(((SystemAppInfo)struct).isSetPkgName()) {
         present.set(0);
      }

      if(((SystemAppInfo)struct).isSetAppName()) {
         present.set(1);
      }

      if(((SystemAppInfo)struct).isSetVerName()) {
         present.set(2);
      }

      if(((SystemAppInfo)struct).isSetVerNum()) {
         present.set(3);
      }

      if(((SystemAppInfo)struct).isSetInsModTime()) {
         present.set(4);
      }

      if(((SystemAppInfo)struct).isSetApkSize()) {
         present.set(5);
      }

      if(((SystemAppInfo)struct).isSetAppPos()) {
         present.set(6);
      }

      if(((SystemAppInfo)struct).isSetSuggestType()) {
         present.set(7);
      }

      // The width 8 must match the count read back in a; values follow in bit order, and
      // reordering them would shift every later value into the wrong field on read.
      tupleProtocol.a(present, 8);
      if(((SystemAppInfo)struct).isSetPkgName()) {
         tupleProtocol.a(((SystemAppInfo)struct).pkgName);
      }

      if(((SystemAppInfo)struct).isSetAppName()) {
         tupleProtocol.a(((SystemAppInfo)struct).appName);
      }

      if(((SystemAppInfo)struct).isSetVerName()) {
         tupleProtocol.a(((SystemAppInfo)struct).verName);
      }

      if(((SystemAppInfo)struct).isSetVerNum()) {
         tupleProtocol.a(((SystemAppInfo)struct).verNum);
      }

      if(((SystemAppInfo)struct).isSetInsModTime()) {
         tupleProtocol.a(((SystemAppInfo)struct).insModTime);
      }

      if(((SystemAppInfo)struct).isSetApkSize()) {
         tupleProtocol.a(((SystemAppInfo)struct).apkSize);
      }

      if(((SystemAppInfo)struct).isSetAppPos()) {
         tupleProtocol.a(((SystemAppInfo)struct).appPos);
      }

      if(((SystemAppInfo)struct).isSetSuggestType()) {
         tupleProtocol.a(((SystemAppInfo)struct).suggestType);
      }

   }

   SystemAppInfoTupleScheme(byte ignored) {
      this();
   }
}
