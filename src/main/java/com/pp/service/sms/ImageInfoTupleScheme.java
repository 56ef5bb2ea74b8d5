/*
 * Reads and writes an ImageInfo in a compact form with no per-field headers: first eight presence
 * flags, then the values of only the set fields, in id order. Reader and writer must agree on flag
 * positions 0 to 7 and on that order, because nothing else in the data shows which value belongs
 * to which field.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class ImageInfoTupleScheme extends a.a.a.c.d {

   private ImageInfoTupleScheme() {
   }

   ImageInfoTupleScheme(byte unused) {
      this();
   }

   @Override
   public final void a(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
      ImageInfo struct = (ImageInfo)base;
      a.a.a.b.o tuple = (a.a.a.b.o)iprot;
      // Flag position n stands for field id n+1, and a value is read only when its flag is set.
      BitSet incoming = tuple.b(8);
      if(incoming.get(0)) {
         struct.id = tuple.n();
         struct.markIdSet();
      }

      if(incoming.get(1)) {
         struct.createTime = tuple.o();
         struct.markCreateTimeSet();
      }

      if(incoming.get(2)) {
         struct.title = tuple.q();
         ImageInfo.checkTitle();
      }

      if(incoming.get(3)) {
         struct.filePath = tuple.q();
         ImageInfo.checkFilePath();
      }

      if(incoming.get(4)) {
         struct.fileType = tuple.q();
         ImageInfo.checkFileType();
      }

      if(incoming.get(5)) {
         struct.fileSize = tuple.o();
         struct.markFileSizeSet();
      }

      if(incoming.get(6)) {
         struct.width = tuple.n();
         struct.markWidthSet();
      }

      if(incoming.get(7)) {
         struct.height = tuple.n();
         struct.markHeightSet();
      }

   }

   @Override
   public final void b(a.a.a.b.i oprot, e_2 base) throws a.a.a.i {
      ImageInfo struct = (ImageInfo)base;
      a.a.a.b.o tuple = (a.a.a.b.o)oprot;
      // Example: with only title and width set, flags 2 and 6 are written, then the title string,
      // then the width int.
      BitSet optionals = new BitSet();
      if(struct.isSetId()) {
         optionals.set(0);
      }

      if(struct.isSetCreateTime()) {
         optionals.set(1);
      }

      if(struct.isSetTitle()) {
         optionals.set(2);
      }

      if(struct.isSetFilePath()) {
         optionals.set(3);
      }

      if(struct.isSetFileType()) {
         optionals.set(4);
      }

      if(struct.isSetFileSize()) {
         optionals.set(5);
      }

      if(struct.isSetWidth()) {
         optionals.set(6);
      }

      if(struct.isSetHeight()) {
         optionals.set(7);
      }

      tuple.a(optionals, 8);
      // Values follow the flags in the same order the reader checks them; reordering either side
      // would shift every later value onto the wrong field.
      if(struct.isSetId()) {
         tuple.a(struct.id);
      }

      if(struct.isSetCreateTime()) {
         tuple.a(struct.createTime);
      }

      if(struct.isSetTitle()) {
         tuple.a(struct.title);
      }

      if(struct.isSetFilePath()) {
         tuple.a(struct.filePath);
      }

      if(struct.isSetFileType()) {
         tuple.a(struct.fileType);
      }

      if(struct.isSetFileSize()) {
         tuple.a(struct.fileSize);
      }

      if(struct.isSetWidth()) {
         tuple.a(struct.width);
      }

      if(struct.isSetHeight()) {
         tuple.a(struct.height);
      }

   }
}
