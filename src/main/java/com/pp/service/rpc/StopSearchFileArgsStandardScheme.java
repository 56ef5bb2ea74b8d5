/*
 * Reads a StopSearchFileArgs by looping over field headers until type 0 and dispatching on the id.
 * Id 1 expects type 10 for the long token, and id 2 expects type 8 for the int context. Writing
 * emits both fields in id order.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class StopSearchFileArgsStandardScheme extends a.a.a.c.c
{
	private StopSearchFileArgsStandardScheme()
	{
	}

	StopSearchFileArgsStandardScheme(byte ignored)
	{
		this();
	}

	public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i
	{
		StopSearchFileArgs args = (StopSearchFileArgs)struct;
		protocol.e();
		while (true)
		{
			a.a.a.b.e field = protocol.g();
			// field type 0 marks the end of the struct
			if (field.b == 0)
				break;
			switch (field.c)
			{
			case 1:
				// A matching id with the wrong type is skipped, so the field keeps its prior value
				// and its set bit stays off.
				if (field.b == 10)
				{
					args.token=protocol.o();
					args.setTokenSet();
				}
				else
				{
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			case 2:
				if (field.b == 8)
				{
					args.context=protocol.n();
					args.setContextSet();
				}
				else
				{
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			default:
				a.a.a.b.l.a(protocol, field.b);
				break;
			}
		}
		protocol.f();
		StopSearchFileArgs.validate();
	}

	public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.e.f
	{
		StopSearchFileArgs args = (StopSearchFileArgs)struct;
		StopSearchFileArgs.validate();
		a.a.a.b.n structDesc = StopSearchFileArgs.STRUCT_DESC;
		// Both fields are written whether or not their bits are set, so reading this output back
		// marks both as set.
		protocol.a();
		protocol.a(StopSearchFileArgs.TOKEN_FIELD_DESC);
		protocol.a(args.token);
		protocol.a(StopSearchFileArgs.CONTEXT_FIELD_DESC);
		protocol.a(args.context);
		protocol.c();
		protocol.b();
	}
}
