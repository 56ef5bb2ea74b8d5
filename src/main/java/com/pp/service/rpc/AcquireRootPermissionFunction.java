/*
 * Binds the RPC name "acquireRootPermission" to a handler. One method supplies an empty
 * AcquireRootPermissionArgs for the incoming data to fill. The other casts the target object to
 * SmsService and calls it with the args' token and isForced. It returns the int answer wrapped in
 * an AcquireRootPermissionResult.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class AcquireRootPermissionFunction extends b_2 {
    public AcquireRootPermissionFunction() {
        super("acquireRootPermission");
    }

    @Override
    public final e_2 a() {
        return new AcquireRootPermissionArgs();
    }

    @Override
    public final e_2 a(Object iface, e_2 args) {
        SmsService service = (SmsService) iface;
        AcquireRootPermissionArgs acquireRootPermissionArgs = (AcquireRootPermissionArgs) args;
        AcquireRootPermissionResult acquireRootPermissionResult = new AcquireRootPermissionResult();
        acquireRootPermissionResult.success = service.acquireRootPermission(acquireRootPermissionArgs.token, acquireRootPermissionArgs.isForced);
        // Both result schemes send success only when this bit is set, so leaving this call out
        // would drop the answer from the reply.
        acquireRootPermissionResult.setSuccessSet();
        return acquireRootPermissionResult;
    }
}
