/*
 * Reads and writes StorageInfo as an 8-bit presence set followed by only the present fields'
 * values, with no ids or codes. Bit n stands for the field with id n + 1, and both directions take
 * fields in ascending id order. A change to the bit order or value order on one side must
 * therefore be made on the other side too.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.util.BitSet;

final class StorageInfoTupleScheme extends a.a.a.c.d
{

	StorageInfoTupleScheme()
	{
	}

	@Override
	public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f
	{
		StorageInfo storageinfo = (StorageInfo)base;
		// The cast throws ClassCastException unless the protocol is an a.a.a.b.o.
		a.a.a.b.o tuple = (a.a.a.b.o)protocol;
		// Example: with only bits 2 and 6 set, romCapacity and then sdFreeSize are taken from two
		// calls to o(), and every other field is left untouched.
		BitSet bitset = tuple.b(8);
		if(bitset.get(0))
		{
			storageinfo.sdState = StorageState.findByValue(tuple.n());
			StorageInfo.checkSdState();
		}
		if(bitset.get(1))
		{
			storageinfo.exSdState = StorageState.findByValue(tuple.n());
			StorageInfo.checkExSdState();
		}
		if(bitset.get(2))
		{
			storageinfo.romCapacity = tuple.o();
			storageinfo.setRomCapacitySet();
		}
		if(bitset.get(3))
		{
			storageinfo.sdCapacity = tuple.o();
			storageinfo.setSdCapacitySet();
		}
		if(bitset.get(4))
		{
			storageinfo.exSdCapacity = tuple.o();
			storageinfo.setExSdCapacitySet();
		}
		if(bitset.get(5))
		{
			storageinfo.romFreeSize = tuple.o();
			storageinfo.setRomFreeSizeSet();
		}
		if(bitset.get(6))
		{
			storageinfo.sdFreeSize = tuple.o();
			storageinfo.setSdFreeSizeSet();
		}
		if(bitset.get(7))
		{
			storageinfo.exSdFreeSize = tuple.o();
			storageinfo.setExSdFreeSizeSet();
		}
	}

	@Override
	public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f
	{
		StorageInfo storageinfo = (StorageInfo)base;
		a.a.a.b.o tuple = (a.a.a.b.o)protocol;
		BitSet bitset = new BitSet();
		if(storageinfo.isSdStateSet())
			bitset.set(0);
		if(storageinfo.isExSdStateSet())
			bitset.set(1);
		if(storageinfo.isRomCapacitySet())
			bitset.set(2);
		if(storageinfo.isSdCapacitySet())
			bitset.set(3);
		if(storageinfo.isExSdCapacitySet())
			bitset.set(4);
		if(storageinfo.isRomFreeSizeSet())
			bitset.set(5);
		if(storageinfo.isSdFreeSizeSet())
			bitset.set(6);
		if(storageinfo.isExSdFreeSizeSet())
			bitset.set(7);
		// Values follow the presence set in the same bit order the reader walks; a present state
		// field writes its getValue() result.
		tuple.a(bitset, 8);
		if(storageinfo.isSdStateSet())
			tuple.a(storageinfo.sdState.getValue());
		if(storageinfo.isExSdStateSet())
			tuple.a(storageinfo.exSdState.getValue());
		if(storageinfo.isRomCapacitySet())
			tuple.a(storageinfo.romCapacity);
		if(storageinfo.isSdCapacitySet())
			tuple.a(storageinfo.sdCapacity);
		if(storageinfo.isExSdCapacitySet())
			tuple.a(storageinfo.exSdCapacity);
		if(storageinfo.isRomFreeSizeSet())
			tuple.a(storageinfo.romFreeSize);
		if(storageinfo.isSdFreeSizeSet())
			tuple.a(storageinfo.sdFreeSize);
		if(storageinfo.isExSdFreeSizeSet())
			tuple.a(storageinfo.exSdFreeSize);
	}
}
