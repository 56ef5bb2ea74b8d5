/*
 * Reads and writes a StorageInfo as a run of headed fields. Reading loops over the values
 * protocol.g() returns and stops when one has b equal to 0. It stores a value only when that
 * value's c is an id from 1 to 8 and its b matches that field's code. Writing passes each present
 * field's descriptor and value to protocol in id order.
 */
package com.pp.service.sms;

import a.a.a.e_2;

final class StorageInfoStandardScheme extends a.a.a.c.c
{

	StorageInfoStandardScheme()
	{
	}

	@Override
	public final void a(a.a.a.b.i protocol, e_2 base) throws a.a.a.i
	{
		StorageInfo storageinfo = (StorageInfo)base;
		protocol.e();
		do
		{
			a.a.a.b.e field = protocol.g();
			// Only a b of 0 ends the loop; every other header is handled by a case below.
			if(field.b == 0)
				break;
			switch(field.c)
			{
			case 1:
				if(field.b == 8)
				{
					storageinfo.sdState = StorageState.findByValue(protocol.n());
					StorageInfo.checkSdState();
				} else
				{
					// On a code mismatch the value is handed, with b, to a.a.a.b.l.a instead of
					// being stored, so the field stays absent.
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			case 2:
				if(field.b == 8)
				{
					storageinfo.exSdState = StorageState.findByValue(protocol.n());
					StorageInfo.checkExSdState();
				} else
				{
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			case 3:
				if(field.b == 10)
				{
					storageinfo.romCapacity = protocol.o();
					// Marking the bit after the store lets equals, compareTo, toString and both
					// writers see the field as present.
					storageinfo.setRomCapacitySet();
				} else
				{
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			case 4:
				if(field.b == 10)
				{
					storageinfo.sdCapacity = protocol.o();
					storageinfo.setSdCapacitySet();
				} else
				{
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			case 5:
				if(field.b == 10)
				{
					storageinfo.exSdCapacity = protocol.o();
					storageinfo.setExSdCapacitySet();
				} else
				{
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			case 6:
				if(field.b == 10)
				{
					storageinfo.romFreeSize = protocol.o();
					storageinfo.setRomFreeSizeSet();
				} else
				{
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			case 7:
				if(field.b == 10)
				{
					storageinfo.sdFreeSize = protocol.o();
					storageinfo.setSdFreeSizeSet();
				} else
				{
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			case 8:
				if(field.b == 10)
				{
					storageinfo.exSdFreeSize = protocol.o();
					storageinfo.setExSdFreeSizeSet();
				} else
				{
					a.a.a.b.l.a(protocol, field.b);
				}
				break;
			// Ids outside 1 to 8 take the same path as a code mismatch.
			default:
				a.a.a.b.l.a(protocol, field.b);
				break;
			}
		} while(true);
		protocol.f();
		StorageInfo.validate();
	}

	@Override
	public final void b(a.a.a.b.i protocol, e_2 base) throws a.a.a.e.f
	{
		StorageInfo storageinfo = (StorageInfo)base;
		StorageInfo.validate();
		protocol.a();
		// Absent fields are left out of the output rather than written with default values, and
		// state fields count as absent when null.
		if(storageinfo.sdState != null && storageinfo.isSdStateSet())
		{
			protocol.a(StorageInfo.SD_STATE_FIELD_DESC);
			protocol.a(storageinfo.sdState.getValue());
		}
		if(storageinfo.exSdState != null && storageinfo.isExSdStateSet())
		{
			protocol.a(StorageInfo.EX_SD_STATE_FIELD_DESC);
			protocol.a(storageinfo.exSdState.getValue());
		}
		if(storageinfo.isRomCapacitySet())
		{
			protocol.a(StorageInfo.ROM_CAPACITY_FIELD_DESC);
			protocol.a(storageinfo.romCapacity);
		}
		if(storageinfo.isSdCapacitySet())
		{
			protocol.a(StorageInfo.SD_CAPACITY_FIELD_DESC);
			protocol.a(storageinfo.sdCapacity);
		}
		if(storageinfo.isExSdCapacitySet())
		{
			protocol.a(StorageInfo.EX_SD_CAPACITY_FIELD_DESC);
			protocol.a(storageinfo.exSdCapacity);
		}
		if(storageinfo.isRomFreeSizeSet())
		{
			protocol.a(StorageInfo.ROM_FREE_SIZE_FIELD_DESC);
			protocol.a(storageinfo.romFreeSize);
		}
		if(storageinfo.isSdFreeSizeSet())
		{
			protocol.a(StorageInfo.SD_FREE_SIZE_FIELD_DESC);
			protocol.a(storageinfo.sdFreeSize);
		}
		if(storageinfo.isExSdFreeSizeSet())
		{
			protocol.a(StorageInfo.EX_SD_FREE_SIZE_FIELD_DESC);
			protocol.a(storageinfo.exSdFreeSize);
		}
		protocol.c();
		protocol.b();
	}
}
