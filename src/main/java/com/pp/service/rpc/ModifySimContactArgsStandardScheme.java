/*
 * Reads and writes ModifySimContactArgs in Thrift's field-tagged form, where each value is
 * preceded by its id and type and a stop field ends the struct. Reading loops over the fields
 * until stop and dispatches on id, so fields may arrive in any order. Unknown ids and fields with
 * the wrong type are skipped rather than rejected. Writing always emits the token and emits each
 * contact only when it is non-null.
 */
package com.pp.service.rpc;

import com.pp.service.sms.SimContactInfo;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

final class ModifySimContactArgsStandardScheme extends StandardScheme {
	private ModifySimContactArgsStandardScheme() {
	}

	/**
	 * The factories construct the scheme through this package-level constructor; the byte argument
	 * is ignored.
	 */
	ModifySimContactArgsStandardScheme(byte b) {
		this();
	}

	@Override
	public final void read(final TProtocol iprot,
			final TBase struct) throws TException {
		final ModifySimContactArgs modifySimContactArgs = (ModifySimContactArgs) struct;
		iprot.readStructBegin();
		while (true) {
			final TField schemeField = iprot.readFieldBegin();
			// Type 0 is Thrift's STOP marker, which ends the field list.
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 1:
				// A known id that arrives with the wrong type is skipped, and the field keeps
				// whatever value it held before.
				if (schemeField.type == 10) {
					modifySimContactArgs.token = iprot.readI64();
					modifySimContactArgs.setTokenIsSet();
				} else {
					TProtocolUtil.skip(iprot,
							schemeField.type);
				}
				continue;
			case 2:
				if (schemeField.type == 12) {
					// Each occurrence of the field allocates a fresh SimContactInfo, so a repeated
					// id 2 replaces the contact read earlier.
					modifySimContactArgs.oldContact = new SimContactInfo();
					modifySimContactArgs.oldContact.read(iprot);
					ModifySimContactArgs.validateOldContact();
				} else {
					TProtocolUtil.skip(iprot,
							schemeField.type);
				}
				continue;
			case 3:
				if (schemeField.type == 12) {
					modifySimContactArgs.newContact = new SimContactInfo();
					modifySimContactArgs.newContact.read(iprot);
					ModifySimContactArgs.validateNewContact();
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
		// validate runs only after the whole struct has been consumed, so it sees every field that
		// arrived.
		modifySimContactArgs.validate();
	}

	@Override
	public final void write(final TProtocol oprot,
			final TBase struct) throws TException {
		final ModifySimContactArgs modifySimContactArgs = (ModifySimContactArgs) struct;
		// The checks run before any byte is written.
		modifySimContactArgs.validate();
		// begins the struct
		oprot.writeStructBegin(ModifySimContactArgs.STRUCT_DESC);
		// The token is written unconditionally, even when its set bit is clear, so an unset token
		// goes out as 0.
		oprot.writeFieldBegin(ModifySimContactArgs.TOKEN_FIELD_DESC);
		oprot.writeI64(modifySimContactArgs.token);
		if (modifySimContactArgs.oldContact != null) {
			oprot.writeFieldBegin(ModifySimContactArgs.OLD_CONTACT_FIELD_DESC);
			modifySimContactArgs.oldContact.write(oprot);
		}
		if (modifySimContactArgs.newContact != null) {
			oprot.writeFieldBegin(ModifySimContactArgs.NEW_CONTACT_FIELD_DESC);
			modifySimContactArgs.newContact.write(oprot);
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
