/*
 * Writes a FileInfo as an 8-bit presence set followed by only the values of the set fields, with
 * no per-field descriptors, and reads it back the same way. Bit i stands for the i-th
 * FileInfoField, and values appear in that same order, so reader and writer must agree on field
 * order. Both directions cast the protocol to a.a.a.b.o.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class FileInfoTupleScheme extends a.a.a.c.d
{
	@Override
	public void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
		FileInfo fileInfo = (FileInfo) struct;
		a.a.a.b.o oProt = (a.a.a.b.o) prot;
		// Example: with only fileName and fileSize set, bits 0 and 2 are on, and just the name
		// string and then the size long follow.
		BitSet writeBitSet = new BitSet();
		if (fileInfo.isSetFileName()) {
			writeBitSet.set(0);
		}
		if (fileInfo.isSetFilePath()) {
			writeBitSet.set(1);
		}
		if (fileInfo.isSetFileSize()) {
			writeBitSet.set(2);
		}
		if (fileInfo.isSetLastModifyTime()) {
			writeBitSet.set(3);
		}
		if (fileInfo.isSetIsDir()) {
			writeBitSet.set(4);
		}
		if (fileInfo.isSetIsHidden()) {
			writeBitSet.set(5);
		}
		if (fileInfo.isSetIsWritable()) {
			writeBitSet.set(6);
		}
		if (fileInfo.isSetIsReadable()) {
			writeBitSet.set(7);
		}
		// The width 8 must match the 8 passed to iProt.b when reading.
		oProt.a(writeBitSet, 8);
		if (fileInfo.isSetFileName()) {
			oProt.a(fileInfo.fileName);
		}
		if (fileInfo.isSetFilePath()) {
			oProt.a(fileInfo.filePath);
		}
		if (fileInfo.isSetFileSize()) {
			oProt.a(fileInfo.fileSize);
		}
		if (fileInfo.isSetLastModifyTime()) {
			oProt.a(fileInfo.lastModifyTime);
		}
		if (fileInfo.isSetIsDir()) {
			oProt.a(fileInfo.isDir);
		}
		if (fileInfo.isSetIsHidden()) {
			oProt.a(fileInfo.isHidden);
		}
		if (fileInfo.isSetIsWritable()) {
			oProt.a(fileInfo.isWritable);
		}
		if (fileInfo.isSetIsReadable()) {
			oProt.a(fileInfo.isReadable);
		}
	}

	@Override
	public void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
		FileInfo fileInfo = (FileInfo) struct;
		a.a.a.b.o iProt = (a.a.a.b.o) prot;
		// Values are read in bit order and only for bits that are on; a field whose bit is off
		// keeps what the object already held, including its set flag.
		BitSet readBitSet = iProt.b(8);
		if (readBitSet.get(0)) {
			fileInfo.fileName = iProt.q();
			FileInfo.validateFileName();
		}
		if (readBitSet.get(1)) {
			fileInfo.filePath = iProt.q();
			FileInfo.validateFilePath();
		}
		if (readBitSet.get(2)) {
			fileInfo.fileSize = iProt.o();
			fileInfo.markFileSizeSet();
		}
		if (readBitSet.get(3)) {
			fileInfo.lastModifyTime = iProt.o();
			fileInfo.markLastModifyTimeSet();
		}
		if (readBitSet.get(4)) {
			fileInfo.isDir = iProt.k();
			fileInfo.markIsDirSet();
		}
		if (readBitSet.get(5)) {
			fileInfo.isHidden = iProt.k();
			fileInfo.markIsHiddenSet();
		}
		if (readBitSet.get(6)) {
			fileInfo.isWritable = iProt.k();
			fileInfo.markIsWritableSet();
		}
		if (readBitSet.get(7)) {
			fileInfo.isReadable = iProt.k();
			fileInfo.markIsReadableSet();
		}
	}
}
