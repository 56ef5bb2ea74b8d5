/*
 * Reads and writes AppIconListResult in Thrift's tuple layout, which carries no field ids or
 * types. read must therefore consume values in the exact order write emits them: errorCode, then a
 * one-bit presence set, then the list count and elements when bit 0 is set.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

final class AppIconListResultTupleScheme extends TupleScheme
{
  private AppIconListResultTupleScheme()
  {
  }

  AppIconListResultTupleScheme(byte unused)
  {
    this();
  }

  @Override
  public final void read(TProtocol prot, TBase struct)
    throws TException
  {
    AppIconListResult oprot = (AppIconListResult)struct;
    TTupleProtocol iprot = (TTupleProtocol)prot;
    oprot.errorCode = iprot.readI32();
    // errorCode is always part of the tuple, so it is marked present without a check.
    oprot.markErrorCodeSet();
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      TList _list49 = new TList((byte)12, iprot.readI32());
      oprot.appIconList = new ArrayList(_list49.size);
      for (int _i50 = 0; _i50 < _list49.size; _i50++) {
        AppIcon _elem51 = new AppIcon();
        _elem51.read(iprot);
        oprot.appIconList.add(_elem51);
      }

      AppIconListResult.markAppIconListSet();
    }
  }

  @Override
  public final void write(TProtocol prot, TBase struct) throws TException {
    AppIconListResult oprot = (AppIconListResult)struct;
    TTupleProtocol _oprot = (TTupleProtocol)prot;
    _oprot.writeI32(oprot.errorCode);
    // A list of 3 icons writes the code, a set with bit 0 on, the count 3 and three icons. A null
    // list leaves bit 0 off and nothing follows, while an empty list sets the bit with count 0, so
    // the reader rebuilds it as empty rather than null.
    BitSet optionals = new BitSet();
    if (oprot.isSetAppIconList()) {
      optionals.set(0);
    }
    _oprot.writeBitSet(optionals, 1);
    if (oprot.isSetAppIconList()) {
      _oprot.writeI32(oprot.appIconList.size());
      for (AppIcon _iter52 : (List<AppIcon>)oprot.appIconList)
        _iter52.write(_oprot);
    }
  }
}
