package com.pp.service.rpc;

import com.pp.service.sms.BatteryInfoResult;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

/**
 * Compact encoding of the result: a one-bit set marks whether a success struct follows.
 */
final class GetBatteryInfoResultTupleScheme extends TupleScheme
{
  private GetBatteryInfoResultTupleScheme()
  {
  }

  GetBatteryInfoResultTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void read(TProtocol protocol, TBase struct)
    throws TException
  {
    GetBatteryInfoResult result = (GetBatteryInfoResult)struct;
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // The width of 1 must match the writer's, or the following bytes are read out of step.
    BitSet incoming = tupleProtocol.readBitSet(1);
    if (incoming.get(0)) {
      // The nested struct is read through the same tuple protocol, so it must also have been
      // written in tuple form.
      result.success = new BatteryInfoResult();
      result.success.read(tupleProtocol);
      GetBatteryInfoResult.setSuccessIsSet();
    }
  }

  @Override
  public final void write(TProtocol protocol, TBase struct)
    throws TException
  {
    GetBatteryInfoResult result = (GetBatteryInfoResult)struct;
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (result.isSetSuccess()) {
      optionals.set(0);
    }
    tupleProtocol.writeBitSet(optionals, 1);
    // Written only when present, matching the bit set above.
    if (result.isSetSuccess())
      result.success.write(tupleProtocol);
  }
}
