/*
 * Reads and writes a FileInfo field by field, with each value tagged by a descriptor. Reading
 * loops over field headers until one whose type code b is 0 and dispatches on the id c. It stores
 * a value only when the type code matches the one the field's descriptor uses (11 for the Strings,
 * 10 for the longs, 2 for the booleans), marking primitive fields set. Writing emits, for each set
 * field, its descriptor from FileInfo followed by the value, so unset fields take no space.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class FileInfoStandardScheme extends a.a.a.c.c
{
	@Override
	public void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
		FileInfo fileInfo = (FileInfo) struct;
		iprot.e();
		// Each pass reads one header; only a type-0 header ends the loop, so fields may arrive in
		// any order and a repeated id overwrites the earlier value.
		while (true) {
			a.a.a.b.e schemeField = iprot.g();
			if (schemeField.b == 0) {
				break;
			}
			// A known id with the wrong type, or an id outside 1 to 8, goes to a.a.a.b.l.a with
			// its type and nothing is assigned.
			switch (schemeField.c) {
				case 1: // FILE_NAME
					if (schemeField.b == 11) {
						fileInfo.fileName = iprot.q();
						FileInfo.validateFileName();
					}
					else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				case 2: // FILE_PATH
					if (schemeField.b == 11) {
						fileInfo.filePath = iprot.q();
						FileInfo.validateFilePath();
					}
					else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				case 3: // FILE_SIZE
					if (schemeField.b == 10) {
						fileInfo.fileSize = iprot.o();
						fileInfo.markFileSizeSet();
					}
					else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				case 4: // LAST_MODIFY_TIME
					if (schemeField.b == 10) {
						fileInfo.lastModifyTime = iprot.o();
						fileInfo.markLastModifyTimeSet();
					}
					else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				case 5: // IS_DIR
					if (schemeField.b == 2) {
						fileInfo.isDir = iprot.k();
						fileInfo.markIsDirSet();
					}
					else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				case 6: // IS_HIDDEN
					if (schemeField.b == 2) {
						fileInfo.isHidden = iprot.k();
						fileInfo.markIsHiddenSet();
					}
					else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				case 7: // IS_WRITABLE
					if (schemeField.b == 2) {
						fileInfo.isWritable = iprot.k();
						fileInfo.markIsWritableSet();
					}
					else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				case 8: // IS_READABLE
					if (schemeField.b == 2) {
						fileInfo.isReadable = iprot.k();
						fileInfo.markIsReadableSet();
					}
					else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				default:
					a.a.a.b.l.a(iprot, schemeField.b);
					break;
			}
		}
		// Called once after the terminating header, paired with iprot.e() before the loop.
		iprot.f();
		FileInfo.validate();
	}

	@Override
	public void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
		FileInfo fileInfo = (FileInfo) struct;
		FileInfo.validate();
		a.a.a.b.n STRUCT_DESC = FileInfo.FILE_INFO_DESC;
		oprot.a();
		// Both tests are the same null check, so a null name or path is left out of the output.
		if (fileInfo.fileName != null && fileInfo.isSetFileName()) {
			oprot.a(FileInfo.FILE_NAME_DESC);
			oprot.a(fileInfo.fileName);
		}
		if (fileInfo.filePath != null && fileInfo.isSetFilePath()) {
			oprot.a(FileInfo.FILE_PATH_DESC);
			oprot.a(fileInfo.filePath);
		}
		if (fileInfo.isSetFileSize()) {
			oprot.a(FileInfo.FILE_SIZE_DESC);
			oprot.a(fileInfo.fileSize);
		}
		if (fileInfo.isSetLastModifyTime()) {
			oprot.a(FileInfo.LAST_MODIFY_TIME_DESC);
			oprot.a(fileInfo.lastModifyTime);
		}
		if (fileInfo.isSetIsDir()) {
			oprot.a(FileInfo.IS_DIR_DESC);
			oprot.a(fileInfo.isDir);
		}
		if (fileInfo.isSetIsHidden()) {
			oprot.a(FileInfo.IS_HIDDEN_DESC);
			oprot.a(fileInfo.isHidden);
		}
		if (fileInfo.isSetIsWritable()) {
			oprot.a(FileInfo.IS_WRITABLE_DESC);
			oprot.a(fileInfo.isWritable);
		}
		if (fileInfo.isSetIsReadable()) {
			oprot.a(FileInfo.IS_READABLE_DESC);
			oprot.a(fileInfo.isReadable);
		}
		oprot.c();
		oprot.b();
	}
}
