/*
 * Serializes an AccountInfo in Thrift's compact tuple form, which is a two-bit presence mask
 * followed by only the strings that the mask flags. Reader and writer must agree on the bit order,
 * with bit 0 for syncAccount and bit 1 for syncAccountType, and they must handle the strings in
 * that same order.
 */
package com.pp.service.sms;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

final class AccountInfoTupleScheme extends TupleScheme
{
  private AccountInfoTupleScheme() {}

  /**
   * The byte argument is ignored. The constructor takes no other input.
   */
  AccountInfoTupleScheme(byte marker) {
    this();
  }

  @Override
  public final void read(TProtocol protocol, TBase base)
    throws TException
  {
    AccountInfo accountInfo = (AccountInfo)base;
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Only the strings flagged here follow in the stream, so an unflagged field keeps whatever
    // value the target object already held.
    BitSet incoming = tupleProtocol.readBitSet(2);
    if (incoming.get(0)) {
      accountInfo.syncAccount = tupleProtocol.readString();
      AccountInfo.validate();
    }
    if (incoming.get(1)) {
      accountInfo.syncAccountType = tupleProtocol.readString();
      AccountInfo.validateSyncAccount();
    }
  }

  @Override
  public final void write(TProtocol protocol, TBase base) throws TException {
    AccountInfo accountInfo = (AccountInfo)base;
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (accountInfo.isSetSyncAccount()) {
      optionals.set(0);
    }
    if (accountInfo.isSetSyncAccountType()) {
      optionals.set(1);
    }
    // The mask goes out before any string because the reader needs it to know how many strings to
    // consume.
    tupleProtocol.writeBitSet(optionals, 2);
    if (accountInfo.isSetSyncAccount()) {
      tupleProtocol.writeString(accountInfo.syncAccount);
    }
    if (accountInfo.isSetSyncAccountType())
      tupleProtocol.writeString(accountInfo.syncAccountType);
  }
}
