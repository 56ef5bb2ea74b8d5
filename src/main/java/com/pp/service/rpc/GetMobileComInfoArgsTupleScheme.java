/*
 * Reads and writes the token argument in Thrift's tuple encoding. This encoding sends a one-bit
 * presence set instead of field headers, then only the values whose bits are on.
 */
package com.pp.service.rpc;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

import java.util.BitSet;

final class GetMobileComInfoArgsTupleScheme extends TupleScheme
{
  private GetMobileComInfoArgsTupleScheme()
  {
  }

  GetMobileComInfoArgsTupleScheme(byte ignored)
  {
    this();
  }

  @Override
  public final void read(TProtocol protocol, TBase struct)
    throws TException
  {
    GetMobileComInfoArgs args = (GetMobileComInfoArgs)struct;
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Reader and writer must agree on this width of 1 bit; a token written as set arrives with bit
    // 0 on.
    BitSet incoming = tupleProtocol.readBitSet(1);
    // When bit 0 is off, the token field and its set bit are left as they were.
    if (incoming.get(0)) {
      args.token = tupleProtocol.readI64();
      args.setTokenIsSet();
    }
  }

  @Override
  public final void write(TProtocol protocol, TBase struct)
    throws TException
  {
    GetMobileComInfoArgs args = (GetMobileComInfoArgs)struct;
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (args.isSetToken()) {
      optionals.set(0);
    }
    // The bit set precedes the value. For a set token the stream is the bit set with bit 0 on
    // followed by the 64-bit token; for an unset one it is only the bit set.
    tupleProtocol.writeBitSet(optionals, 1);
    if (args.isSetToken())
      tupleProtocol.writeI64(args.token);
  }
}
