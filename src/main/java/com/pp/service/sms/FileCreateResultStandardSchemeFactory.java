/*
 * Creates a new FileCreateResultStandardScheme on every call to a, so no scheme instance is shared
 * between reads or writes.
 */
package com.pp.service.sms;

final class FileCreateResultStandardSchemeFactory
  implements a.a.a.c.b
{

  private FileCreateResultStandardSchemeFactory()
  {
  }

  FileCreateResultStandardSchemeFactory(byte unused)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new FileCreateResultStandardScheme((byte) 0);
  }
}
