/*
 * Reads and writes SearchFileArgs through calls on the protocol. Reading loops over headers from
 * g() until one whose b is 0 and dispatches on c to the five field ids. A field is stored only if
 * b also equals the number its descriptor was built with; the three primitives are marked set as
 * they are stored, while the strings need no mark. Writing always emits token, isRecursive and
 * context, emits curPath and fileName only when non-null, and calls a() before the fields and c()
 * then b() after them.
 */
package com.pp.service.rpc;

import a.a.a.e_2;

final class SearchFileArgsStandardScheme
  extends a.a.a.c.c
{
  private SearchFileArgsStandardScheme() {}
  
  SearchFileArgsStandardScheme(byte paramByte)
  {
    this();
  }
  
  @Override
  public final void a(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.i
  {
    SearchFileArgs args = (SearchFileArgs)paramTBase;
    paramProtocol.e();
    for (;;)
    {
      // Each header's b and c are compared with the two numbers the matching descriptor was built
      // with.
      a.a.a.b.e field = paramProtocol.g();
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      case 1:
        // If a known id arrives with an unexpected b, the header goes to a.a.a.b.l.a and the field
        // keeps its prior value and set state.
        if (field.b == 10)
        {
          args.token = paramProtocol.o();
          args.markTokenSet();
        }
        else
        {
          a.a.a.b.l.a(paramProtocol, field.b);
        }
        break;
      // Both string fields share b 11, so only c tells cur_path from file_name.
      case 2: 
        if (field.b == 11)
        {
          args.curPath = paramProtocol.q();
          SearchFileArgs.validateCurPath();
        }
        else
        {
          a.a.a.b.l.a(paramProtocol, field.b);
        }
        break;
      case 3: 
        if (field.b == 11)
        {
          args.fileName = paramProtocol.q();
          SearchFileArgs.validateFileName();
        }
        else
        {
          a.a.a.b.l.a(paramProtocol, field.b);
        }
        break;
      // The boolean is read with k() and then marked, so an incoming false is still recorded as
      // set.
      case 4: 
        if (field.b == 2)
        {
          args.isRecursive = paramProtocol.k();
          args.markIsRecursiveSet();
        }
        else
        {
          a.a.a.b.l.a(paramProtocol, field.b);
        }
        break;
      case 5: 
        if (field.b == 8)
        {
          args.context = paramProtocol.n();
          args.markContextSet();
        }
        else
        {
          a.a.a.b.l.a(paramProtocol, field.b);
        }
        break;
      // Ids outside 1 to 5 are handed to a.a.a.b.l.a rather than stored.
      default: 
        a.a.a.b.l.a(paramProtocol, field.b);
      }
    }
    paramProtocol.f();
    SearchFileArgs.validate();
  }
  
  @Override
  public final void b(a.a.a.b.i paramProtocol, e_2 paramTBase)
    throws a.a.a.i
  {
    SearchFileArgs args = (SearchFileArgs)paramTBase;
    SearchFileArgs.validate();
    a.a.a.b.n structDesc = SearchFileArgs.STRUCT_DESC;
    paramProtocol.a();
    // Token, isRecursive and context go out even when not marked set, so an unset token is sent as
    // its current value, 0 for a fresh object.
    paramProtocol.a(SearchFileArgs.TOKEN_FIELD_DESC);
    paramProtocol.a(args.token);
    // A null string is left out entirely, so a reader into a fresh object keeps that field null.
    if (args.curPath != null)
    {
      paramProtocol.a(SearchFileArgs.CUR_PATH_FIELD_DESC);
      paramProtocol.a(args.curPath);
    }
    if (args.fileName != null)
    {
      paramProtocol.a(SearchFileArgs.FILE_NAME_FIELD_DESC);
      paramProtocol.a(args.fileName);
    }
    paramProtocol.a(SearchFileArgs.IS_RECURSIVE_FIELD_DESC);
    paramProtocol.a(args.isRecursive);
    paramProtocol.a(SearchFileArgs.CONTEXT_FIELD_DESC);
    paramProtocol.a(args.context);
    paramProtocol.c();
    paramProtocol.b();
  }
}
