/*
 * Reads and writes a VideoListResult field by field, with Thrift ids and types on the wire. read
 * loops until the stop marker, taking field 1 as the i32 errorCode and field 2 as a list of
 * VideoInfo structs, and skips mismatched types and unknown ids. It then throws TProtocolException
 * when no errorCode was read. write emits errorCode always and the list only when it is non-null.
 */
package com.pp.service.sms;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

import java.util.ArrayList;
import java.util.List;

final class VideoListResultStandardScheme extends StandardScheme implements a.a.a.c.a_2
{
  private VideoListResultStandardScheme()
  {
  }

  VideoListResultStandardScheme(byte unused)
  {
    this();
  }

  @Override
  public final void read(TProtocol iprot, TBase struct)
    throws TException
  {
    VideoListResult oprot = (VideoListResult)struct;
    iprot.readStructBegin();
    TField schemeField;
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // Type 0 is the stop field that ends the struct.
      if (schemeField.type == 0) {
        break;
      }

      switch (schemeField.id)
      {
      case 1:
        // A field 1 of any other type is skipped and leaves errorCode unmarked, so the check after
        // the loop fails.
        if (schemeField.type == 8) {
          oprot.errorCode = iprot.readI32();
          oprot.markErrorCodeSet();
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 15) {
          TList _list32 = iprot.readListBegin();
          // Capacity comes from the wire count, and each element is read as a full nested
          // VideoInfo struct in list order, so a count of 2 reads two structs.
          oprot.videoList = new ArrayList(_list32.size);
          for (int _i33 = 0; _i33 < _list32.size; _i33++) {
            VideoInfo _elem34 = new VideoInfo();
            _elem34.read(iprot);
            oprot.videoList.add(_elem34);
          }

          VideoListResult.validate();
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }break;
      default:
        // Skipping unknown ids lets data that carries extra fields still read.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
    }
    iprot.readStructEnd();

    if (!oprot.isErrorCodeSet()) {
      throw new TProtocolException("Required field 'errorCode' was not found in serialized data! Struct: " + oprot.toString());
    }

    VideoListResult.validateVideoList();
  }

  @Override
  public final void write(TProtocol oprot, TBase struct) throws TException {
    VideoListResult struct1 = (VideoListResult)struct;
    VideoListResult.validateVideoList();

    TStruct structDesc = new TStruct(VideoListResult.STRUCT_DESC.a);
    oprot.writeStructBegin(structDesc);
    oprot.writeFieldBegin(VideoListResult.ERROR_CODE_DESC);
    oprot.writeI32(struct1.errorCode);
    if ((struct1.videoList != null) && 
      (struct1.isVideoListSet())) {
      oprot.writeFieldBegin(VideoListResult.VIDEO_LIST_DESC);
      // Element type 12 marks the entries as structs, and the count written here is what the
      // reader loops over.
      oprot.writeListBegin(new TList((byte)12, struct1.videoList.size()));
      for (VideoInfo _iter35 : (List<VideoInfo>)struct1.videoList) {
        _iter35.write(oprot);
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
