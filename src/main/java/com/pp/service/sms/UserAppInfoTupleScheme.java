/*
 * Reads and writes the record in Thrift's compact tuple format: a leading 8-bit presence set with
 * one bit per field in id order, followed by the values of only the set fields, with no ids or
 * types. Because nothing on the wire names a field, read and write must use the same bit positions
 * and value order. The protocol must be a TTupleProtocol, or the cast throws ClassCastException.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

final class UserAppInfoTupleScheme extends TupleScheme
{
  private UserAppInfoTupleScheme()
  {
  }

  UserAppInfoTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void read(TProtocol protocol, TBase struct)
    throws TException
  {
    UserAppInfo localUserAppInfo = (UserAppInfo)struct;
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Bits 0 to 7 stand for fields 1 to 8; for example, a record with only pkgName and apkSize
    // present reads as bits 0 and 5.
    BitSet localBitSet = tupleProtocol.readBitSet(8);
    if (localBitSet.get(0))
    {
      localUserAppInfo.pkgName = tupleProtocol.readString();
      UserAppInfo.validatePkgName();
    }
    if (localBitSet.get(1))
    {
      localUserAppInfo.appName = tupleProtocol.readString();
      UserAppInfo.validateAppName();
    }
    if (localBitSet.get(2))
    {
      localUserAppInfo.verName = tupleProtocol.readString();
      UserAppInfo.validateVerName();
    }
    if (localBitSet.get(3))
    {
      // The numeric presence bit is set here because direct assignment alone leaves it clear.
      localUserAppInfo.verNum = tupleProtocol.readI32();
      localUserAppInfo.markVerNumSet();
    }
    if (localBitSet.get(4))
    {
      localUserAppInfo.insModTime = tupleProtocol.readI64();
      localUserAppInfo.markInsModTimeSet();
    }
    if (localBitSet.get(5))
    {
      localUserAppInfo.apkSize = tupleProtocol.readI64();
      localUserAppInfo.markApkSizeSet();
    }
    if (localBitSet.get(6))
    {
      localUserAppInfo.appPos = tupleProtocol.readI32();
      localUserAppInfo.markAppPosSet();
    }
    if (localBitSet.get(7))
    {
      localUserAppInfo.movableType = UserAppMoveStatus.findByValue(tupleProtocol.readI32());
      UserAppInfo.validateMovableType();
    }
  }

  @Override
  public final void write(TProtocol protocol, TBase struct)
    throws TException
  {
    UserAppInfo localUserAppInfo = (UserAppInfo)struct;
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Builds the presence set from the same isSet checks used to emit the values below, so the
    // bits and the values written always agree.
    BitSet localBitSet = new BitSet();
    if (localUserAppInfo.isSetPkgName())
      localBitSet.set(0);
    if (localUserAppInfo.isSetAppName())
      localBitSet.set(1);
    if (localUserAppInfo.isSetVerName())
      localBitSet.set(2);
    if (localUserAppInfo.isSetVerNum())
      localBitSet.set(3);
    if (localUserAppInfo.isSetInsModTime())
      localBitSet.set(4);
    if (localUserAppInfo.isSetApkSize())
      localBitSet.set(5);
    if (localUserAppInfo.isSetAppPos())
      localBitSet.set(6);
    if (localUserAppInfo.isSetMovableType())
      localBitSet.set(7);
    // Exactly 8 bits are written, matching readBitSet(8) on read.
    tupleProtocol.writeBitSet(localBitSet, 8);
    if (localUserAppInfo.isSetPkgName())
      tupleProtocol.writeString(localUserAppInfo.pkgName);
    if (localUserAppInfo.isSetAppName())
      tupleProtocol.writeString(localUserAppInfo.appName);
    if (localUserAppInfo.isSetVerName())
      tupleProtocol.writeString(localUserAppInfo.verName);
    if (localUserAppInfo.isSetVerNum())
      tupleProtocol.writeI32(localUserAppInfo.verNum);
    if (localUserAppInfo.isSetInsModTime())
      tupleProtocol.writeI64(localUserAppInfo.insModTime);
    if (localUserAppInfo.isSetApkSize())
      tupleProtocol.writeI64(localUserAppInfo.apkSize);
    if (localUserAppInfo.isSetAppPos())
      tupleProtocol.writeI32(localUserAppInfo.appPos);
    // The enum goes out as its getValue() integer.
    if (localUserAppInfo.isSetMovableType())
      tupleProtocol.writeI32(localUserAppInfo.movableType.getValue());
  }
}
