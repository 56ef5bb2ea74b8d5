/*
 * Encodes StopSearchFileArgs as a two-bit presence set, followed only by the values present, token
 * before context.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class StopSearchFileArgsTupleScheme extends a.a.a.c.d
{
	private StopSearchFileArgsTupleScheme()
	{
	}

	StopSearchFileArgsTupleScheme(byte ignored)
	{
		this();
	}

	public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.e.f
	{
		StopSearchFileArgs args = (StopSearchFileArgs)struct;
		a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
		// Bit 0 guards the token and bit 1 the context. With only context set, the set holds bit 1
		// alone and a single int follows.
		BitSet bitSet = tupleProtocol.b(2);
		if (bitSet.get(0))
		{
			args.token=tupleProtocol.o();
			args.setTokenSet();
		}
		if (bitSet.get(1))
		{
			args.context=tupleProtocol.n();
			args.setContextSet();
		}
	}

	public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.e.f
	{
		StopSearchFileArgs args = (StopSearchFileArgs)struct;
		a.a.a.b.o tupleProtocol = (a.a.a.b.o)protocol;
		BitSet bitSet = new BitSet();
		if (args.isTokenSet())
			bitSet.set(0);
		if (args.isContextSet())
			bitSet.set(1);
		// The width 2 must equal the width read back in a(), and the values after it must keep the
		// token-then-context order.
		tupleProtocol.a(bitSet, 2);
		if (args.isTokenSet())
		{
			tupleProtocol.a(args.token);
		}
		if (args.isContextSet())
		{
			tupleProtocol.a(args.context);
		}
	}
}
