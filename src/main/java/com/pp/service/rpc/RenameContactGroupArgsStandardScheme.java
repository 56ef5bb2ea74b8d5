/*
 * Reads and writes RenameContactGroupArgs field by field, writing each value after its FIELD_DESC
 * constant.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class RenameContactGroupArgsStandardScheme extends a.a.a.c.c {
	private RenameContactGroupArgsStandardScheme() {}

	RenameContactGroupArgsStandardScheme(byte b) { this(); }

	@Override
	public final void a(a.a.a.b.i iprot, e_2 struct) throws a.a.a.i {
		var args = (RenameContactGroupArgs) struct;
		iprot.e();
		// Runs until a header with type code 0. Id 1 needs code 10, id 2 needs code 8 and id 3
		// needs code 11, and a mismatch or an unknown id is passed to a.a.a.b.l.a. A stored name
		// calls validateNewName, which does nothing, because the name's presence is its non-null
		// value.
		while (true) {
			a.a.a.b.e field = iprot.g();
			if (field.b == 0)
				break;

			switch (field.c) {
				case 1:
					if (field.b == 10) {
						args.token = iprot.o();
						args.markTokenSet();
						break;
					}
					a.a.a.b.l.a(iprot, field.b);
					break;

				case 2:
					if (field.b == 8) {
						args.group_number = iprot.n();
						args.markGroupNumberSet();
						break;
					}
					a.a.a.b.l.a(iprot, field.b);
					break;

				case 3:
					if (field.b == 11) {
						args.new_name = iprot.q();
						args.validateNewName();
						break;
					}
					a.a.a.b.l.a(iprot, field.b);
					break;

				default:
					a.a.a.b.l.a(iprot, field.b);
			}
		}
		iprot.f();

		args.validate();
	}

	@Override
	public final void b(a.a.a.b.i oprot, e_2 struct) throws a.a.a.i {
		var args = (RenameContactGroupArgs) struct;
		args.validate();

		a.a.a.b.n structDesc = RenameContactGroupArgs.STRUCT_DESC;
		// token and group_number are written regardless of their flags, but new_name only when it
		// is non-null, so a null name leaves the third descriptor out.
		oprot.a();
		oprot.a(RenameContactGroupArgs.TOKEN_FIELD_DESC);
		oprot.a(args.token);
		oprot.a(RenameContactGroupArgs.GROUP_NUMBER_FIELD_DESC);
		oprot.a(args.group_number);
		if (args.new_name != null) {
			oprot.a(RenameContactGroupArgs.NEW_NAME_FIELD_DESC);
			oprot.a(args.new_name);
		}
		oprot.c();
		oprot.b();
	}
}
