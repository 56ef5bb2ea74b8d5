/*
 * Reads and writes a SimContactDeleteResult positionally through an a.a.a.b.o. errorCode comes
 * first with no header, then a one-bit set whose bit 0 says whether simContact follows, then the
 * contact through its own a() or b(). Reading always marks errorCode set, because this layout
 * always carries it.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

/**
 * Tuple封装
 */
final class SimContactDeleteResultTupleScheme extends a.a.a.c.d {
	private SimContactDeleteResultTupleScheme() {
	}

	SimContactDeleteResultTupleScheme(byte b) {
		this();
	}

	/* (non-Javadoc)
	 * @see a.a.a.c.d#a(a.a.a.b.i, a.a.a.e_2)
	 */
	@Override
	public final void a(a.a.a.b.i n0, e_2 struct) 
		throws a.a.a.i 
		{
			SimContactDeleteResult l = (SimContactDeleteResult) struct;
			a.a.a.b.o n = (a.a.a.b.o) n0;
			l.errorCode = n.n();
			l.setErrorCodeIsSet();
			  BitSet sbit = n.b(1);
			  if (sbit.get(0)) {
			    l.simContact = new SimContactInfo();
			    l.simContact.a(n);
			    SimContactDeleteResult.validateSimContact();
			  }

		}

	/* (non-Javadoc)
	 * @see a.a.a.c.d#b(a.a.a.b.i, a.a.a.e_2)
	 */
	@Override
	public final void b(a.a.a.b.i n0, e_2 struct) 
		throws a.a.a.i 
		{
			SimContactDeleteResult l = (SimContactDeleteResult) struct;
			a.a.a.b.o n = (a.a.a.b.o) n0;
			n.a(l.errorCode);
			BitSet bits = new BitSet();
			if (l.isSetSimContact()) {
			  bits.set(0);
			}
			// Width 1 here must match n.b(1) on the read side.
			n.a(bits, 1);
			if (l.isSetSimContact())
			  l.simContact.b(n);
		
			
		}
	 


}
