package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

/**
 * Packs a SetWallPaperResult compactly: a one-bit presence set goes first, and the success int
 * follows only when that bit is on.
 */
final class SetWallPaperResultTupleScheme extends a.a.a.c.d
{
	private SetWallPaperResultTupleScheme()
	{
	}

	SetWallPaperResultTupleScheme(byte ignored)
	{
		this();
	}

	public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.e.f
	{
		SetWallPaperResult result = (SetWallPaperResult)struct;
		a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
		// The width 1 read here must equal the width passed when writing in b(), since both sides
		// rely on the same presence layout.
		if (tupleProtocol.b(1).get(0))
		{
			result.success=tupleProtocol.n();
			result.setSuccessSet();
		}
	}

	public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.e.f
	{
		SetWallPaperResult result = (SetWallPaperResult)struct;
		a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
		BitSet bitSet = new BitSet();
		if (result.isSuccessSet())
			bitSet.set(0);
		tupleProtocol.a(bitSet, 1);
		if (result.isSuccessSet())
		{
			tupleProtocol.a(result.success);
		}
	}
}
