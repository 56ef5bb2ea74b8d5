package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class DeleteAllCallLogProcessor extends b_2 {
  public DeleteAllCallLogProcessor() {
    super("deleteAllCallLog");
  }
  
  @Override
  public final e_2 a() {
    return new DeleteAllCallLogArgs();
  }
  
  @Override
  public final e_2 a(Object paramObject, e_2 parame_2) {
    SmsService localIface = (SmsService)paramObject;
    DeleteAllCallLogArgs localDeleteAllCallLogArgs = (DeleteAllCallLogArgs)parame_2;
    DeleteAllCallLogResult localDeleteAllCallLogResult = new DeleteAllCallLogResult();
    // Wrong argument types fail with ClassCastException. An exception from deleteAllCallLog
    // propagates, so no result object is returned.
    localDeleteAllCallLogResult.success = localIface.deleteAllCallLog(localDeleteAllCallLogArgs.token, localDeleteAllCallLogArgs.type);
    localDeleteAllCallLogResult.setSuccessIsSet();
    return localDeleteAllCallLogResult;
  }
}
