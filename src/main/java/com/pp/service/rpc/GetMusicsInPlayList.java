/*
 * Adapts the "getMusicsInPlayList" call name to an SmsService. a() supplies an empty arguments
 * object to be filled, and a(iface, args) runs the service with that object's token and id.
 */
package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class GetMusicsInPlayList
		extends b_2 {
	public GetMusicsInPlayList() {
		super("getMusicsInPlayList");
	}

	@Override
	public final e_2 a() {
		return new GetMusicsInPlayListArgs();
	}

	@Override
	public final e_2 a(Object iface, e_2 args) {
		// Both casts throw ClassCastException if this handler is paired with another service or
		// argument type, and exceptions from the service call are not caught here.
		SmsService smsService = (SmsService) iface;
		GetMusicsInPlayListArgs s = (GetMusicsInPlayListArgs) args;

		GetMusicsInPlayListResult result = new GetMusicsInPlayListResult();

		result.success = smsService.getMusicsInPlayList(s.token, s.id);

		return result;
	}
}
