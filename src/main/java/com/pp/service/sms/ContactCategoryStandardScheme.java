/*
 * Reads and writes a ContactCategory field by field, tagging each written value with its
 * descriptor so that the reader can match it by id and byte code. Anything the reader does not
 * expect is handed to a.a.a.b.l.a.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class ContactCategoryStandardScheme extends a.a.a.c.c {
	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct)
			throws a.a.a.i {
		ContactCategory category = (ContactCategory) struct;

		iprot.e();

		while (true) {
			a.a.a.b.e field = iprot.g();
			// A byte code of 0 is the only way out of the loop, and only that path runs iprot.f()
			// and validate.
			if (field.b == 0) {
				iprot.f();
				ContactCategory.validate();
				return;
			}

			// An unknown id, or a known id whose byte code differs from the descriptor's, goes to
			// a.a.a.b.l.a with that code and is not stored, so the field keeps its prior value and
			// presence.
			switch (field.c) {
				case 1 :
					if (field.b == 8) {
						// The direct assignment bypasses the setter, so setId() marks the field
						// present. The strings need no mark because being non-null is their
						// presence.
						category.id = iprot.n();
						category.setId();
					} else {
						a.a.a.b.l.a(iprot, field.b);
					}
					break;
				case 2 :
					if (field.b == 11) {
						category.content = iprot.q();
						ContactCategory.setContent();
					} else {
						a.a.a.b.l.a(iprot, field.b);
					}
					break;
				case 3 :
					if (field.b == 3) {
						category.type = iprot.l();
						category.setType();
					} else {
						a.a.a.b.l.a(iprot, field.b);
					}
					break;
				case 4 :
					if (field.b == 11) {
						category.customTypeName = iprot.q();
						ContactCategory.setCustomTypeName();
					} else {
						a.a.a.b.l.a(iprot, field.b);
					}
					break;
				default :
					a.a.a.b.l.a(iprot, field.b);
			}
		}
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct)
			throws a.a.a.i {
		ContactCategory category = (ContactCategory) struct;
		ContactCategory.validate();
		a.a.a.b.n structDesc = ContactCategory.STRUCT_DESC;
		// Writes only the present fields, in id order, before the closing oprot.c() and oprot.b()
		// calls. An unset id or type is left out entirely rather than written as 0.
		oprot.a();
		if (category.isSetId()) {
			oprot.a(ContactCategory.ID_FIELD_DESC);
			oprot.a(category.id);
		}

		if (category.content != null && category.isSetContent()) {
			oprot.a(ContactCategory.CONTENT_FIELD_DESC);
			oprot.a(category.content);
		}

		if (category.isSetType()) {
			oprot.a(ContactCategory.TYPE_FIELD_DESC);
			oprot.a(category.type);
		}

		if (category.customTypeName != null && category.isSetCustomTypeName()) {
			oprot.a(ContactCategory.CUSTOM_TYPE_NAME_FIELD_DESC);
			oprot.a(category.customTypeName);
		}

		oprot.c();
		oprot.b();
	}

	private ContactCategoryStandardScheme() {
	}

	ContactCategoryStandardScheme(byte marker) {
		this();
	}
}
