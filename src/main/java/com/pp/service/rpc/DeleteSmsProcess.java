/*
 * Handles the "deleteSms" call: a() supplies an empty DeleteSmsArgs to fill, and the two-argument
 * a() casts the handler to SmsService and stores deleteSms(token, smsIds) in a new
 * DeleteSmsResult.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class DeleteSmsProcess extends b_2 {
    public DeleteSmsProcess() {
        super("deleteSms");
    }

    @Override
    public final e_2 a() {
        return new DeleteSmsArgs();
    }

    @Override
    public final e_2 a(final Object iface, final e_2 args) {
        final SmsService service = (SmsService) iface;
        final DeleteSmsArgs argsIn = (DeleteSmsArgs) args;
        final DeleteSmsResult result_ = new DeleteSmsResult();
        result_.success = service.deleteSms(argsIn.token, argsIn.smsIds);
        return result_;
    }
}
