package com.pp.service.rpc;

import a.a.a.b_2;
import a.a.a.e_2;

public final class GetBaseInfoProcessor extends b_2 {
	public GetBaseInfoProcessor() {
		super("getBaseInfo");
	}
	@Override
	public final e_2 a() {
		return new GetBaseInfoArgs();
	}

	/**
	 * Calls getBaseInfo with the incoming token and stores its return value in success of a new
	 * result.
	 */
	@Override
	public final e_2 a(Object iface, e_2 base) {
		SmsService instance = (SmsService) iface;
		GetBaseInfoArgs args = (GetBaseInfoArgs) base;
		GetBaseInfoResult localGetBaseInfoResult = new GetBaseInfoResult();
		localGetBaseInfoResult.success = instance
				.getBaseInfo(args.token);
		return localGetBaseInfoResult;
	}
}
