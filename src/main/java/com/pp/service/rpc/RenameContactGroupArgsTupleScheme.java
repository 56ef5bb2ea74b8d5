/*
 * Reads and writes RenameContactGroupArgs as a three-bit presence BitSet, followed by only the
 * present values in id order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class RenameContactGroupArgsTupleScheme extends a.a.a.c.d {
	private RenameContactGroupArgsTupleScheme() {}

	RenameContactGroupArgsTupleScheme(byte b) { this(); }

	@Override
	public final void a(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
		var args = (RenameContactGroupArgs) struct;
		var tobj = (a.a.a.b.o) prot;
		// Bits 0, 1 and 2 stand for token, group_number and new_name. With only bits 1 and 2 set,
		// the reader takes an int and then the name.
		BitSet beset = tobj.b(3);
		if (beset.get(0)) {
			args.token = tobj.o();
			args.markTokenSet();
		}
		if (beset.get(1)) {
			args.group_number = tobj.n();
			args.markGroupNumberSet();
		}
		if (beset.get(2)) {
			args.new_name = tobj.q();
			args.validateNewName();
		}
	}

	@Override
	public final void b(a.a.a.b.i prot, e_2 struct) throws a.a.a.i {
		var args = (RenameContactGroupArgs) struct;
		var tobj = (a.a.a.b.o) prot;
		// Bits 0 and 1 follow setFlags, and bit 2 follows the null test on new_name. The values
		// must be written in the same order the reader takes them.
		var bfltr = new BitSet();
		if (args.isSetToken())
			bfltr.set(0);
		if (args.isSetGroupNumber())
			bfltr.set(1);
		if (args.isSetNewName())
			bfltr.set(2);
		tobj.a(bfltr, 3);
		if (args.isSetToken())
			tobj.a(args.token);
		if (args.isSetGroupNumber())
			tobj.a(args.group_number);
		if (args.isSetNewName())
			tobj.a(args.new_name);
	}
}
