/*
 * Reads and writes a SimContactDeleteListResult in a positional layout with no field headers.
 * errorCode comes first, then a one-bit set telling whether the result list follows, then the list
 * size and each SimContactDeleteResult through its own a() or b() on the same protocol. Read and
 * write must keep this order and bit width, because nothing in the stream names the fields.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Tuple封装
 */
final class SimContactDeleteListResultTupleScheme extends a.a.a.c.d {
	private SimContactDeleteListResultTupleScheme() {
	}

	SimContactDeleteListResultTupleScheme(byte b) {
		this();
	}

	/* (non-Javadoc)
	 * @see a.a.a.c.d#a(a.a.a.b.i, a.a.a.e_2)
	 */
	@Override
	public final void a(a.a.a.b.i n0, e_2 struct) 
		throws a.a.a.i 
		{
			
			SimContactDeleteListResult l = (SimContactDeleteListResult) struct;
			a.a.a.b.o n = (a.a.a.b.o) n0;
			
			l.errorCode = n.n();
			l.markErrorCodeSet();
			BitSet sbit = n.b(1);
			if (sbit.get(0)) {
			    {
			        // The size comes from the stream and also sets the ArrayList capacity, so a
			        // count of 0 yields an empty list that still counts as set.
			        a.a.a.b.f _list = new a.a.a.b.f((byte)12, n.n());
			        l.simContactDeleteResult = new ArrayList<SimContactDeleteResult>(_list.b);
			        for (int _i = 0; _i < _list.b; ++_i){
			            SimContactDeleteResult _elem;
			            _elem = new SimContactDeleteResult();
			            _elem.a(n);
			            l.simContactDeleteResult.add(_elem);
			        }
			    }
			    SimContactDeleteListResult.validateSimContactDeleteResult();
			}
		}

	/* (non-Javadoc)
	 * @see a.a.a.c.d#b(a.a.a.b.i, a.a.a.e_2)
	 */
	@Override
	public final void b(a.a.a.b.i n0, e_2 struct) 
		throws a.a.a.i 
		{
			SimContactDeleteListResult l = (SimContactDeleteListResult) struct;
			a.a.a.b.o n = (a.a.a.b.o) n0;
			n.a(l.errorCode);
			BitSet bits = new BitSet();
			if (l.isSetSimContactDeleteResult()) {
			    bits.set(0);
			}
			n.a(bits, 1);
			if (l.isSetSimContactDeleteResult()) {
			    {
			        n.a(l.simContactDeleteResult.size());
			        for (SimContactDeleteResult result : (List<SimContactDeleteResult>) l.simContactDeleteResult){
			            result.b(n);
			        }
			    }
			}
			
		}

}
