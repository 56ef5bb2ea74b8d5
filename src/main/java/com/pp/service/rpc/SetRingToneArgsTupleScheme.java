package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class SetRingToneArgsTupleScheme extends a.a.a.c.d
{
	public final void a(a.a.a.b.i iProtocol, e_2 base)
			throws a.a.a.i
	{
		SetRingToneArgs instance = (SetRingToneArgs) base;
		// Throws ClassCastException if the protocol is not an a.a.a.b.o.
		a.a.a.b.o optl = (a.a.a.b.o) iProtocol;
		// Width 3 must match the writer: bit 0 is token, bit 1 ring path, bit 2 ring type. A field
		// whose bit is clear keeps its current value.
		BitSet localBitSet = optl.b(3);
		if (localBitSet.get(0)){
			instance.token = optl.o();
			instance.setTokenIsSet();
		}
		if (localBitSet.get(1)) {
			instance.ringPath = optl.q();
			SetRingToneArgs.setRingPathIsSet();
		}
		if (localBitSet.get(2)) {
			instance.ringType = optl.l();
			instance.setRingTypeIsSet();
		}
	}

	@Override
	public final void b(a.a.a.b.i iprot, e_2 base) throws a.a.a.i {
		SetRingToneArgs instance = (SetRingToneArgs) base;
		a.a.a.b.o oprot = (a.a.a.b.o) iprot;
		// Each set bit marks a field that follows
		BitSet localBitSet = new BitSet();
		if (instance.isSetToken()) {
			localBitSet.set(0);
		}
		if (instance.isSetRingPath()) {
			localBitSet.set(1);
		}
		if (instance.isSetRingType()) {
			localBitSet.set(2);
		}
		// Values follow the bit set in bit order, and only for set bits.
		oprot.a(localBitSet, 3);
		if (instance.isSetToken()) {
			oprot.a(instance.token);
		}
		if (instance.isSetRingPath()) {
			oprot.a(instance.ringPath);
		}
		if (instance.isSetRingType()) {
			oprot.a(instance.ringType);
		}
	}
}
