/*
 * Supplies a new AccountListResultTupleScheme on each call to a(); the byte constructor only
 * forwards to the private one.
 */
package com.pp.service.sms;

final class AccountListResultTupleSchemeFactory
  implements a.a.a.c.b
{
  private AccountListResultTupleSchemeFactory() {}

  AccountListResultTupleSchemeFactory(byte ignored)
  {
    this();
  }

  @Override
  public final a.a.a.c.a_2 a()
  {
    return new AccountListResultTupleScheme((byte)0);
  }
}
