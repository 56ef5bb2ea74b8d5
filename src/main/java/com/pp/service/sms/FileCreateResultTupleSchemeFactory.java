/*
 * Creates a new FileCreateResultTupleScheme on each call to a; FileCreateResult registers this
 * factory under a.a.a.c.d.
 */
package com.pp.service.sms;

final class FileCreateResultTupleSchemeFactory
  implements a.a.a.c.b
{

  private FileCreateResultTupleSchemeFactory()
  {
  }

  FileCreateResultTupleSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new FileCreateResultTupleScheme((byte) 0);
  }

}
