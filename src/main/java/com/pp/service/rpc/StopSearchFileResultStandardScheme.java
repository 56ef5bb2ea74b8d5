/*
 * Reads and writes a StopSearchFileResult field by field. a() loops over field headers until a
 * type-0 header, and b() emits success only when its bit is set.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class StopSearchFileResultStandardScheme extends a.a.a.c.c
{
	private StopSearchFileResultStandardScheme()
	{
	}

	StopSearchFileResultStandardScheme(byte ignored)
	{
		this();
	}

	public final void a(a.a.a.b.i protocol, e_2 struct) throws a.a.a.i
	{
		StopSearchFileResult result = (StopSearchFileResult)struct;
		protocol.e();
		while (true)
		{
			a.a.a.b.e field = protocol.g();
			// field type 0 marks the end of the struct
			if (field.b == 0)
				break;
			switch (field.c)
			{
			case 0:
				// Id 0 arriving with a type other than 8 is skipped like an unknown id, so success
				// and its bit stay unchanged.
				if (field.b == 8)
				{
					result.success=protocol.n();
					result.setSuccessSet();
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
		StopSearchFileResult.validate();
	}

	public final void b(a.a.a.b.i protocol, e_2 struct) throws a.a.a.e.f
	{
		StopSearchFileResult result = (StopSearchFileResult)struct;
		StopSearchFileResult.validate();
		a.a.a.b.n structDesc = StopSearchFileResult.STRUCT_DESC;
		protocol.a();
		// An unset result is written with no fields, so reading it back leaves isSuccessSet false
		// and success at 0.
		if (result.isSuccessSet())
		{
			protocol.a(StopSearchFileResult.SUCCESS_FIELD_DESC);
			protocol.a(result.success);
		}
		protocol.c();
		protocol.b();
	}
}
