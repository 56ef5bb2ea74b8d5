/*
 * Reads and writes a ContactIcon as tagged fields. The reader loops until a byte code of 0,
 * storing fields 1 to 3 when their byte codes match and handing anything else to a.a.a.b.l.a;
 * after the loop it calls iprot.f() and validate.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class ContactIconStandardScheme extends a.a.a.c.c {
	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
		ContactIcon contactIcon = (ContactIcon)struct;
		iprot.e();
	
		while(true) {
			a.a.a.b.e schemeField = iprot.g();
			if(schemeField.b == 0) {
				break;
			}
	
			switch(schemeField.c) {
				case 1:
					if(schemeField.b == 8) {
						// The ids are assigned directly, so their presence bits are set by hand
						// right after. icon needs no bit because being non-null already means
						// present.
						contactIcon.contactId = iprot.n();
						contactIcon.setContactIdSet();
					} else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				case 2:
					if(schemeField.b == 8) {
						contactIcon.iconId = iprot.n();
						contactIcon.setIconIdSet();
					} else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				case 3:
					if(schemeField.b == 11) {
						contactIcon.icon = iprot.r();
						ContactIcon.validateIcon();
					} else {
						a.a.a.b.l.a(iprot, schemeField.b);
					}
					break;
				default:
					a.a.a.b.l.a(iprot, schemeField.b);
			}
		}

		iprot.f();
		ContactIcon.validate();
	}

	
	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.e.f {
		ContactIcon contactIcon = (ContactIcon)struct;
		ContactIcon.validate();
		a.a.a.b.n structDesc = ContactIcon.STRUCT_DESC;
		// Writes only the present fields, in id order, before the closing oprot.c() and oprot.b()
		// calls; unset ids are left out rather than written as 0.
		oprot.a();
		if(contactIcon.isSetContactId()) {
			oprot.a(ContactIcon.CONTACT_ID_FIELD_DESC);
			oprot.a(contactIcon.contactId);
		}

		if(contactIcon.isSetIconId()) {
			oprot.a(ContactIcon.ICON_ID_FIELD_DESC);
			oprot.a(contactIcon.iconId);
		}

		if(contactIcon.icon != null && contactIcon.isSetIcon()) {
			oprot.a(ContactIcon.ICON_FIELD_DESC);
			oprot.a(contactIcon.icon);
		}

		oprot.c();
		oprot.b();
	}

	private ContactIconStandardScheme() {
	}

	ContactIconStandardScheme(byte marker) {
		this();
	}
}
