/*
 * Holds two StorageState values and six long sizes, and reads or writes itself by passing a
 * protocol to a scheme chosen by that protocol. The six longs record presence in a bitmap that
 * their setters or a reader mark, while each state field counts as present when it is non-null.
 * Setters return this so calls can chain. Equality, ordering and toString walk the eight fields in
 * id order and look only at fields present on at least one side.
 */
package com.pp.service.sms;

import a.a.a.e_2;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class StorageInfo
implements e_2, Serializable, Cloneable, Comparable
{

	/**
	 * The standard scheme writes these descriptors ahead of each value. Each field descriptor
	 * pairs a name with a type code, 8 for the state fields and 10 for the longs, and with the
	 * same id as its StorageField. The standard reader accepts a value only under these codes.
	 */
	static final a.a.a.b.n STRUCT_DESC = new a.a.a.b.n("StorageInfo");
	static final a.a.a.b.e SD_STATE_FIELD_DESC = new a.a.a.b.e("sdState", (byte)8, (short)1);
	static final a.a.a.b.e EX_SD_STATE_FIELD_DESC = new a.a.a.b.e("exSdState", (byte)8, (short)2);
	static final a.a.a.b.e ROM_CAPACITY_FIELD_DESC = new a.a.a.b.e("romCapacity", (byte)10, (short)3);
	static final a.a.a.b.e SD_CAPACITY_FIELD_DESC = new a.a.a.b.e("sdCapacity", (byte)10, (short)4);
	static final a.a.a.b.e EX_SD_CAPACITY_FIELD_DESC = new a.a.a.b.e("exSdCapacity", (byte)10, (short)5);
	static final a.a.a.b.e ROM_FREE_SIZE_FIELD_DESC = new a.a.a.b.e("romFreeSize", (byte)10, (short)6);
	static final a.a.a.b.e SD_FREE_SIZE_FIELD_DESC = new a.a.a.b.e("sdFreeSize", (byte)10, (short)7);
	static final a.a.a.b.e EX_SD_FREE_SIZE_FIELD_DESC = new a.a.a.b.e("exSdFreeSize", (byte)10, (short)8);
	/**
	 * Maps each scheme base class to the factory for its StorageInfo scheme; both read and write
	 * look it up on every call.
	 */
	private static final Map schemes;
	public static final Map metaDataMap;
	public StorageState sdState;
	public StorageState exSdState;
	public long romCapacity;
	public long sdCapacity;
	public long exSdCapacity;
	public long romFreeSize;
	public long sdFreeSize;
	public long exSdFreeSize;
	/**
	 * Bit n marks the long field with id n + 3 as present: mask 1 for romCapacity up to 0x20 for
	 * exSdFreeSize.
	 */
	private byte setFieldsBitmap;
	private StorageField allFields[];

	static 
	{
		schemes = new HashMap();
		// The keys are the superclasses of StorageInfoStandardScheme and StorageInfoTupleScheme,
		// so the value protocol.t() returns must equal one of these two classes.
		schemes.put(a.a.a.c.c.class, new StorageInfoStandardSchemeFactory());
		schemes.put(a.a.a.c.d.class, new StorageInfoTupleSchemeFactory());
		Map map = new EnumMap(StorageField.class);
		map.put(StorageField.SD_STATE, new a.a.a.a.b("sdState", (byte)2, new a.a.a.a.a_2(StorageState.class)));
		map.put(StorageField.EX_SD_STATE, new a.a.a.a.b("exSdState", (byte)2, new a.a.a.a.a_2(StorageState.class)));
		map.put(StorageField.ROM_CAPACITY, new a.a.a.a.b("romCapacity", (byte)2, new a.a.a.a.c((byte)10)));
		map.put(StorageField.SD_CAPACITY, new a.a.a.a.b("sdCapacity", (byte)2, new a.a.a.a.c((byte)10)));
		map.put(StorageField.EX_SD_CAPACITY, new a.a.a.a.b("exSdCapacity", (byte)2, new a.a.a.a.c((byte)10)));
		map.put(StorageField.ROM_FREE_SIZE, new a.a.a.a.b("romFreeSize", (byte)2, new a.a.a.a.c((byte)10)));
		map.put(StorageField.SD_FREE_SIZE, new a.a.a.a.b("sdFreeSize", (byte)2, new a.a.a.a.c((byte)10)));
		map.put(StorageField.EX_SD_FREE_SIZE, new a.a.a.a.b("exSdFreeSize", (byte)2, new a.a.a.a.c((byte)10)));
		// Wrapping keeps the shared metadata read-only for every caller.
		metaDataMap = Collections.unmodifiableMap(((Map) (map)));
		a.a.a.a.b.a(StorageInfo.class, metaDataMap);
	}

	public StorageInfo()
	{
		setFieldsBitmap = 0;
		allFields = (new StorageField[] {
			StorageField.SD_STATE, StorageField.EX_SD_STATE, StorageField.ROM_CAPACITY, StorageField.SD_CAPACITY,
			StorageField.EX_SD_CAPACITY, StorageField.ROM_FREE_SIZE, StorageField.SD_FREE_SIZE, StorageField.EX_SD_FREE_SIZE
		});
	}

	// No-op hook, called after sdState has been read.
	public static void checkSdState()
	{
	}

	// No-op hook, called after exSdState has been read.
	public static void checkExSdState()
	{
	}

	// No-op hook, called after reading and before writing.
	public static void validate()
	{
	}

	/**
	 * Storing the value and marking bit 0 together means a zero still counts as present: new
	 * StorageInfo().setRomCapacity(0) leaves romCapacity at 0 and isRomCapacitySet() true.
	 */
	public final StorageInfo setRomCapacity(long capacity)
	{
		romCapacity = capacity;
		setRomCapacitySet();
		return this;
	}

	/**
	 * No bit is marked here, because presence of sdState is its non-null value, so passing null
	 * makes the field absent again.
	 */
	public final StorageInfo setSdState(StorageState state)
	{
		sdState = state;
		return this;
	}

	/**
	 * Reads into this object: the factory found for protocol.t() creates a fresh scheme, which
	 * fills the fields. If that key is neither registered class, get yields null and the call
	 * throws NullPointerException.
	 */
	@Override
	public final void a(a.a.a.b.i protocol) throws a.a.a.i
	{
		((a.a.a.c.b)schemes.get(protocol.t())).a().a(protocol, this);
	}

	public final boolean isSdStateSet()
	{
		return sdState != null;
	}

	/**
	 * Compares field by field in id order. A field matters only if it is set on at least one side,
	 * and then both sides must be set and equal. Example: if neither marks romCapacity, values 5
	 * and 9 still compare equal; if only one marks it, the result is false.
	 */
	public final boolean equalsTo(StorageInfo storageinfo)
	{
		if(storageinfo == null)
			return false;
		boolean flag = isSdStateSet();
		boolean flag1 = storageinfo.isSdStateSet();
		if(flag || flag1)
		{
			if(!flag || !flag1 || !sdState.equals(storageinfo.sdState))
				return false;
		}
		flag = isExSdStateSet();
		flag1 = storageinfo.isExSdStateSet();
		if(flag || flag1)
		{
			if(!flag || !flag1 || !exSdState.equals(storageinfo.exSdState))
				return false;
		}
		flag = isRomCapacitySet();
		flag1 = storageinfo.isRomCapacitySet();
		if(flag || flag1)
		{
			if(!flag || !flag1 || romCapacity != storageinfo.romCapacity)
				return false;
		}
		flag = isSdCapacitySet();
		flag1 = storageinfo.isSdCapacitySet();
		if(flag || flag1)
		{
			if(!flag || !flag1 || sdCapacity != storageinfo.sdCapacity)
				return false;
		}
		flag = isExSdCapacitySet();
		flag1 = storageinfo.isExSdCapacitySet();
		if(flag || flag1)
		{
			if(!flag || !flag1 || exSdCapacity != storageinfo.exSdCapacity)
				return false;
		}
		flag = isRomFreeSizeSet();
		flag1 = storageinfo.isRomFreeSizeSet();
		if(flag || flag1)
		{
			if(!flag || !flag1 || romFreeSize != storageinfo.romFreeSize)
				return false;
		}
		flag = isSdFreeSizeSet();
		flag1 = storageinfo.isSdFreeSizeSet();
		if(flag || flag1)
		{
			if(!flag || !flag1 || sdFreeSize != storageinfo.sdFreeSize)
				return false;
		}
		flag = isExSdFreeSizeSet();
		flag1 = storageinfo.isExSdFreeSizeSet();
		if(flag || flag1)
		{
			if(!flag || !flag1 || exSdFreeSize != storageinfo.exSdFreeSize)
				return false;
		}
		return true;
	}

	public final StorageInfo setExSdState(StorageState state)
	{
		exSdState = state;
		return this;
	}

	/**
	 * Writes this object through a fresh scheme from the same lookup as the read method, and
	 * throws the same NullPointerException for an unregistered key.
	 */
	@Override
	public final void b(a.a.a.b.i protocol) throws a.a.a.i
	{
		((a.a.a.c.b)schemes.get(protocol.t())).a().b(protocol, this);
	}

	public final StorageInfo setSdCapacity(long capacity)
	{
		sdCapacity = capacity;
		setSdCapacitySet();
		return this;
	}

	public final boolean isExSdStateSet()
	{
		return exSdState != null;
	}

	/**
	 * Throws ClassCastException for an argument that is not a StorageInfo. Objects of different
	 * classes order by class name. Otherwise each field, in id order, compares presence first, and
	 * absent sorts before present because false precedes true. Only when both are present are the
	 * values compared through a.a.a.f.a. Example: with earlier fields equal, romCapacity absent
	 * here and present there gives a negative result, whatever the values.
	 */
	@Override
	public int compareTo(Object obj)
	{
		int result;
		StorageInfo storageinfo = (StorageInfo)obj;
		
		if(!getClass().equals(storageinfo.getClass()))
	    {	
			result = getClass().getName().compareTo(storageinfo.getClass().getName());
			return  result;
	    }
		result = Boolean.valueOf(isSdStateSet()).compareTo(Boolean.valueOf(storageinfo.isSdStateSet()));
		if(result != 0)
			return result;
		if((isSdStateSet()) && (result = a.a.a.f.a(sdState, storageinfo.sdState)) != 0)
			return  result;
		result = Boolean.valueOf(isExSdStateSet()).compareTo(Boolean.valueOf(storageinfo.isExSdStateSet()));
		if(result != 0)
			return  result;
		if((isExSdStateSet()) && (result = a.a.a.f.a(exSdState, storageinfo.exSdState)) != 0)
			return  result;
		result = Boolean.valueOf(isRomCapacitySet()).compareTo(Boolean.valueOf(storageinfo.isRomCapacitySet()));
		if(result != 0)
			return  result;
		if((isRomCapacitySet()) && (result = a.a.a.f.a(romCapacity, storageinfo.romCapacity)) != 0)
			return  result;
		result = Boolean.valueOf(isSdCapacitySet()).compareTo(Boolean.valueOf(storageinfo.isSdCapacitySet()));
		if(result != 0)
			return  result;
		if((isSdCapacitySet()) && (result = a.a.a.f.a(sdCapacity, storageinfo.sdCapacity)) != 0)
			return  result;
		result = Boolean.valueOf(isExSdCapacitySet()).compareTo(Boolean.valueOf(storageinfo.isExSdCapacitySet()));
		if(result != 0)
			return  result;
		if((isExSdCapacitySet()) && (result = a.a.a.f.a(exSdCapacity, storageinfo.exSdCapacity)) != 0)
			return  result;
		result = Boolean.valueOf(isRomFreeSizeSet()).compareTo(Boolean.valueOf(storageinfo.isRomFreeSizeSet()));
		if(result != 0)
			return result;
		if((isRomFreeSizeSet()) && (result = a.a.a.f.a(romFreeSize, storageinfo.romFreeSize)) != 0)
			return  result;
		result = Boolean.valueOf(isSdFreeSizeSet()).compareTo(Boolean.valueOf(storageinfo.isSdFreeSizeSet()));
		if(result != 0)
			return  result;
		if((isSdFreeSizeSet()) && (result = a.a.a.f.a(sdFreeSize, storageinfo.sdFreeSize)) != 0)
			return  result;
		result = Boolean.valueOf(isExSdFreeSizeSet()).compareTo(Boolean.valueOf(storageinfo.isExSdFreeSizeSet()));
		if(result != 0)
			return  result;
		if((isExSdFreeSizeSet()) && (result = a.a.a.f.a(exSdFreeSize, storageinfo.exSdFreeSize)) != 0)
			return  result;
		else
			return 0;
	}

	public final StorageInfo setExSdCapacity(long capacity)
	{
		exSdCapacity = capacity;
		setExSdCapacitySet();
		return this;
	}

	/**
	 * Queries the bitmap with index 0. Index n lines up with mask 1 << n, which the matching mark
	 * method ORs in, so 0 pairs with 1 here and 5 pairs with 0x20 for exSdFreeSize.
	 */
	public final boolean isRomCapacitySet()
	{
		return a.a.a.a_2.a(setFieldsBitmap, 0);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Any StorageInfo, including a subclass, goes to equalsTo; other types and null give
		// false.
		if(obj == null || !(obj instanceof StorageInfo))
			return false;
		else
			return equalsTo((StorageInfo)obj);
	}

	public final StorageInfo setRomFreeSize(long size)
	{
		romFreeSize = size;
		setRomFreeSizeSet();
		return this;
	}

	public final StorageInfo setSdFreeSize(long size)
	{
		sdFreeSize = size;
		setSdFreeSizeSet();
		return this;
	}

	public final StorageInfo setExSdFreeSize(long size)
	{
		exSdFreeSize = size;
		setExSdFreeSizeSet();
		return this;
	}

	/**
	 * Bits are only ever ORed in, and nothing in this class clears one, so a long field stays
	 * present once marked.
	 */
	public final void setRomCapacitySet()
	{
		setFieldsBitmap |= 1;
	}

	public final boolean isSdCapacitySet()
	{
		return a.a.a.a_2.a(setFieldsBitmap, 1);
	}

	public final void setSdCapacitySet()
	{
		setFieldsBitmap |= 2;
	}

	@Override
	public int hashCode()
	{
		// Every instance hashes to 0, so objects that are equal under equals always share a hash,
		// whatever their fields hold.
		return 0;
	}

	public final boolean isExSdCapacitySet()
	{
		return a.a.a.a_2.a(setFieldsBitmap, 2);
	}

	public final void setExSdCapacitySet()
	{
		setFieldsBitmap |= 4;
	}

	public final boolean isRomFreeSizeSet()
	{
		return a.a.a.a_2.a(setFieldsBitmap, 3);
	}

	public final void setRomFreeSizeSet()
	{
		setFieldsBitmap |= 8;
	}

	public final boolean isSdFreeSizeSet()
	{
		return a.a.a.a_2.a(setFieldsBitmap, 4);
	}

	public final void setSdFreeSizeSet()
	{
		setFieldsBitmap |= 0x10;
	}

	public final boolean isExSdFreeSizeSet()
	{
		return a.a.a.a_2.a(setFieldsBitmap, 5);
	}

	public final void setExSdFreeSizeSet()
	{
		setFieldsBitmap |= 0x20;
	}

	@Override
	public String toString()
	{
		// Lists only present fields, in id order, separated by ", ", and flag stays true until the
		// first one is written. Example: with just romCapacity 5 and sdFreeSize 2 set, the result
		// is StorageInfo(romCapacity:5, sdFreeSize:2); with nothing set it is StorageInfo().
		StringBuilder stringbuilder = new StringBuilder("StorageInfo(");
		boolean flag = true;
		if(isSdStateSet())
		{
			flag = false;
			stringbuilder.append("sdState:");
			if(sdState == null)
				stringbuilder.append("null");
			else
				stringbuilder.append(sdState);
		}
		if(isExSdStateSet())
		{
			if(!flag)
				stringbuilder.append(", ");
			flag = false;
			stringbuilder.append("exSdState:");
			if(exSdState == null)
				stringbuilder.append("null");
			else
				stringbuilder.append(exSdState);
		}
		if(isRomCapacitySet())
		{
			if(!flag)
				stringbuilder.append(", ");
			flag = false;
			stringbuilder.append("romCapacity:");
			stringbuilder.append(romCapacity);
		}
		if(isSdCapacitySet())
		{
			if(!flag)
				stringbuilder.append(", ");
			flag = false;
			stringbuilder.append("sdCapacity:");
			stringbuilder.append(sdCapacity);
		}
		if(isExSdCapacitySet())
		{
			if(!flag)
				stringbuilder.append(", ");
			flag = false;
			stringbuilder.append("exSdCapacity:");
			stringbuilder.append(exSdCapacity);
		}
		if(isRomFreeSizeSet())
		{
			if(!flag)
				stringbuilder.append(", ");
			flag = false;
			stringbuilder.append("romFreeSize:");
			stringbuilder.append(romFreeSize);
		}
		if(isSdFreeSizeSet())
		{
			if(!flag)
				stringbuilder.append(", ");
			flag = false;
			stringbuilder.append("sdFreeSize:");
			stringbuilder.append(sdFreeSize);
		}
		if(isExSdFreeSizeSet())
		{
			if(!flag)
				stringbuilder.append(", ");
			// The last field leaves flag alone since nothing can follow it.
			stringbuilder.append("exSdFreeSize:");
			stringbuilder.append(exSdFreeSize);
		}
		stringbuilder.append(")");
		return stringbuilder.toString();
	}

}
