/*
 * Reads and writes a SimContactInfo positionally through an a.a.a.b.o. A two-bit set comes first,
 * with bit 0 for name and bit 1 for number, then each present string in that order. With only a
 * number set, the bits are {1} and a single string follows.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class SimContactInfoTupleScheme
  extends a.a.a.c.d
{
  private SimContactInfoTupleScheme()
  {
  }

  SimContactInfoTupleScheme(byte b)
  {
    this();
  }

  @Override
  public final void a(a.a.a.b.i n0, e_2 struct) 
    throws a.a.a.i
  {
	  SimContactInfo l = (SimContactInfo) struct;
	  a.a.a.b.o n = (a.a.a.b.o) n0;
    
    BitSet sbit = n.b(2); 
    if (sbit.get(0)) {
      l.name = n.q();
      SimContactInfo.validateName();
    }
    if (sbit.get(1)) {
      l.number = n.q();
      SimContactInfo.validateNumber();
    }
  }

  @Override
  public final void b(a.a.a.b.i n0, e_2 struct) 
    throws a.a.a.i
  {
	  SimContactInfo l = (SimContactInfo) struct;
	  a.a.a.b.o n = (a.a.a.b.o) n0;
    BitSet bits = new BitSet();
    if (l.isSetName()) {
      bits.set(0);
    }
    if (l.isSetNumber()) {
      bits.set(1);
    }
    // Width 2 must match n.b(2) on the read side.
    n.a(bits, 2);
    if (l.isSetName()) {
      n.a(l.name);
    }
    if (l.isSetNumber())
      n.a(l.number);
  }
}
