/*
 * Maps the call name backupAPPDocument onto SmsService.backupAPPDocument: a() supplies an empty
 * BackupAPPDocumentArgs, and a(iface, tbase) passes its token and pkgName to the service and
 * returns the answer as success of a new result.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class BackupAppDocumentMethod extends b_2 {
  public BackupAppDocumentMethod() {
    super("backupAPPDocument");
  }

  @Override
  public final e_2 a() {
    return new BackupAPPDocumentArgs();
  }

  @Override
  public final e_2 a(Object iface, e_2 tbase) {
    BackupAPPDocumentArgs arg = (BackupAPPDocumentArgs) tbase;
    BackupAPPDocumentResult result = new BackupAPPDocumentResult();
    long token = arg.token;
    String pkgName = arg.pkgName;
    result.success = ((SmsService) iface).backupAPPDocument(token, pkgName);
    return result;
  }
}
