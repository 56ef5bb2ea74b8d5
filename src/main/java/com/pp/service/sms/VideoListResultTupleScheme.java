/*
 * Reads and writes VideoListResult in Thrift's tuple layout, which has no field ids or types. read
 * must take values in the exact order write emits them: errorCode, then a one-bit presence set,
 * then the list count and VideoInfo elements when bit 0 is set.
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

final class VideoListResultTupleScheme extends TupleScheme implements a.a.a.c.a_2
{
  private VideoListResultTupleScheme()
  {
  }

  VideoListResultTupleScheme(byte unused)
  {
    this();
  }

  @Override
  public final void read(TProtocol prot, TBase struct)
    throws TException
  {
    VideoListResult oprot = (VideoListResult)struct;
    TTupleProtocol iprot = (TTupleProtocol)prot;
    oprot.errorCode = iprot.readI32();
    // errorCode is always part of the tuple, so it is marked present without a check.
    oprot.markErrorCodeSet();
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      TList _list27 = new TList((byte)12, iprot.readI32());
      oprot.videoList = new ArrayList(_list27.size);
      for (int _i28 = 0; _i28 < _list27.size; _i28++) {
        VideoInfo _elem29 = new VideoInfo();
        _elem29.read(iprot);
        oprot.videoList.add(_elem29);
      }

      VideoListResult.validate();
    }
  }

  @Override
  public final void write(TProtocol prot, TBase struct) throws TException {
    VideoListResult oprot = (VideoListResult)struct;
    TTupleProtocol _oprot = (TTupleProtocol)prot;
    _oprot.writeI32(oprot.errorCode);
    // A null list clears bit 0 and nothing more is written. An empty list sets the bit and writes
    // count 0, so the reader rebuilds it as an empty list rather than null.
    BitSet optionals = new BitSet();
    if (oprot.isVideoListSet()) {
      optionals.set(0);
    }
    _oprot.writeBitSet(optionals, 1);
    if (oprot.isVideoListSet()) {
      _oprot.writeI32(oprot.videoList.size());
      for (VideoInfo _iter30 : (List<VideoInfo>)oprot.videoList)
        _iter30.write(_oprot);
    }
  }
}
