/*
 * Exposes the SmsService call deleteSmsSession under the name "deleteSmsSession". a() gives an
 * empty DeleteSmsSessionArgs for the caller to fill, and a(iface, args) passes that object's token
 * and sessionIds to deleteSmsSession and puts its return value in a new DeleteSmsSessionResult.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class DeleteSmsSessionFunction extends b_2 {

	public DeleteSmsSessionFunction() {
		super("deleteSmsSession");
	}

	@Override
	public final e_2 a() {
		return new DeleteSmsSessionArgs();
	}

	@Override
	public final e_2 a(Object iface, e_2 args) {
		SmsService _iface = (SmsService) iface;
		DeleteSmsSessionArgs _args = (DeleteSmsSessionArgs) args;
		DeleteSmsSessionResult _result = new DeleteSmsSessionResult();
		_result.success = _iface.deleteSmsSession(_args.token, _args.sessionIds);
		return _result;
	}
}
