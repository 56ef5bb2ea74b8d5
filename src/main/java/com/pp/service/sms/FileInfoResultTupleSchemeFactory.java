/*
 * Builds a new FileInfoResultTupleScheme on each call to a; FileInfoResult registers this factory
 * under a.a.a.c.d.class.
 */
package com.pp.service.sms;

final class FileInfoResultTupleSchemeFactory
  implements a.a.a.c.b
{
  @Override
  public final a.a.a.c.a_2 a()
  {
    return new FileInfoResultTupleScheme((byte) 0);
  }

  private FileInfoResultTupleSchemeFactory()
  {
  }

  FileInfoResultTupleSchemeFactory(byte b)
  {
    this();
  }
}
