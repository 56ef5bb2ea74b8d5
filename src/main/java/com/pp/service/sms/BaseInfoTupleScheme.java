/*
 * Reads and writes BaseInfo in Thrift's tuple form, which has no field headers. A nine-bit set
 * says which fields are present, and the present values follow in id order. Bit i stands for field
 * id i+1, so reader and writer must agree on the number and order of fields or every later value
 * is misread. Both methods cast the protocol to TTupleProtocol, so this scheme works only with
 * that protocol.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

final class BaseInfoTupleScheme extends TupleScheme
{
  @Override
  public final void read(TProtocol prot, TBase struct)
    throws TException
  {
    BaseInfo basPers = (BaseInfo)struct;
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Values are consumed in the same order that write emits them. Worked example: with only bits
    // 0 and 8 set, one string is read into brand and then one i32 into monHeight, which is also
    // flagged.
    BitSet incoming = iprot.readBitSet(9);
    if (incoming.get(0)) {
      basPers.brand = iprot.readString();
      BaseInfo.onBrandRead();

    }
    if (incoming.get(1)) {
      basPers.model = iprot.readString();
      BaseInfo.onModelRead();

    }
    if (incoming.get(2)) {
      basPers.cpu = iprot.readString();
      BaseInfo.onCpuRead();

    }
    if (incoming.get(3)) {
      basPers.sysVer = iprot.readString();
      BaseInfo.onSysVerRead();

    }
    if (incoming.get(4)) {
      basPers.kernelVer = iprot.readString();
      BaseInfo.onKernelVerRead();

    }
    if (incoming.get(5)) {
      basPers.baseBandVer = iprot.readString();
      BaseInfo.onBaseBandVerRead();

    }
    if (incoming.get(6)) {
      basPers.serialNum = iprot.readString();
      BaseInfo.onSerialNumRead();

    }
    if (incoming.get(7)) {
      basPers.monWidth = iprot.readI32();
      basPers.markMonWidthSet();

    }
    if (incoming.get(8)) {
      basPers.monHeight = iprot.readI32();
      basPers.markMonHeightSet();

    }
  }

  @Override
  public final void write(TProtocol prot, TBase struct)
    throws TException
  {
    BaseInfo basPers = (BaseInfo)struct;
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // First builds and writes the presence bits, then writes the values. The second pass repeats
    // the same isSet checks, so each value written matches a set bit one for one.
    BitSet optionals = new BitSet();
    if (basPers.isSetBrand()) {
      optionals.set(0);
    }
    if (basPers.isSetModel()) {
      optionals.set(1);
    }
    if (basPers.isSetCpu()) {
      optionals.set(2);
    }
    if (basPers.isSetSysVer()) {
      optionals.set(3);
    }
    if (basPers.isSetKernelVer()) {
      optionals.set(4);
    }
    if (basPers.isSetBaseBandVer()) {
      optionals.set(5);
    }
    if (basPers.isSetSerialNum()) {
      optionals.set(6);
    }
    if (basPers.isSetMonWidth()) {
      optionals.set(7);
    }
    if (basPers.isSetMonHeight()) {
      optionals.set(8);
    }
    oprot.writeBitSet(optionals, 9);
    if (basPers.isSetBrand()) {
      oprot.writeString(basPers.brand);
    }
    if (basPers.isSetModel()) {
      oprot.writeString(basPers.model);
    }
    if (basPers.isSetCpu()) {
      oprot.writeString(basPers.cpu);
    }
    if (basPers.isSetSysVer()) {
      oprot.writeString(basPers.sysVer);
    }
    if (basPers.isSetKernelVer()) {
      oprot.writeString(basPers.kernelVer);
    }
    if (basPers.isSetBaseBandVer()) {
      oprot.writeString(basPers.baseBandVer);
    }
    if (basPers.isSetSerialNum()) {
      oprot.writeString(basPers.serialNum);
    }
    if (basPers.isSetMonWidth()) {
      oprot.writeI32(basPers.monWidth);
    }
    if (basPers.isSetMonHeight())
      oprot.writeI32(basPers.monHeight);
  }
}
