/*
 * Reads and writes ModifySimContactResult in Thrift's field-tagged form. Reading loops until the
 * stop field, stores an i32 found under id 0 and marks it set, and skips any other id or a wrong
 * type. Writing emits the success field only when its set bit is on, and then writes the stop
 * marker.
 */
package com.pp.service.rpc;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.transport.TTransportException;

final class ModifySimContactResultStandardScheme extends StandardScheme
{
	private ModifySimContactResultStandardScheme() {
	}

	ModifySimContactResultStandardScheme(byte b) {
		this();
	}

	@Override
	public final void read(TProtocol iprot, TBase struct)
			throws TException {
		final ModifySimContactResult modifySimContactResult = (ModifySimContactResult) struct;
		iprot.readStructBegin();
		while (true) {
			final TField schemeField = iprot.readFieldBegin();
			// Type 0 is the STOP marker that ends the field list.
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 0:
				if (schemeField.type == 8) {
					// setSuccessIsSet must follow the read, or write and compareTo will treat the
					// value as absent.
					modifySimContactResult.success = iprot.readI32();
					modifySimContactResult.setSuccessIsSet();
				} else {
					TProtocolUtil.skip(iprot,
							schemeField.type);
				}
				continue;
			default:
				TProtocolUtil.skip(iprot,
						schemeField.type);
			}
		}
		iprot.readStructEnd();
		ModifySimContactResult.validate();
	}

	@Override
	public final void write(TProtocol oprot, TBase struct)
			throws TException {
		final ModifySimContactResult modifySimContactResult = (ModifySimContactResult) struct;
		ModifySimContactResult.validate();
		// begins the struct
		oprot.writeStructBegin(ModifySimContactResult.STRUCT_DESC);
		// A success value assigned without setSuccessIsSet is dropped here, and the struct goes
		// out on the wire with no fields.
		if (modifySimContactResult.isSetSuccess()) {
			oprot.writeFieldBegin(ModifySimContactResult.SUCCESS_FIELD_DESC);
			oprot
					.writeI32(modifySimContactResult.success);
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
