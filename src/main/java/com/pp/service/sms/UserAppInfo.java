/*
 * Holds one app record of eight optional fields and converts it to and from Thrift protocols. read
 * and write look up a scheme factory by the protocol's scheme class and hand the work to a new
 * standard or tuple scheme, which fills the public fields directly. The two strings, verName and
 * the enum count as set when they are non-null. The four numeric fields are tracked by bits in
 * setFieldsBitfield, so they must be set through their setters or mark methods to be written,
 * compared or printed. Equality, ordering and toString all check those set flags field by field,
 * in id order.
 */
package com.pp.service.sms;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import com.pp.service.sms.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class UserAppInfo implements a.a.a.e_2, Serializable, Cloneable,
		Comparable {
	/**
	 * These struct and field descriptors are what the standard scheme writes before each value.
	 * Each pairs the wire name with a Thrift type code (11 string, 8 i32, 10 i64) and a field id
	 * from 1 to 8; the enum travels as an i32.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
			"UserAppInfo");
	  static final TField PKG_NAME_FIELD_DESC = new TField("pkgName", (byte)11, (short)1);
	  static final TField APP_NAME_FIELD_DESC = new TField("appName", (byte)11, (short)2);
	  static final TField VER_NAME_FIELD_DESC = new TField("verName", (byte)11, (short)3);
	  static final TField VER_NUM_FIELD_DESC = new TField("verNum", (byte)8, (short)4);
	  static final TField INS_MOD_TIME_FIELD_DESC = new TField("insModTime", (byte)10, (short)5);
	  static final TField APK_SIZE_FIELD_DESC = new TField("apkSize", (byte)10, (short)6);
	  static final TField APP_POS_FIELD_DESC = new TField("appPos", (byte)8, (short)7);
	  static final TField MOVABLE_TYPE_FIELD_DESC = new TField("movableType", (byte)8, (short)8);
	  /**
	   * Maps a scheme class (StandardScheme or TupleScheme) to its factory. It is filled once in
	   * the static block below and read by read and write.
	   */
	  private static final Map schemes = new HashMap();
	  public String pkgName;
	  public String appName;
	  public String verName;
	  public int verNum;
	  public long insModTime;
	  public long apkSize;
	  
	  public int appPos;
	  public UserAppMoveStatus movableType;
	  /**
	   * Set flags for the four primitive fields, which cannot be null: bit 0 verNum, bit 1
	   * insModTime, bit 2 apkSize, bit 3 appPos. After setVerNum and setApkSize it holds 0x1 | 0x4
	   * = 0x5.
	   */
	  private byte setFieldsBitfield;
	  /**
	   * Lists all eight fields; the same eight are given requirement 2, Thrift's optional, in
	   * metaDataMap.
	   */
	  private UserAppInfoField[] optionalFields = { UserAppInfoField.PKG_NAME, UserAppInfoField.APP_NAME, UserAppInfoField.VER_NAME, UserAppInfoField.VER_NUM, UserAppInfoField.INS_MOD_TIME, UserAppInfoField.APK_SIZE, UserAppInfoField.APP_POS, UserAppInfoField.MOVABLE_TYPE };
	  /**
	   * Read-only map from each field enum to its metadata, built in the static block and
	   * registered for this class.
	   */
	  public static final Map metaDataMap;

	  // No-op checks, called by the schemes after a field has been read
	  public static void validatePkgName()
	  {
	  }

	  public static void validateAppName()
	  {
	  }

	  public static void validateVerName()
	  {
	  }

	  public static void validateMovableType()
	  {
	  }

	  /**
	   * Whole-struct check. The standard scheme runs it before writing and after reading, and with
	   * its empty body it accepts every state.
	   */
	  public static void validate()
	  {
	  }

	  /**
	   * Assigns verNum and sets its bit, so the value counts as present. Assigning the public
	   * field directly leaves the bit clear, and write would then skip it. Returns this for
	   * chaining.
	   */
	  public final UserAppInfo setVerNum(int paramInt)
	  {
	    this.verNum = paramInt;
	    markVerNumSet();
	    return this;
	  }

	  public final UserAppInfo setInsModTime(long paramLong)
	  {
	    this.insModTime = paramLong;
	    markInsModTimeSet();
	    return this;
	  }

	  /**
	   * There is no flag to set here, because movableType counts as set whenever it is non-null;
	   * passing null unsets it.
	   */
	  public final UserAppInfo setMovableType(UserAppMoveStatus paramUserAppMoveStatus)
	  {
	    this.movableType = paramUserAppMoveStatus;
	    return this;
	  }

	  /**
	   * Presence of pkgName is just non-null, so passing null unsets it.
	   */
	  public final UserAppInfo setPkgName(String paramString)
	  {
	    this.pkgName = paramString;
	    return this;
	  }

	  /**
	   * Dispatches on the protocol's scheme class to a registered factory and delegates to the new
	   * scheme. A class not in schemes yields a null factory and a NullPointerException.
	   */
	  @Override
	  public final void read(TProtocol protocol)
	    throws TException
	  {
	    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
	  }

	  public final boolean isSetPkgName()
	  {
	    return this.pkgName != null;
	  }

	  /**
	   * Compares field by field in id order. A field unset on both sides matches, a field set on
	   * only one side fails, and a field set on both sides requires equal values. Example: with
	   * pkgName "a" against "b", this returns false at the first check. A null argument returns
	   * false.
	   */
	  public final boolean isEqualTo(UserAppInfo paramUserAppInfo)
	  {
	    if (paramUserAppInfo == null)
	      return false;
	    boolean thisSet = isSetPkgName();
	    boolean thatSet = paramUserAppInfo.isSetPkgName();
	    if ((thisSet || thatSet) && !(thisSet && thatSet && this.pkgName.equals(paramUserAppInfo.pkgName)))
	      return false;
	    thisSet = isSetAppName();
	    thatSet = paramUserAppInfo.isSetAppName();
	    if ((thisSet || thatSet) && !(thisSet && thatSet && this.appName.equals(paramUserAppInfo.appName)))
	      return false;
	    thisSet = isSetVerName();
	    thatSet = paramUserAppInfo.isSetVerName();
	    if ((thisSet || thatSet) && !(thisSet && thatSet && this.verName.equals(paramUserAppInfo.verName)))
	      return false;
	    thisSet = isSetVerNum();
	    thatSet = paramUserAppInfo.isSetVerNum();
	    if ((thisSet || thatSet) && !(thisSet && thatSet && this.verNum == paramUserAppInfo.verNum))
	      return false;
	    thisSet = isSetInsModTime();
	    thatSet = paramUserAppInfo.isSetInsModTime();
	    if ((thisSet || thatSet) && !(thisSet && thatSet && this.insModTime == paramUserAppInfo.insModTime))
	      return false;
	    thisSet = isSetApkSize();
	    thatSet = paramUserAppInfo.isSetApkSize();
	    if ((thisSet || thatSet) && !(thisSet && thatSet && this.apkSize == paramUserAppInfo.apkSize))
	      return false;
	    thisSet = isSetAppPos();
	    thatSet = paramUserAppInfo.isSetAppPos();
	    if ((thisSet || thatSet) && !(thisSet && thatSet && this.appPos == paramUserAppInfo.appPos))
	      return false;
	    thisSet = isSetMovableType();
	    thatSet = paramUserAppInfo.isSetMovableType();
	    // The enum values are compared with equals, which for an enum is identity.
	    if ((thisSet || thatSet) && !(thisSet && thatSet && this.movableType.equals(paramUserAppInfo.movableType)))
	      return false;
	    return true;
	  }

	  public final UserAppInfo setAppPos(int paramInt)
	  {
	    this.appPos = paramInt;
	    markAppPosSet();
	    return this;
	  }

	  public final UserAppInfo setApkSize(long paramLong)
	  {
	    this.apkSize = paramLong;
	    markApkSizeSet();
	    return this;
	  }

	  public final UserAppInfo setAppName(String paramString)
	  {
	    this.appName = paramString;
	    return this;
	  }

	  @Override
	  public final void write(TProtocol protocol)
	    throws TException
	  {
	    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
	  }

	  public final UserAppInfo setVerName(String paramString)
	  {
	    this.verName = paramString;
	    return this;
	  }

	  public final boolean isSetAppName()
	  {
	    return this.appName != null;
	  }

	  /**
	   * Orders by presence, then by value, for each field in id order, and returns the first
	   * non-zero result. Boolean false sorts before true, so an unset field sorts first: a record
	   * with no pkgName against one with pkgName gives Boolean(false).compareTo(true) = -1. The
	   * cast throws ClassCastException for a non-UserAppInfo, and records of different classes are
	   * ordered by class name.
	   */
	  @Override
	  public int compareTo(Object paramObject)
	  {
	    UserAppInfo localUserAppInfo = (UserAppInfo)paramObject;
	    if (!getClass().equals(localUserAppInfo.getClass()))
	      return getClass().getName().compareTo(localUserAppInfo.getClass().getName());
	    int i = Boolean.valueOf(isSetPkgName()).compareTo(Boolean.valueOf(localUserAppInfo.isSetPkgName()));
	    if (i != 0)
	      return i;
	    // Values are compared only when set, and the presence check above has already made both
	    // flags equal.
	    if (isSetPkgName())
	    {
	      i = TBaseHelper.compareTo(this.pkgName, localUserAppInfo.pkgName);
	      if (i != 0)
	        return i;
	    }
	    i = Boolean.valueOf(isSetAppName()).compareTo(Boolean.valueOf(localUserAppInfo.isSetAppName()));
	    if (i != 0)
	      return i;
	    if (isSetAppName())
	    {
	      i = TBaseHelper.compareTo(this.appName, localUserAppInfo.appName);
	      if (i != 0)
	        return i;
	    }
	    i = Boolean.valueOf(isSetVerName()).compareTo(Boolean.valueOf(localUserAppInfo.isSetVerName()));
	    if (i != 0)
	      return i;
	    if (isSetVerName())
	    {
	      i = TBaseHelper.compareTo(this.verName, localUserAppInfo.verName);
	      if (i != 0)
	        return i;
	    }
	    i = Boolean.valueOf(isSetVerNum()).compareTo(Boolean.valueOf(localUserAppInfo.isSetVerNum()));
	    if (i != 0)
	      return i;
	    if (isSetVerNum())
	    {
	      i = TBaseHelper.compareTo(this.verNum, localUserAppInfo.verNum);
	      if (i != 0)
	        return i;
	    }
	    i = Boolean.valueOf(isSetInsModTime()).compareTo(Boolean.valueOf(localUserAppInfo.isSetInsModTime()));
	    if (i != 0)
	      return i;
	    if (isSetInsModTime())
	    {
	      i = TBaseHelper.compareTo(this.insModTime, localUserAppInfo.insModTime);
	      if (i != 0)
	        return i;
	    }
	    i = Boolean.valueOf(isSetApkSize()).compareTo(Boolean.valueOf(localUserAppInfo.isSetApkSize()));
	    if (i != 0)
	      return i;
	    if (isSetApkSize())
	    {
	      i = TBaseHelper.compareTo(this.apkSize, localUserAppInfo.apkSize);
	      if (i != 0)
	        return i;
	    }
	    i = Boolean.valueOf(isSetAppPos()).compareTo(Boolean.valueOf(localUserAppInfo.isSetAppPos()));
	    if (i != 0)
	      return i;
	    if (isSetAppPos())
	    {
	      i = TBaseHelper.compareTo(this.appPos, localUserAppInfo.appPos);
	      if (i != 0)
	        return i;
	    }
	    i = Boolean.valueOf(isSetMovableType()).compareTo(Boolean.valueOf(localUserAppInfo.isSetMovableType()));
	    if (i != 0)
	      return i;
	    if (isSetMovableType())
	    {
	      // The constants are compared as Comparable, which for an enum means declaration order.
	      i = TBaseHelper.compareTo(this.movableType, localUserAppInfo.movableType);
	      if (i != 0)
	        return i;
	    }
	    return 0;
	  }

	  public final boolean isSetVerName()
	  {
	    return this.verName != null;
	  }

	  /**
	   * Accepts any UserAppInfo, subclasses included, and defers to isEqualTo; null or any other
	   * type is unequal.
	   */
	  @Override
	  public boolean equals(Object paramObject)
	  {
	    boolean bool = false;
	    if ((paramObject != null) && ((paramObject instanceof UserAppInfo)))
      return isEqualTo((UserAppInfo)paramObject);
	    return bool;
	  }

	  /**
	   * Reads bit 0 of setFieldsBitfield; the other three numeric fields use bits 1 to 3 the same
	   * way.
	   */
	  public final boolean isSetVerNum()
	  {
	    return EncodingUtils.testBit(this.setFieldsBitfield, 0);
	  }

	  /**
	   * ORs in bit 0 and leaves the other flags untouched.
	   */
	  public final void markVerNumSet()
	  {
	    this.setFieldsBitfield = ((byte)(this.setFieldsBitfield | 0x1));
	  }

	  /**
	   * Returns the same constant for every instance, which stays consistent with equals because
	   * equal objects hash alike.
	   */
	  @Override
	  public int hashCode()
	  {
	    return 0;
	  }

	  public final boolean isSetInsModTime()
	  {
	    return EncodingUtils.testBit(this.setFieldsBitfield, 1);
	  }

	  public final void markInsModTimeSet()
	  {
	    this.setFieldsBitfield = ((byte)(this.setFieldsBitfield | 0x2));
	  }

	  public final boolean isSetApkSize()
	  {
	    return EncodingUtils.testBit(this.setFieldsBitfield, 2);
	  }

	  public final void markApkSizeSet()
	  {
	    this.setFieldsBitfield = ((byte)(this.setFieldsBitfield | 0x4));
	  }

	  public final boolean isSetAppPos()
	  {
	    return EncodingUtils.testBit(this.setFieldsBitfield, 3);
	  }

	  public final void markAppPosSet()
	  {
	    this.setFieldsBitfield = ((byte)(this.setFieldsBitfield | 0x8));
	  }

	  public final boolean isSetMovableType()
	  {
	    return this.movableType != null;
	  }

	  /**
	   * Lists only the set fields, in id order, joined by ", ", and first tracks whether a
	   * separator is needed. Example: with pkgName "x" and verNum 3 set the result is
	   * UserAppInfo(pkgName:x, verNum:3), and an empty record gives UserAppInfo().
	   */
	  @Override
	  public String toString()
	  {
	    StringBuilder localStringBuilder = new StringBuilder("UserAppInfo(");
	    boolean first = true;
	    if (isSetPkgName())
	    {
	      localStringBuilder.append("pkgName:");
	      if (this.pkgName == null)
	        localStringBuilder.append("null");
	      else
	        localStringBuilder.append(this.pkgName);
	      first = false;
	    }
	    if (isSetAppName())
	    {
	      if (!first)
	        localStringBuilder.append(", ");
	      localStringBuilder.append("appName:");
	      if (this.appName == null)
	        localStringBuilder.append("null");
	      else
	        localStringBuilder.append(this.appName);
	      first = false;
	    }
	    if (isSetVerName())
	    {
	      if (!first)
	        localStringBuilder.append(", ");
	      localStringBuilder.append("verName:");
	      if (this.verName == null)
	        localStringBuilder.append("null");
	      else
	        localStringBuilder.append(this.verName);
	      first = false;
	    }
	    if (isSetVerNum())
	    {
	      if (!first)
	        localStringBuilder.append(", ");
	      localStringBuilder.append("verNum:");
	      localStringBuilder.append(this.verNum);
	      first = false;
	    }
	    if (isSetInsModTime())
	    {
	      if (!first)
	        localStringBuilder.append(", ");
	      localStringBuilder.append("insModTime:");
	      localStringBuilder.append(this.insModTime);
	      first = false;
	    }
	    if (isSetApkSize())
	    {
	      if (!first)
	        localStringBuilder.append(", ");
	      localStringBuilder.append("apkSize:");
	      localStringBuilder.append(this.apkSize);
	      first = false;
	    }
	    if (isSetAppPos())
	    {
	      if (!first)
	        localStringBuilder.append(", ");
	      localStringBuilder.append("appPos:");
	      localStringBuilder.append(this.appPos);
	      first = false;
	    }
	    // This is the last field, so first needs no update afterwards.
	    if (isSetMovableType())
	    {
	      if (!first)
	        localStringBuilder.append(", ");
	      localStringBuilder.append("movableType:");
	      if (this.movableType == null)
	        localStringBuilder.append("null");
	      else
	        localStringBuilder.append(this.movableType);
	    }
	    localStringBuilder.append(")");
	    return localStringBuilder.toString();
	  }

	  /**
	   * Runs once at class load. It registers both scheme factories, records each field as
	   * optional (requirement 2) with its value type, and registers the read-only map with
	   * FieldMetaData for this class.
	   */
	  static
	  {
	    schemes.put(StandardScheme.class, new UserAppInfoStandardSchemeFactory((byte)0));
	    schemes.put(TupleScheme.class, new UserAppInfoTupleSchemeFactory((byte)0));
	    EnumMap localEnumMap = new EnumMap(UserAppInfoField.class);
	    localEnumMap.put(UserAppInfoField.PKG_NAME, new FieldMetaData("pkgName", (byte)2, new FieldValueMetaData((byte)11)));
	    localEnumMap.put(UserAppInfoField.APP_NAME, new FieldMetaData("appName", (byte)2, new FieldValueMetaData((byte)11)));
	    localEnumMap.put(UserAppInfoField.VER_NAME, new FieldMetaData("verName", (byte)2, new FieldValueMetaData((byte)11)));
	    localEnumMap.put(UserAppInfoField.VER_NUM, new FieldMetaData("verNum", (byte)2, new FieldValueMetaData((byte)8)));
	    localEnumMap.put(UserAppInfoField.INS_MOD_TIME, new FieldMetaData("insModTime", (byte)2, new FieldValueMetaData((byte)10)));
	    localEnumMap.put(UserAppInfoField.APK_SIZE, new FieldMetaData("apkSize", (byte)2, new FieldValueMetaData((byte)10)));
	    localEnumMap.put(UserAppInfoField.APP_POS, new FieldMetaData("appPos", (byte)2, new FieldValueMetaData((byte)8)));
	    localEnumMap.put(UserAppInfoField.MOVABLE_TYPE, new FieldMetaData("movableType", (byte)2, new a.a.a.a.a_2(UserAppMoveStatus.class)));
	    metaDataMap = Collections.unmodifiableMap(localEnumMap);
	    FieldMetaData.addStructMetaDataMap(UserAppInfo.class, metaDataMap);
	  }

}
