/*
 * Handles the createContactGroup call: a() supplies an empty CreateContactGroupArgs to fill, then
 * a(iface, args) casts both, forwards token, name and syncAccount to SmsService.createContactGroup
 * and stores its return in a new result.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class CreateContactGroupProcessor extends b_2 {

  public CreateContactGroupProcessor() {
    super("createContactGroup");
  }

  @Override
  public final e_2 a() {
    return new CreateContactGroupArgs();
  }

  @Override
  public final e_2 a(Object iface, e_2 args) {
    SmsService iFace = (SmsService) iface;
    CreateContactGroupArgs args2 = (CreateContactGroupArgs) args;
    CreateContactGroupResult result = new CreateContactGroupResult();
    result.success = iFace.createContactGroup(args2.token, args2.name, args2.syncAccount);
    return result;
  }
}
