/*
 * Reads and writes SearchFileArgs as a five-bit presence set followed by the present values in
 * field order. Bit i stands for field i: 0 token, 1 curPath, 2 fileName, 3 isRecursive, 4 context.
 * The writer derives each bit from the isSet methods, so unmarked primitives and null strings are
 * skipped, and the reader fills and marks only the fields whose bits are on. The values are
 * written without descriptors, so only the shared width of 5 and the bit order tie each value to
 * its field.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

import java.util.BitSet;

final class SearchFileArgsTupleScheme
  extends a.a.a.c.d
{
  private SearchFileArgsTupleScheme() {}
  
  SearchFileArgsTupleScheme(byte paramByte)
  {
    this();
  }
  
  @Override
  public final void a(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.i
  {
    SearchFileArgs args = (SearchFileArgs)paramTBase;
    // The protocol must be an a.a.a.b.o, or this cast throws ClassCastException.
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramProtocol;
    // The width of 5 matches the writer's call with 5.
    BitSet localBitSet = tupleProtocol.b(5);
    if (localBitSet.get(0))
    {
      args.token = tupleProtocol.o();
      args.markTokenSet();
    }
    // Fields whose bits are clear keep whatever value and set state the target object already had.
    if (localBitSet.get(1))
    {
      args.curPath = tupleProtocol.q();
      SearchFileArgs.validateCurPath();
    }
    if (localBitSet.get(2))
    {
      args.fileName = tupleProtocol.q();
      SearchFileArgs.validateFileName();
    }
    // Reading isRecursive marks it set even when the value is false.
    if (localBitSet.get(3))
    {
      args.isRecursive = tupleProtocol.k();
      args.markIsRecursiveSet();
    }
    if (localBitSet.get(4))
    {
      args.context = tupleProtocol.n();
      args.markContextSet();
    }
  }
  
  @Override
  public final void b(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.i
  {
    SearchFileArgs args = (SearchFileArgs)paramTBase;
    a.a.a.b.o tupleProtocol = (a.a.a.b.o)paramProtocol;
    // Bits are built from presence, not value, so a marked context of 0 still sets bit 4.
    BitSet localBitSet = new BitSet();
    if (args.isSetToken()) {
      localBitSet.set(0);
    }
    if (args.isSetCurPath()) {
      localBitSet.set(1);
    }
    if (args.isSetFileName()) {
      localBitSet.set(2);
    }
    if (args.isSetIsRecursive()) {
      localBitSet.set(3);
    }
    if (args.isSetContext()) {
      localBitSet.set(4);
    }
    // Example: with token 7 marked and curPath "/a", and the rest unmarked or null, bits {0,1} go
    // out, then 7, then "/a".
    tupleProtocol.a(localBitSet, 5);
    if (args.isSetToken()) {
      tupleProtocol.a(args.token);
    }
    if (args.isSetCurPath()) {
      tupleProtocol.a(args.curPath);
    }
    if (args.isSetFileName()) {
      tupleProtocol.a(args.fileName);
    }
    // An isRecursive of true assigned without markIsRecursiveSet has bit 3 clear and is not sent.
    if (args.isSetIsRecursive()) {
      tupleProtocol.a(args.isRecursive);
    }
    if (args.isSetContext()) {
      tupleProtocol.a(args.context);
    }
  }
}
