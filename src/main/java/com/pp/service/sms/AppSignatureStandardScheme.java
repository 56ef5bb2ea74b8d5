/*
 * Reads and writes an AppSignature field by field, with Thrift ids and types on the wire. read
 * takes field 1 as a string and field 2 as binary when their type is 11, skips anything else
 * including unknown ids, and requires neither field. write emits only the non-null fields, then
 * the stop marker.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

final class AppSignatureStandardScheme extends StandardScheme {

	private AppSignatureStandardScheme() {
	}

	AppSignatureStandardScheme(byte unused) {
		this();
	}

	@Override
	public final void read(TProtocol iprot, TBase str) throws TException {
		AppSignature struct = (AppSignature) str;
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// Type 0 marks the end of the struct's fields.
			if (schemeField.type == 0) {
				break;
			}

			switch (schemeField.id) {
			case 1:
				if (schemeField.type == 11) {
					struct.pkgName = iprot.readString();
					AppSignature.markPkgNameSet();
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			case 2:
				if ((schemeField.type == 11)) {
					// readBinary yields the bytes as a ByteBuffer, which is held directly as the
					// signature.
					struct.signature = iprot.readBinary();
					AppSignature.markSignatureSet();
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;

			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
		}
		iprot.readStructEnd();

		AppSignature.validate();
	}

	@Override
	public final void write(TProtocol oprot, TBase str) throws TException {
		AppSignature struct = (AppSignature) str;
		AppSignature.validate();

		TStruct structDesc = AppSignature.STRUCT_DESC;
		oprot.writeStructBegin(structDesc);
		// A null field is left out entirely, so an AppSignature with both fields null writes only
		// the stop marker.
		if ((struct.pkgName != null) && (struct.isSetPkgName())) {
			oprot.writeFieldBegin(AppSignature.PKG_NAME_FIELD_DESC);
			oprot.writeString(struct.pkgName);
		}

		if ((struct.signature != null) && (struct.isSetSignature())) {
			oprot.writeFieldBegin(AppSignature.SIGNATURE_FIELD_DESC);
			oprot.writeBinary(struct.signature);
		}

		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
